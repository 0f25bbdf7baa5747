/* Stand-in for androidx.compose.ui.graphics.Shape (a plain value here). */
package h1;

public interface e0_2 {
}
