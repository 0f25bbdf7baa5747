/* Stand-in for Compose's DrawContext (size, canvas, owner). */
package app.canvas;

public class DrawContext {
    /**
     * One fixed Canvas that draws nothing.
     */
    public final Canvas canvas = new Canvas();
    public Object owner;
    public long size;

    public Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
