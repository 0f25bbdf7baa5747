/*
 * Supplies the bodies of two animated-content slots, chosen by variant. Variant 0 receives a
 * LocalDate and lays out a column with the weekday name above the day, month and year. Any other
 * variant receives a Boolean and draws a check icon only when it is true; otherwise it emits
 * nothing. Both variants return the unit value.
 */
package app.schedule;

import java.time.LocalDate;
import java.util.ArrayList;

import l0.s3_2;
import l0.w6;

public final class DateCheckContent implements r4.g_2 {

    public final int variant;

    public DateCheckContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        // Starting modifier shared by both variants: variant 0 materializes it for the column, and
        // the check icon passes it with 15 to c_2.k.
        a1.q_2 modifier = a1.q_2.a;
        switch (variant) {
            case 0:
                k.k_2 scope = (k.k_2) obj;
                LocalDate localDate = (LocalDate) obj2;
                o0.r_2 composer = (o0.r_2) obj3;
                ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "d");
                // Column with the weekday name above the date and year
                s.s_2 measurePolicy = s.r_2.a(s.j_2.c, a1.d_2.p, composer, 0);
                int compositeKeyHash = o0.y_2.p(composer);
                o0.s1_2 localMap = composer.l();
                a1.t_2 materialized = a1.a_2.c(modifier, composer);
                x1.i_2.c.getClass();
                x1.z_2 nodeFactory = x1.h_2.b;
                composer.c0();
                // composer.S chooses between inserting a fresh node from nodeFactory and reusing
                // the existing one through m0. The setters that follow then apply the measure
                // policy, locals, key hash and modifier to whichever node results.
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.m0();
                }
                o0.y_2.z(measurePolicy, composer, x1.h_2.e);
                o0.y_2.z(localMap, composer, x1.h_2.d);
                x1.g_2 setCompositeKeyHash = x1.h_2.f;
                // The key hash is written when a node is being inserted or when the stored value
                // differs from the current hash.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                    b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                o0.y_2.z(materialized, composer, x1.h_2.c);
                // getValue is 1 for Monday through 7 for Sunday, so subtracting 1 gives indexes 0
                // to 6 into weekdays; a Wednesday, for example, reads index 2.
                String weekday = (String) ScheduleScreensKt.weekdays.get(localDate.getDayOfWeek().getValue() - 1);
                long textColor = h1.r_2.c;
                w6.b(weekday, null, textColor, p4.a_2.p(30), m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Joins formatDayMonth's text, a space and the year, drawn in the colour that
                // h1.r_2.c derives from textColor with 0.8.
                w6.b(ScheduleScreensKt.formatDayMonth(localDate) + " " + localDate.getYear(), null, h1.r_2.c(0.8f, textColor), p4.a_2.p(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // Ends the node begun by c0 above.
                composer.p(true);
                return kotlinUnit;
            default:
                k.k_2 scope2 = (k.k_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                o0.r_2 composer2 = (o0.r_2) obj3;
                ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                if (booleanValue) {
                    // Each branch opens a group with its own key, and both share the closing
                    // p(false) below, so the groups stay matched whichever way the flag goes.
                    composer2.Z(-1456941046);
                    // The check icon is built once and cached
                    m1.e_2 icon = p1.c_2.e;
                    if (icon == null) {
                        m1.d_2 builder = new m1.d_2("Outlined.Check", false);
                        int defaultFillType = m1.a0_2.a;
                        h1.l0_2 fill = new h1.l0_2(h1.r_2.b_3);
                        // Path commands for the check outline: a move to 9,16.17, absolute and
                        // relative lines around the shape, and m1.h_2.b to close it.
                        ArrayList path = new ArrayList(32);
                        path.add(new m1.l_2(9.0f, 16.17f));
                        path.add(new m1.k_2(4.83f, 12.0f));
                        path.add(new m1.p_2(-1.42f, 1.41f));
                        path.add(new m1.k_2(9.0f, 19.0f));
                        path.add(new m1.k_2(21.0f, 7.0f));
                        path.add(new m1.p_2(-1.41f, -1.41f));
                        path.add(new m1.k_2(9.0f, 16.17f));
                        path.add(m1.h_2.b);
                        m1.d_2.a(builder, path, fill);
                        icon = builder.b();
                        p1.c_2.e = icon;
                    }
                    // The icon goes to s3_2.a with its label text, a modifier from c_2.k at 15,
                    // and colour h1.r_2.c.
                    s3_2.a(icon, "Прийом завершено", androidx.compose.foundation.layout.c_2.k(modifier, 15), h1.r_2.c, composer2, 3504, 0);
                }
                else {
                    composer2.Z(-1483385875);
                }
                composer2.p(false);
                return kotlinUnit;
        }
    }
}
