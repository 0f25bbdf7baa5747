/* Stand-in for androidx.compose.ui.graphics.Brush (a plain value here). */
package h1;

public interface z_2 {
}
