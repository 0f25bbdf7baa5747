/* Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a = LocalColorScheme, b = a scheme colour by token, d = lightColorScheme. */
package l0;

public final class s0_2 {
    public static final o0.w2_2 a = new o0.w2_2((r4.a_2) () -> d(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 0, 0));

    /** The colour of a scheme slot (tokens beyond the scheme read as unspecified). */
    public static long b(q0_2 scheme, int token) {
        return token >= 0 && token < scheme.a.length ? scheme.a[token] : 16L;
    }

    public static q0_2 d(long primary, long onPrimary, long primaryContainer, long background, long onBackground,
            long surface, long onSurface, long onSurfaceVariant, long error, long outlineVariant, long outline,
            long surfaceContainerLowest, long surfaceContainer, long surfaceContainerHigh, long surfaceBright, int mask, int mask1) {
        long u = 16L;
        return new q0_2(primary, onPrimary, primaryContainer, u, u, u, u, u, u, u, u, u, u, background, onBackground, surface,
                onSurface, u, onSurfaceVariant, primary, u, u, error, u, u, u, outline, outlineVariant, u, u, u,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerLowest, u);
    }
}
