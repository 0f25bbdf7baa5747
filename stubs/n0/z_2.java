/* Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under its shrunk name (a = elevation, the rest colour-scheme slots). */
package n0;

public final class z_2 {
    public static final float a = 0f;
    public static final int b = 16, d = 16, e = 30, f = 18;
}
