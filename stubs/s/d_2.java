/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name (a plain value here). */
package s;

public interface d_2 {
}
