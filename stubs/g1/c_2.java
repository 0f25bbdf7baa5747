/* Stand-in for androidx.compose.ui.geometry.Rect. */
package g1;

public class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public long topLeft() {
        return app.vector.Vectors.pack(a, b);
    }
}
