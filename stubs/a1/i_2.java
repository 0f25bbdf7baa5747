/* Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name (a plain value here). */
package a1;

public interface i_2 {
}
