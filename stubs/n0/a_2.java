/* Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its shrunk name (plain colours). */
package n0;

public final class a_2 {
    public static final long a = h1.f0_2.d(0xFF601410L);
    public static final long b = h1.f0_2.d(0xFF8C1D18L);
    public static final long c = h1.f0_2.d(0xFF4A4458L);
    public static final long d = h1.f0_2.d(0xFFF2B8B5L);
    public static final long e = h1.f0_2.d(0xFFF9DEDCL);
    public static final long f = h1.f0_2.d(0xFF49454FL);
    public static final long g = h1.f0_2.d(0xFF381E72L);
    public static final long h = h1.f0_2.d(0xFFE8DEF8L);
    public static final long i = h1.f0_2.d(0xFF633B48L);
    public static final long j = h1.f0_2.d(0xFF4F378BL);
    public static final long k = h1.f0_2.d(0xFFEFB8C8L);
    public static final long l = h1.f0_2.d(0xFF938F99L);
    public static final long m = h1.f0_2.d(0xFF332D41L);
    public static final long n = h1.f0_2.d(0xFFFFD8E4L);
    public static final long o = h1.f0_2.d(0xFF1D1B20L);
    public static final long p = h1.f0_2.d(0xFFE6E0E9L);
    public static final long q = h1.f0_2.d(0xFF322F35L);
    public static final long r = h1.f0_2.d(0xFFCAC4D0L);
    public static final long s = h1.f0_2.d(0xFF492532L);
    public static final long t = h1.f0_2.d(0xFFD0BCFFL);
}
