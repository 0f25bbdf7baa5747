/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name. */
package s;

public interface l0_2 {
}
