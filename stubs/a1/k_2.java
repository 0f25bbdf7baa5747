/* Stand-in for androidx.compose.ui.Alignment under its shrunk name (a plain value here). */
package a1;

public interface k_2 {
}
