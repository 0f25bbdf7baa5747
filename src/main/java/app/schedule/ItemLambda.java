/*
 * Draws one of two fixed texts in the palette's muted color, chosen by kind: a "nothing found"
 * message or a "cancel" label.
 */
package app.schedule;

import l0.w6;

public final class ItemLambda implements r4.f_2 {

    public final int kind;

    public final Palette palette;

    public ItemLambda(Palette palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object c(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                o0.r_2 composer = (o0.r_2) obj2;
                int changed = (Integer) obj3;
                // The skip check masks changed with 17 and compares the result with 16. When R
                // declines, U is called and no text is drawn.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The message fills the width with padding 24 and takes t2.k_2(3) as a style
                    // argument.
                    w6.b("Нічого не знайдено", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24), this.palette.muted, 0L, null, 0L, null, new t2.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130552);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o0.r_2 composer2 = (o0.r_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    // Any other kind draws the cancel label with no modifier and the default size.
                    w6.b("Скасувати", null, this.palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
