/*
 * Supplies the two composable parts of the control that switches a day between working and off:
 * kind 0 emits the text and any other kind emits the icon. Both read item.off from the DayState
 * each time they run, so the wording and glyph follow the day's current state. Each call emits
 * only when composer.R allows it and otherwise calls composer.U, returning kotlin.Unit.INSTANCE.
 */
package app.schedule;

import l0.s3_2;
import l0.w6;

// Иконка и текст для переключения рабочего/выходного дня.
public final class ToggleIconContent implements r4.e_2 {

    public final int kind;
    public final DayState item;

    public ToggleIconContent(DayState dayState, int i) {
        this.kind = i;
        this.item = dayState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o0.r_2 composer = (o0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // An off day offers to become a working day, and a working day offers to
                    // become a day off. Only the text is given; every other argument is passed as
                    // zero or null.
                    w6.b(this.item.off ? "Зробити робочим днем" : "Зробити вихідним", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o0.r_2 composer = (o0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Two separate static fields hold the variants: u4.a_2.f for an off day and
                    // a.a_2.e for a working day. Each variant is built on the first call that
                    // finds its own field null.
                    m1.e_2 icon = this.item.off ? u4.a_2.f : a.a_2.e;
                    if (icon == null) {
                        // The builder name follows item.off just as the cache choice does.
                        m1.d_2 builder = new m1.d_2(this.item.off ? "Outlined.EventAvailable" : "Outlined.EventBusy", false);
                        int fillType = m1.a0_2.a;
                        h1.l0_2 fill = new h1.l0_2(h1.r_2.b_3);
                        l5.m_2 path = new l5.m_2(1);
                        // The calendar frame drawn from here to the first close is the same for
                        // both variants; only the glyph added after it differs.
                        path.j(19.0f, 3.0f);
                        path.g(-1.0f);
                        path.h(18.0f, 1.0f);
                        path.g(-2.0f);
                        path.p(2.0f);
                        path.h(8.0f, 3.0f);
                        path.h(8.0f, 1.0f);
                        path.h(6.0f, 1.0f);
                        path.p(2.0f);
                        path.h(5.0f, 3.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(14.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(21.0f, 5.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(19.0f, 19.0f);
                        path.h(5.0f, 19.0f);
                        path.h(5.0f, 9.0f);
                        path.g(14.0f);
                        path.p(10.0f);
                        path.c();
                        path.j(5.0f, 7.0f);
                        path.h(5.0f, 5.0f);
                        path.g(14.0f);
                        path.p(2.0f);
                        path.h(5.0f, 7.0f);
                        path.c();
                        // An off day gets the glyph for the EventAvailable name, and a working day
                        // the glyph for EventBusy, matching the name given to the builder.
                        if (this.item.off) {
                            path.j(10.56f, 17.46f);
                            path.i(5.93f, -5.93f);
                            path.i(-1.06f, -1.06f);
                            path.i(-4.87f, 4.87f);
                            path.i(-2.11f, -2.11f);
                            path.i(-1.06f, 1.06f);
                            path.c();
                        } else {
                            path.j(8.23f, 16.41f);
                            path.i(1.06f, 1.06f);
                            path.i(2.44f, -2.44f);
                            path.i(2.44f, 2.44f);
                            path.i(1.06f, -1.06f);
                            path.i(-2.44f, -2.44f);
                            path.i(2.44f, -2.44f);
                            path.i(-1.06f, -1.06f);
                            path.i(-2.44f, 2.44f);
                            path.i(-2.44f, -2.44f);
                            path.i(-1.06f, 1.06f);
                            path.i(2.44f, 2.44f);
                            path.c();
                        }
                        m1.d_2.a(builder, path.a, fill);
                        m1.e_2 built = builder.b();
                        // Stores the result in the field matching the branch chosen at the top.
                        // Storing into the other field would let one state's glyph be shown for
                        // the other.
                        if (this.item.off) {
                            u4.a_2.f = built;
                            icon = built;
                        } else {
                            a.a_2.e = built;
                            icon = built;
                        }
                    }
                    // Unlike the action-bar buttons, no label string or colour is passed here.
                    s3_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
