/* Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name (a plain value here). */
package a1;

public interface j_2 {
}
