/*
 * Supplies the composable bodies for the schedule screen's title and action buttons, one body per
 * kind chosen at construction. Colours come from the Palette kept in host. Each call to e receives
 * the composer and a change mask, emits content only when composer.R allows it, and otherwise
 * calls composer.U, then returns kotlin.Unit.INSTANCE. Kinds 0 to 4 give the appointment-time title and the
 * paste, call, today and day-menu buttons. Any other kind gives the make-workday label.
 */
package app.schedule;

import l0.s3_2;
import l0.w6;

// Содержимое заголовков и кнопок экрана расписания.
public final class ActionBarContent implements r4.e_2 {

    /**
     * Selects the branch in e. Every value above 4 falls to the default branch, so a new kind
     * needs its own case placed before default.
     */
    public final int kind;
    public final Palette host;

    /**
     * The palette comes first and the kind second, the reverse of the field order.
     */
    public ActionBarContent(Palette palette, int i) {
        this.kind = i;
        this.host = palette;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o0.r_2 composer = (o0.r_2) obj;
                int changed = (Integer) obj2;
                // R gets the mask's low bit and whether its two low bits differ from 2. With
                // changed = 2 the second argument is false; with changed = 0 or 3 it is true. The
                // same test guards every branch.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Title text at size 15 in the palette's contentColor. The trailing numeric
                    // arguments are passed as they stand.
                    w6.b("Час прийому", null, this.host.fg, p4.a_2.p(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o0.r_2 composer = (o0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s3_2.a(t5.d_2.q(), "Вставити", null, this.host.fg, composer, 48, 4);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o0.r_2 composer = (o0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only the call button uses callColor; the other icon buttons in this class
                    // use contentColor.
                    s3_2.a(a.a_2.s(), "Подзвонити", null, this.host.phone, composer, 48, 4);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                o0.r_2 composer = (o0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 lays out its row by hand. It takes padding 12 and 6, builds a row
                    // policy from s.j_2.a and the vertical alignment, then creates or reuses the
                    // node before setting its properties.
                    a1.t_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(a1.q_2.a, 12, 6);
                    a1.j_2 verticalAlignment = a1.d_2.n;
                    s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    o0.s1_2 localMap = composer.l();
                    a1.t_2 materializedModifier = a1.a_2.c(paddedModifier, composer);
                    x1.i_2.c.getClass();
                    x1.z_2 nodeFactory = x1.h_2.b;
                    composer.c0();
                    // When composer.S is set, a new node is made from nodeFactory; otherwise
                    // composer.m0 is called. The setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o0.y_2.z(rowPolicy, composer, x1.h_2.e);
                    o0.y_2.z(localMap, composer, x1.h_2.d);
                    x1.g_2 setCompositeKey = x1.h_2.f;
                    // The composite key is written only when composer.S is set or Intrinsics.areEqual finds
                    // composer.O() differs from the hash of composer.T, so an unchanged key is not
                    // written again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                        b.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.y_2.z(materializedModifier, composer, x1.h_2.c);
                    // The icon is built on the first call that finds t5.l_2.f null, then stored
                    // there and reused by later calls. Edits to the path therefore take effect
                    // only once that field is empty again.
                    m1.e_2 todayIcon = t5.l_2.f;
                    if (todayIcon == null) {
                        m1.d_2 builder = new m1.d_2("Outlined.Today", false);
                        int fillType = m1.a0_2.a;
                        h1.l0_2 fill = new h1.l0_2(h1.r_2.b_3);
                        l5.m_2 path = new l5.m_2(1);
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
                        path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(14.0f);
                        path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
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
                        path.j(19.0f, 7.0f);
                        path.h(5.0f, 7.0f);
                        path.h(5.0f, 5.0f);
                        path.g(14.0f);
                        path.p(2.0f);
                        path.c();
                        path.j(7.0f, 11.0f);
                        path.g(5.0f);
                        path.p(5.0f);
                        path.h(7.0f, 16.0f);
                        path.c();
                        // Adds the finished path with its fill to the builder before b produces
                        // the icon that gets cached.
                        m1.d_2.a(builder, path.a, fill);
                        m1.e_2 built = builder.b();
                        t5.l_2.f = built;
                        todayIcon = built;
                    }
                    // Icon at size 16, then a 4-wide spacer and the label at size 13, all in
                    // todayColor.
                    s3_2.a(todayIcon, null, androidx.compose.foundation.layout.c_2.k(a1.q_2.a, 16), this.host.accent, composer, 432, 0);
                    s.c_2.b(androidx.compose.foundation.layout.c_2.o(4), composer);
                    w6.b("Сьогодні", null, this.host.accent, p4.a_2.p(13), m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes what composer.c0 opened above; the icon, spacer and text are emitted
                    // between the two calls, so moving either call changes what the row contains.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                o0.r_2 composer = (o0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s3_2.a(p1.c_2.A(), "Меню дня", null, this.host.fg, composer, 48, 4);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o0.r_2 composer = (o0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The default kind is the make-workday label with padding 18 by 10 in
                    // workdayColor, and no explicit text size.
                    w6.b("Зробити робочим", androidx.compose.foundation.layout.b_2.i(a1.q_2.a, 18, 10), h1.r_2.c, 0L, m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131032);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
