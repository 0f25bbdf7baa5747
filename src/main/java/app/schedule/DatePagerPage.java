/*
 * Draws one page of a day pager: the page index is turned into a date, and DayPage is drawn for
 * that date. A remembered ScheduleEntry on state serves as the date-change callback.
 */
package app.schedule;

import java.time.LocalDate;

public final class DatePagerPage implements r4.g_2 {
  public final ScheduleViewModel controller;
  public final o0.e1_2 state;

  public DatePagerPage(ScheduleViewModel controller, o0.e1_2 state) {
    this.controller = controller;
    this.state = state;
  }

  @Override
  public final Object j(Object p1, Object p2, Object p3, Object p4) {
    int page = ((Number) p2).intValue();
    o0.r_2 $composer = (o0.r_2) p3;
    // Page 10000 shows the pager's start date; other pages are offsets from it in days.
    LocalDate date = ScheduleScreensKt.today.plusDays(page - 10000);
    Object it = $composer.O();
    // No key is checked here, so the ScheduleEntry made first is reused even if this lambda later
    // holds a different state.
    if (it == o0.l_2.a) {
        it = new StateSetter(this.state, 6);
        $composer.j0(it);
    }
    r4.c_2 onDateChange = (r4.c_2) it;
    ScheduleScreensKt.dayColumn(
      this.controller,
      date,
      onDateChange,
      $composer,
      384
    );
    return kotlin.Unit.INSTANCE;
  }
}
