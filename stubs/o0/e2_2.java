/* Stand-in for androidx.compose.runtime.RememberObserverHolder under its shrunk name (a = the wrapped object). */
package o0;

public class e2_2 {
    public Object a;
}
