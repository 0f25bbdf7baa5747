/* Stand-in for Compose's Offset(x, y) packing. */
package app.vector;

public class Vectors {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
