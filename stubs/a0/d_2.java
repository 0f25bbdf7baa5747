/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner sizes kept as a plain value). */
package a0;

public class d_2 implements h1.e0_2 {
    public final float a, b;
    private final String name;

    public d_2(String name, float top, float bottom) {
        this.name = name;
        a = top;
        b = bottom;
    }

    @Override
    public String toString() {
        return name;
    }
}
