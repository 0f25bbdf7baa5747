/* Stand-in for Material3's predictive-back scale curves (scale shrinks with the back progress). */
package app.widget;

public class ScaleCurves {
    public static float scaleX(app.graphics.LayerScope layer, float fraction) {
        return 1f - 0.1f * fraction;
    }

    public static float scaleY(app.graphics.LayerScope layer, float fraction) {
        return 1f - 0.1f * fraction;
    }
}
