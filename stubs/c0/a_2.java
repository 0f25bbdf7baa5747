/* Stand-in for a Compose foundation pager gesture block (pager state and kind). */
package c0;

public class a_2 {
    public final Object state;
    public final int kind;

    public a_2(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
