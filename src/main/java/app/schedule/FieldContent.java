/*
 * Re-invokes ScheduleScreensKt.appointmentDialog with the seven values captured at construction,
 * using the composer it is called with.
 */
package app.schedule;

import app.db.Row;

public final class FieldContent implements r4.e_2 {
    public final boolean enabled;
    public final r4.a_2 onClick;
    public final int flags;
    public final Row state;
    public final boolean readOnly;
    public final ScheduleViewModel viewModel;
    public final r4.c_2 onValueChange;

    public FieldContent(boolean enabled, r4.a_2 action, Row row, boolean readOnly, ScheduleViewModel scheduleViewModel, r4.c_2 callback, int flags) {
        this.enabled = enabled;
        this.onClick = action;
        this.state = row;
        this.readOnly = readOnly;
        this.viewModel = scheduleViewModel;
        this.onValueChange = callback;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        ((Integer) flagsObj).intValue();
        // The incoming flags are ignored. The stored flags get bit 0 set before going through
        // o0.y_2.C; for example, 6 becomes 7, and 7 stays 7.
        int updateChangedFlags = o0.y_2.C(this.flags | 1);
        ScheduleScreensKt.appointmentDialog(this.enabled, this.onClick, this.state, this.readOnly, this.viewModel, this.onValueChange, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
