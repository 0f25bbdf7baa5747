/* Stand-in for androidx.savedstate.Recreator under its shrunk name (an observer; nothing is restored here). */
package t3;

public final class b_2 {
    public b_2(e_2 owner, int kind) {
    }
}
