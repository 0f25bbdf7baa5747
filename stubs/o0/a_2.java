/* Stand-in for androidx.compose.runtime.Anchor under its shrunk name. */
package o0;

public class a_2 {
    public int location;
}
