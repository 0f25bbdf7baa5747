/*
 * Draws one day of a date strip as a lazy-list item. The item index becomes a date, and that date
 * is compared with the selected date, today and the marked dates. Those three results set the pill
 * background, the dimming, the label text, the number color and the dot below the number. Tapping
 * the pill passes the date to onDateSelected through a ClickAction that is kept across passes.
 * Every field is fixed at construction, but markedDates is read on each call, so the cell follows
 * the current set.
 */
package app.schedule;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import l0.w6;

import o0.v2_2;

// ─── Day Cell ───────────────────────────────────────────────────────────────

public final class DayCell implements r4.g_2 {
    public final LocalDate date;
    public final float cellSize;
    /**
     * Receives the tapped date through the ClickAction built in j.
     */
    public final r4.c_2 onDateSelected;
    public final LocalDate today;
    /**
     * State holding a Set of date strings in the yyyy-MM-dd form that LocalDate.toString produces;
     * a string in any other form never matches a day.
     */
    public final v2_2 markedDates;
    public final Palette colors;

    public DayCell(LocalDate date, float cellSize, r4.c_2 onDateSelected, LocalDate today, v2_2 markedDates, Palette colors) { this.date = date; this.cellSize = cellSize; this.onDateSelected = onDateSelected; this.today = today; this.markedDates = markedDates; this.colors = colors; }

