/*
 * Holds the app's two colour palettes and the composable a that applies one of them. The method a
 * reads the system night-mode bits, picks darkPalette or lightPalette, and derives a colour scheme
 * from the chosen palette. It then provides the palette through localPalette and renders content
 * under that scheme. The palettes and the local are built once in the static initializer and
 * shared by every call.
 */
package app.schedule;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import o0.w2_2;

public abstract class AppTheme {

    public static final Palette lightPalette;

    public static final Palette darkPalette;

    /**
     * Composition local through which the chosen palette reaches nested content. It is created
     * with DefaultProviders(2) as its default source.
     */
    public static final w2_2 localPalette;

    static {
        // The argument order must follow Palette's constructor: the dark flag comes first, then
        // colours made with h1.f0_2.d from packed values, except the second colour slot, which
        // takes h1.r_2.c directly.
        lightPalette = new Palette(false, h1.f0_2.d(4294112506L), h1.r_2.c, h1.f0_2.d(4294441212L), h1.f0_2.d(4293126128L), h1.f0_2.d(4279572779L), h1.f0_2.d(4284903562L), h1.f0_2.d(4289310914L), h1.f0_2.d(4292927712L), h1.f0_2.d(4291356361L), h1.f0_2.d(4294965700L), h1.f0_2.d(4290502395L), h1.f0_2.d(4280460634L), h1.f0_2.d(4293437440L), h1.f0_2.d(4279572779L), h1.f0_2.d(4292030255L), h1.f0_2.d(4279858898L), h1.f0_2.d(4283385573L), h1.f0_2.d(4293849343L), h1.f0_2.d(4293237248L), h1.f0_2.d(4294964442L), h1.f0_2.d(4279148398L), h1.f0_2.d(4283385573L), h1.f0_2.d(4292617766L), h1.f0_2.d(4294963444L), h1.f0_2.d(4292887931L), h1.f0_2.d(4281413249L), h1.f0_2.d(4283385573L), h1.f0_2.d(4279150057L));
        darkPalette = new Palette(true, h1.f0_2.d(4278915096L), h1.f0_2.d(4279573543L), h1.f0_2.d(4279902768L), h1.f0_2.d(4280561730L), h1.f0_2.d(4293324020L), h1.f0_2.d(4287536048L), h1.f0_2.d(4283785850L), h1.f0_2.d(4281548106L), h1.f0_2.d(4279644460L), h1.f0_2.d(4281019682L), h1.f0_2.d(4280169808L), h1.f0_2.d(4281063786L), h1.f0_2.d(4294429485L), h1.f0_2.d(4293324020L), h1.f0_2.d(4294929259L), h1.f0_2.d(4285314303L), h1.f0_2.d(4286680312L), h1.f0_2.d(4280164672L), h1.f0_2.d(4294293565L), h1.f0_2.d(4280951828L), h1.f0_2.d(4281652121L), h1.f0_2.d(4286680312L), h1.f0_2.d(4294472049L), h1.f0_2.d(4280423968L), h1.f0_2.d(4293951136L), h1.f0_2.d(4279179050L), h1.f0_2.d(4280163147L), h1.f0_2.d(4278995566L));
        DefaultProviders defaultProviders = new DefaultProviders(2);
        localPalette = new w2_2(defaultProviders);
    }

    /**
     * content is drawn inside the theme, and changed is the caller's mask, used for the skip check
     * and again when the restart scope is stored.
     */
    public static final void a(w0.c_2 content, o0.r_2 composer, int changed) {
        l0.q0_2 colorScheme;
        // Opens a group with a fixed key, which is matched by composer.t() below; that call is
        // reached on both the emitting path and the skipping path.
        composer.a0(248482089);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Dark theme follows the system night mode
            boolean isDark = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            Palette palette = isDark ? darkPalette : lightPalette;
            if (isDark) {
                long primary = palette.accent;
                long onPrimary = h1.r_2.c;
                w2_2 colorSchemeLocal = l0.s0_2.a;
                // The dark scheme is assembled argument by argument, mixing palette colours with
                // n0.a_2 values. The palette's primary fills both the first argument and a later
                // slot.
                colorScheme = new l0.q0_2(primary, onPrimary, palette.accentSoft, n0.a_2.g, n0.a_2.c, n0.a_2.m, n0.a_2.h, n0.a_2.n, n0.a_2.i, n0.a_2.s, n0.a_2.j, n0.a_2.t, n0.a_2.k, palette.appBg, palette.fg, palette.card, palette.fg, n0.a_2.r, palette.muted, primary, n0.a_2.d, n0.a_2.b, palette.danger, n0.a_2.e, n0.a_2.a, n0.a_2.f, palette.line, palette.line, n0.a_2.l, n0.a_2.o, n0.a_2.q, palette.card, palette.cardAlt, palette.cardAlt, palette.card, n0.a_2.p);
            }
            else {
                long primary2 = palette.accent;
                long onPrimary2 = h1.r_2.c;
                // The light scheme goes through l0.s0_2.d with the palette colours plus one extra
                // packed colour. The two trailing integers are passed as given.
                colorScheme = l0.s0_2.d(primary2, onPrimary2, palette.accentSoft, palette.appBg, palette.fg, palette.card, palette.fg, palette.muted, palette.danger, h1.f0_2.d(4291416029L), palette.line, palette.card, palette.cardAlt, palette.cardAlt, palette.card, 867835896, 12);
            }
            // Provides the chosen palette through localPalette and renders content inside a
            // ThemedContent of variant 8 that carries colorScheme.
            o0.y_2.a(localPalette.a(palette), w0.h_2.d(-24023959, new ActionLambda2(8, colorScheme, content), composer), composer, 56);
        }
        else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        // When the composer returns a scope, it stores an IconAndRestartLambda built from changed, the tag 7 and
        // content, so a later restart reuses the same inputs. A null scope stores nothing.
        if (scope != null) {
            scope.d = new IconAndRestartLambda(changed, 7, content);
        }
    }
}
