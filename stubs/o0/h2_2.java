/* Stand-in for androidx.compose.runtime.SlotReader under its shrunk name; this composer has no slot table, so a reader sees no groups. */
package o0;

public class h2_2 {
    public int c, e;
    public int[] b_3 = new int[0];

    /** close */
    public void c() {
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }
}
