/*
 * Stores every argument of one scheduleContent call, so that same call can be made again with
 * whatever composer e() receives.
 */
package app.schedule;

import java.time.LocalDate;

public final class ComposeInvoker implements r4.e_2 {
    public final ScheduleViewModel owner;
    public final LocalDate date;
    public final r4.a_2 headerContent;
    public final r4.a_2 bodyContent;
    public final r4.a_2 footerContent;
    public final r4.a_2 actionContent;
    public final r4.c_2 slot;
    public final int flags;

    public ComposeInvoker(ScheduleViewModel owner, LocalDate date, r4.a_2 headerContent, r4.a_2 bodyContent, r4.a_2 footerContent, r4.a_2 actionContent, r4.c_2 slot, int flags) {
        this.owner = owner;
        this.date = date;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The changed argument is not read. The stored flags, with the lowest bit forced on and
        // passed through o0.y_2.C, become the flags for the repeat call.
        int updatedFlags = o0.y_2.C(this.flags | 1);
        ScheduleScreensKt.scheduleContent(this.owner, this.date, this.headerContent, this.bodyContent, this.footerContent, this.actionContent, this.slot, (o0.r_2) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
