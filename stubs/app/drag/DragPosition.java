/* Stand-in for a Compose drag position (packed offset). */
package app.drag;

public class DragPosition {
    public final long packed;

    public DragPosition(long packed) {
        this.packed = packed;
    }
}
