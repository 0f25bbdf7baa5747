/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape). */
package a0;

public class e_2 {
    /**
     * Unlike Compose, this 50 percent is stored like dp.
     */
    public static final d_2 a = new d_2("CircleShape", 50, 50);

    public static d_2 a() {
        return new d_2("RoundedCornerShape(50%)", 50, 50);
    }

    public static d_2 b(float corner) {
        return new d_2("RoundedCornerShape(" + corner + ")", corner, corner);
    }

    public static d_2 c(float top, float bottom) {
        return new d_2("RoundedCornerShape(" + top + ", " + bottom + ")", top, bottom);
    }
}
