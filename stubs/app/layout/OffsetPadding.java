/* Stand-in for the window-insets padding factory s.b1_2 under a renamed package (insets are not laid out). */
package app.layout;

public final class OffsetPadding {
    public final int arity, kind;

    public OffsetPadding(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
