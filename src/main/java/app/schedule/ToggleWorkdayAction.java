/*
 * Runs one of two day actions through ScheduleViewModel.handleAction, then sets checkedState to
 * false in both cases. Kind 0 flips the day's off flag. Any other kind queues a RowAction of kind
 * 2, either for the day's first row shifted by shiftTimeSlot or for a new appointment.
 */
package app.schedule;

import java.time.LocalDate;

import app.db.Row;

// Действия с днём расписания.
public final class ToggleWorkdayAction implements r4.a_2 {

    public final int kind;
    public final ScheduleViewModel repo;
    public final LocalDate date;
    public final DayState state;
    public final o0.e1_2 checkedState;

    public ToggleWorkdayAction(ScheduleViewModel repo, LocalDate date, DayState state, o0.e1_2 checkedState, int i) {
        this.kind = i;
        this.repo = repo;
        this.date = date;
        this.state = state;
        this.checkedState = checkedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Writes the opposite of the current flag, so an off day becomes a working day and
                // a working day becomes off.
                boolean dayOff = !this.state.off;
                ScheduleViewModel scheduleViewModel = this.repo;
                scheduleViewModel.handleAction(new DayOffWriter(scheduleViewModel, this.date, dayOff));
                this.checkedState.setValue(false);
                break;
            }
            default: {
                // lastOrNull supplies the last row. When the result is null, as the check below
                // allows, a new appointment with an empty string is created for the date instead.
                DayRow dayRow = (DayRow) kotlin.collections.CollectionsKt.lastOrNull(this.state.rows);
                Row row = dayRow != null ? dayRow.row : null;
                ScheduleViewModel scheduleViewModel = this.repo;
                Row appointment = row != null ? ScheduleViewModel.shiftTimeSlot(row, false) : scheduleViewModel.createAppointment(this.date, "");
                scheduleViewModel.handleAction(new RowAction(scheduleViewModel, appointment, 2));
                this.checkedState.setValue(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
