/* Stand-in for a Compose foundation pointer-input callback (kind and captured value). */
package app.flow;

public class PointerCallback {
    public final Object captured;
    public final int kind;

    public PointerCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
