/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name (a plain value here). */
package s;

public interface b_2 {
}
