/* Stand-in for a window-insets padding factory of composed modifiers under its shrunk name (insets are not laid out). */
package s;

public final class b1_2 {
    public final int arity, kind;

    public b1_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
