/* Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its shrunk name (c = colors). */
package l0;

public final class z4_2 {
    public static s6 c(long a, long b, long c, long d, long e, long f, long g, o0.r_2 composer, int changed) {
        return new s6(a, b, c, d, e, f, g);
    }
}
