/* Stand-in for androidx.compose.runtime.MutableState under a half-shrunk name. */
package o0;

public interface MutableState extends State, e1_2 {
}
