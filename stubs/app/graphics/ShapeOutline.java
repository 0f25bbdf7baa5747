/* Stand-in for Compose's Outline with drawOutline and TransformOrigin helpers; nothing is drawn. */
package app.graphics;

public class ShapeOutline {
    public static void draw(app.draw.DrawOps scope, ShapeOutline outline, long color) {
    }

    public static long pivot(float pivotX, float pivotY) {
        return app.vector.Vectors.pack(pivotX, pivotY);
    }
}
