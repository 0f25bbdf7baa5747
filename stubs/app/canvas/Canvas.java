/* Stand-in for Compose's Canvas: nothing is drawn, calls are accepted. */
package app.canvas;

public class Canvas {
    public void save() {
    }

    public void restore() {
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
    }
}
