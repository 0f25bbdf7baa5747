/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (toPx, size, drawRoundRect). */
package j1;

public interface d_2 {
    float u(float dp);

    long c();

    void r(long color, long topLeft, long size, long cornerRadius, h_2 style);

    /* Size minus an offset, both packed as two floats. */
    static long s0(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >>> 32)) - Float.intBitsToFloat((int) (offset >>> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
