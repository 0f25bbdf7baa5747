/*
 * When fired, builds an edit target from the row's time slot shifted one way or the other, hands
 * it to the callback and then calls onDone.
 */
package app.schedule;

import app.db.Row;

public final class SyncAction implements r4.a_2 {

    public final int variant;

    public final r4.c_2 callback;

    public final Row row;

    public final r4.a_2 onDone;

    public SyncAction(r4.c_2 callback, ScheduleViewModel scheduleViewModel, Row row, r4.a_2 onDone, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.row = row;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variant 0 shifts with true and every other variant with false, and both mark the
                // EditTarget with true. onDone runs only after the callback returns.
                EditTarget editTarget = new EditTarget(ScheduleViewModel.shiftTimeSlot(this.row, true), true);
                this.callback.h(editTarget);
                this.onDone.a();
                break;
            default:
                EditTarget editTarget2 = new EditTarget(ScheduleViewModel.shiftTimeSlot(this.row, false), true);
                this.callback.h(editTarget2);
                this.onDone.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
