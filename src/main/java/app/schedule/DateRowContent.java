/*
 * Fills a lazy row with day cells. The callback receives the row's list scope and adds 20000
 * items, each rendered by one DayCell that shares the selected date, item width, selection callback,
 * today, state and palette.
 */
package app.schedule;

import java.time.LocalDate;

import o0.v2_2;

public final class DateRowContent implements r4.c_2 {

    public final LocalDate selectedDate;

    public final float itemWidth;

    public final r4.c_2 onSelect;

    public final LocalDate today;

    public final v2_2 state;

    public final Palette palette;

    public DateRowContent(LocalDate selectedDate, float itemWidth, r4.c_2 onSelect, LocalDate today, v2_2 state, Palette palette) {
        this.selectedDate = selectedDate;
        this.itemWidth = itemWidth;
        this.onSelect = onSelect;
        this.today = today;
        this.state = state;
        this.palette = palette;
    }

    @Override
    public final Object h(Object obj) {
        u.f_2 listScope = (u.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        // The item count is always 20000 whatever selectedDate holds, and DayCell receives all six
        // fields unchanged.
        u.f_2.o(listScope, 20000, new w0.c_2(1700957458, true, new DayCell(this.selectedDate, this.itemWidth, this.onSelect, this.today, this.state, this.palette)));
        return kotlin.Unit.INSTANCE;
    }
}
