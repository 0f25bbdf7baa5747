/* Stand-in for Compose's DrawScope and its drawCircle/drawPath/drawLine helpers: nothing is drawn. */
package app.draw;

import app.canvas.DrawContext;
import app.node.ContentScope;
import app.unit.Direction;

public class DrawOps {
    public final DrawContext drawContext = new DrawContext();
    /**
     * Stays Ltr unless set, while Compose's DrawScope takes it from the layout.
     */
    public Direction layoutDirection = Direction.Ltr;

    public long size() {
        return drawContext.size();
    }

    public static void drawCircle(ContentScope scope, long color, float radius, long center, int style, int mask) {
    }

    public static void drawPath(ContentScope scope, Object path, app.graphics.FillBrush brush, float alpha, Object style, int mask) {
    }

    public static void drawLine(ContentScope scope, long color, long start, long end, float width, int cap, int mask) {
    }
}
