/* Stand-in for androidx.compose.ui.focus.FocusRequester: there is no focus system, a request is recorded. */
package f1;

public class o_2 {
    public boolean requested;

    public boolean a(m_2 direction) {
        requested = true;
        return true;
    }

    public static void b(o_2 requester) {
        requester.a(null);
    }
}
