/* Stand-in for a Compose one-argument lambda wrapper (kind, wrapped function). */
package app.flow;

public class ArgumentCallback {
    public final int kind;
    public final Object block;

    public ArgumentCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
