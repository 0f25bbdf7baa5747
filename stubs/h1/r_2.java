/* Stand-in for androidx.compose.ui.graphics.Color (boxed value class, sRGB packed in the high 32 bits). */
package h1;

public final class r_2 {
    public static final long c = f0_2.d(0xFFFFFFFFL), f = 0L, b_3 = f0_2.d(0xFF000000L), g = 16L;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static r_2 a(long value) {
        return new r_2(value);
    }

    /**
     * Keeps only the sRGB channel bits, so a color in another color space loses it, unlike
     * Color.copy.
     */
    public static long c(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (alphaBits << 56) | (color & 0x00FFFFFF00000000L);
    }

    public static boolean d(long x, long y) {
        return x == y;
    }

    public static String j(long value) {
        if (value == g) return "Color.Unspecified";
        int argb = (int) (value >>> 32);
        return "Color(" + (argb >> 16 & 255) / 255f + ", " + (argb >> 8 & 255) / 255f + ", " + (argb & 255) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