    @Override
    public final Object j(Object lazyItemsArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItems = (androidx.compose.foundation.lazy.a_2) lazyItemsArg;
        int index = (Integer) indexArg;
        o0.r_2 composer = (o0.r_2) composerArg;
        int $changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItems, "$this$items");
        // While the 0x30 bits are still clear, the index's change state is folded in: 32 when
        // composer.d(index) is true, 16 otherwise.
        if (($changed & 0x30) == 0) {
            $changed |= composer.d(index) ? 32 : 16;
        }
        // When composer.R returns false, the whole cell is skipped through composer.U and nothing
        // is emitted.
        if (composer.R($changed & 1, ($changed & 0x91) != 144)) {
            // Item 10000 is the strip's base date; other items are offsets from it.
            LocalDate date = ScheduleScreensKt.today.plusDays(index - 10000);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
            // Index 10003 gives the base date plus three days, and 9998 gives two days before it.
            // The match with the selected date uses equals, so at most one item is selected.
            boolean isSelected = date.equals(this.date);
            boolean hasMarks = ((Set) markedDates.getValue()).contains(date.toString());
            // The pill background is h1.r_2.c when selected and h1.r_2.f otherwise, passed through
            // k.y0_2.a under the label "pill" and read back as a state below.
            v2_2 bgColor = k.y0_2.a(isSelected ? h1.r_2.c : h1.r_2.f, null, "pill", composer, 384, 10);
            a1.t_2 cellModifier = androidx.compose.foundation.layout.c_2.o(cellSize);
            float spacing = 3;
            a1.t_2 pillModifier = p1.c_2.n(androidx.compose.foundation.layout.b_2.j(cellModifier, spacing, 0.0F, 2), a0.e_2.b(18));
            long pillColor = ((h1.r_2) bgColor.getValue()).a;
            h1.e0_2 rectangle = h1.f0_2.a;
            a1.t_2 pillController = androidx.compose.foundation.a_2.b(pillModifier, pillColor, rectangle);
            r4.c_2 onDateSelected = this.onDateSelected;
            // The | operator, unlike ||, runs both composer.f and composer.h on every pass. A new
            // ClickAction is stored with composer.j0 only when one of them reports a change or
            // composer.O returned o0.l_2.a; otherwise the stored action is reused.
            boolean inputsChanged = composer.f(onDateSelected) | composer.h(date);
            Object onClick = composer.O();
            if (inputsChanged || onClick == o0.l_2.a) {
                onClick = new ActionRunner(7, onDateSelected, date);
                composer.j0(onClick);
            }
            a1.t_2 pillController2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(pillController, false, null,
                    (r4.a_2) onClick, 7), 0.0F, 7, 1);
            LocalDate today = this.today;
            // Past days are dimmed to 0.6 unless selected, and all other days stay at 1.0.
            // Example: with today on the 10th, an unselected 9th gets 0.6 and a selected 9th gets
            // 1.0.
            a1.t_2 cellModifiers = a.a_2.j(pillController2, date.compareTo(today) < 0 && !isSelected ? 0.6F : 1.0F);
            a1.i_2 horizontalAlignment = a1.d_2.q;
            s.s_2 measurePolicy = s.r_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            o0.s1_2 localMap = composer.l();
            a1.t_2 materializedModifier = a1.a_2.c(cellModifiers, composer);
            x1.i_2.c.getClass();
            x1.z_2 nodeConstructor = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            o0.y_2.z(measurePolicy, composer, x1.h_2.e);
            o0.y_2.z(localMap, composer, x1.h_2.d);
            x1.g_2 setCompositeKeyHash = x1.h_2.f;
            // The compound key hash is written only when composer.S is true or the stored value
            // differs from it, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                b.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            o0.y_2.z(materializedModifier, composer, x1.h_2.c);
            Palette colors = this.colors;
            // Despite its name, dayOfWeekColor is used only for the day number: selectedText when
            // selected, h1.r_2.c otherwise.
            long dayOfWeekColor = isSelected ? colors.accent : h1.r_2.c;
            List labels;
            int labelIndex;
            // The label shows the weekday name, except on the first of a month or on the selected
            // day, where it shows the month name.
            if (date.getDayOfMonth() != 1 && !isSelected) {
                labels = ScheduleScreensKt.shortWeekdays;
                labelIndex = date.getDayOfWeek().getValue();
            } else {
                labels = ScheduleScreensKt.shortMonths;
                labelIndex = date.getMonthValue();
            }
            // getDayOfWeek().getValue() runs from 1 (Monday) to 7 and getMonthValue() from 1 to
            // 12, hence the minus one. weekdayNames therefore needs 7 entries starting at Monday
            // and monthNames needs 12 starting at January. Example: a Wednesday reads weekdayNames
            // index 2, and the first of March reads monthNames index 2.
            String string = (String) labels.get(labelIndex - 1);
            long labelSize = p4.a_2.p(11);
            long labelColor;
            float labelAlpha;
            // A selected label uses selectedText at alpha 0.7; any other label uses h1.r_2.c at
            // 0.75.
            if (isSelected) {
                labelColor = colors.accent;
                labelAlpha = 0.7F;
            } else {
                labelColor = h1.r_2.c;
                labelAlpha = 0.75F;
            }
            w6.b(string, null, h1.r_2.c(labelAlpha, labelColor), labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String string2 = String.valueOf(date.getDayOfMonth());
            long numberSize = p4.a_2.p(19);
            m2.k_2 fontWeight = m2.k_2.i;
            // A marked day that is not selected gets a fixed number color; every other day uses
            // dayOfWeekColor.
            w6.b(string2, null, hasMarks && !isSelected ? h1.f0_2.d(4294947787L) : dayOfWeekColor, numberSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            a1.q_2 modifier = a1.q_2.a;
            s.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            // Marks win first and give a fixed color even when the day is selected. Today comes
            // next, with selectedTodayDot when selected and a fixed color when not. Every other
            // day gets h1.r_2.f.
            long dotColor = hasMarks ?
                    h1.f0_2.d(4294938547L) :
                    date.equals(today) ? isSelected ? colors.accent :
                            h1.f0_2.d(4288345536L)
                            : h1.r_2.f;
            s.n_2.a(androidx.compose.foundation.a_2.b(p1.c_2.n(
                    androidx.compose.foundation.layout.c_2.k(modifier, 5),
                    a0.e_2.a), dotColor, rectangle), composer, 0
            );
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
