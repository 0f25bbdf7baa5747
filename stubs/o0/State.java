/* Stand-in for androidx.compose.runtime.State under a half-shrunk name. */
package o0;

public interface State extends v2_2 {
}
