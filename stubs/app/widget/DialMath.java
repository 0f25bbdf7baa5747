/* Stand-in for Material3's dial handle position (packed dp offset on a dial of the token size). */
package app.widget;

public class DialMath {
    public static long handlePosition(DialState dial) {
        float angle = ((Number) dial.angle.current()).floatValue(), radius = app.dimens.Dimens.dialSize;
        return app.vector.Vectors.pack(radius + radius * (float) Math.cos(angle), radius + radius * (float) Math.sin(angle));
    }
}
