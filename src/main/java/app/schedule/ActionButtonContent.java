/*
 * Draws the icon for one of two action buttons, chosen by kind. Kind 0 shows a toggle icon that
 * switches between u4.a_2.s() and an outlined keyboard vector according to a Boolean state. Any
 * other kind shows a copy icon whose tint depends on a String state. Both kinds read the same
 * toggle field, so its value type must match the kind. The keyboard vector is built on first use
 * and kept in the static a.a_2.f, so later passes reuse it.
 */
package app.schedule;

import l0.s3_2;

import o0.v2_2;

public final class ActionButtonContent implements r4.e_2 {
    /**
     * Selects the branch in e: 0 gives the input toggle icon, and any other value gives the copy
     * icon.
     */
    public final int kind;
    /**
     * toggle must hold a Boolean when kind is 0 and a String otherwise. A mismatch makes the cast
     * in e throw ClassCastException, and a null Boolean fails on unboxing.
     */
    public final Palette colors; public final o0.e1_2 toggle;

    /**
     * The id argument becomes kind.
     */
    public ActionButtonContent(Palette colors, o0.e1_2 toggle, int id) { this.kind = id; this.colors = colors; this.toggle = toggle; }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v2_2 toggle = this.toggle;
        Palette colors = this.colors;
        switch (kind) {
            case 0:
                {
                    o0.r_2 composer = (o0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.e_2 icon;
                        // A true state shows u4.a_2.s(); a false state shows the keyboard vector.
                        if ((Boolean) toggle.getValue()) {
                            icon = u4.a_2.s();
                        } else {
                            icon = a.a_2.f;
                            // The vector is built only while a.a_2.f is null; once it is assigned
                            // below, every later call skips the path construction.
                            if (icon == null) {
                                // Builds the outlined keyboard icon once and caches it.
                                m1.d_2 builder = new m1.d_2("Outlined.Keyboard", false);
                                int defaultFillType = m1.a0_2.a;
                                // This single fill, built from h1.r_2.b_3, is attached to the
                                // whole path when the path is added to the builder.
                                h1.l0_2 fill = new h1.l0_2(h1.r_2.b_3);
                                l5.m_2 path = new l5.m_2(1);
                                // The commands run strictly in order. The first group traces the
                                // outer shape and ends at path.c(), and each of the eleven groups
                                // after it begins with path.j and ends with path.c(). Keep every
                                // group whole, because moving a command across a group boundary
                                // changes the shapes drawn.
                                path.j(20.0F, 7.0F);
                                path.p(10.0F);
                                path.h(4.0F, 17.0F);
                                path.h(4.0F, 7.0F);
                                path.g(16.0F);
                                path.k(0.0F, -2.0F);
                                path.h(4.0F, 5.0F);
                                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.h(2.0F, 17.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(16.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(22.0F, 7.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.j(11.0F, 8.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.g(-2.0F);
                                path.c();
                                path.j(11.0F, 11.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.g(-2.0F);
                                path.c();
                                path.j(8.0F, 8.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.h(8.0F, 10.0F);
                                path.c();
                                path.j(8.0F, 11.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.h(8.0F, 13.0F);
                                path.c();
                                path.j(5.0F, 11.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.h(5.0F, 13.0F);
                                path.c();
                                path.j(5.0F, 8.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.h(5.0F, 10.0F);
                                path.c();
                                // Unlike the neighbouring groups, this one steps path.g by 8.0F
                                // instead of 2.0F, which makes it the one wider shape.
                                path.j(8.0F, 14.0F);
                                path.g(8.0F);
                                path.p(2.0F);
                                path.h(8.0F, 16.0F);
                                path.c();
                                path.j(14.0F, 11.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.g(-2.0F);
                                path.c();
                                path.j(14.0F, 8.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.g(-2.0F);
                                path.c();
                                path.j(17.0F, 11.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.g(-2.0F);
                                path.c();
                                path.j(17.0F, 8.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.g(-2.0F);
                                path.c();
                                // Adds the finished path with its fill to the builder, then
                                // builder.b() yields the vector that is cached in a.a_2.f.
                                m1.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                a.a_2.f = icon;
                            }
                        }
                        // The fixed text argument and colors.iconTint stay the same whichever icon
                        // was chosen; only the icon itself follows the toggle.
                        s3_2.a(
                                icon, "Перемкнути введення", null, colors.fg, composer, 0x00000030,
                                4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    o0.r_2 composer = (o0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Tinted iconTint when isBlank returns false for the toggle's String and
                        // iconTintDisabled when it returns true.
                        s3_2.a(
                                a.a_2.t(), "Копіювати", null,
                                !kotlin.text.StringsKt.isBlank((String) toggle.getValue()) ?
                                        colors.fg : colors.faint, composer, 0x00000030,
                                4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
