/* Stand-in for Compose's DisposableEffectResult dispatcher: keeps the kind and the registered pair. */
package app.flow;

public class DisposeDispatch {
    public final int kind;
    public final Object a, b;

    public DisposeDispatch(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
