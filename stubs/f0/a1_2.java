/* Stand-in for a Compose foundation tap callback wrapping an action. */
package f0;

public class a1_2 {
    public final r4.a_2 action;

    public a1_2(r4.a_2 action, int kind) {
        this.action = action;
    }
}
