/*
 * Restart of two ScheduleScreensKt composables with their first arguments and changed flags:
 * kind 0 re-calls dateSection, kind 1 labeledIconButton.
 */
package app.schedule;

import java.time.LocalDate;

/**
 * Keeps the three arguments of one call as plain Objects and casts them back by kind, so callers
 * must pass them in the exact order and types dateSection or labeledIconButton takes.
 */
public final class DateSectionRestart implements r4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DateSectionRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // The flags passed on are built from the stored changed value with bit 1 set, for
        // whichever function kind picks.
        int changed = o0.y_2.C(this.changed | 1);
        if (this.kind == 0) {
            ScheduleScreensKt.dateSection((ScheduleViewModel) first, (LocalDate) second, (r4.c_2) third, (o0.r_2) composer, changed);
        } else {
            ScheduleScreensKt.labeledIconButton((m1.e_2) first, (String) second, (r4.a_2) third, (o0.r_2) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
