/* Stand-in for androidx.compose.runtime.SlotWriter under its shrunk name (t = current group); there is no slot table here. */
package o0;

public class l2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.location;
    }
}
