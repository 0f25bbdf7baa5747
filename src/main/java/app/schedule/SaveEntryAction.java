/*
 * Saves a row. It points the view model at the row's doctor and slot, shows the row's date, and
 * launches the save job in the view model's scope. It then calls onDone without waiting for that
 * job to finish.
 */
package app.schedule;

import java.time.LocalDate;

import app.db.Row;

public final class SaveEntryAction implements r4.a_2 {

    public final ScheduleViewModel scheduleViewModel;

    public final Row row;

    public final r4.a_2 onDone;

    public SaveEntryAction(ScheduleViewModel scheduleViewModel, Row row, r4.a_2 onDone) {
        this.scheduleViewModel = scheduleViewModel;
        this.row = row;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Row row = this.row;
        String date = row.date;
        int doctorId = row.doctorId;
        ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
        // setDoctorId is called only when the row's doctor differs from the current one.
        if (doctorId != ((Number) scheduleViewModel.doctorId.getValue()).intValue()) {
            scheduleViewModel.setDoctorId(doctorId);
        }
        kotlinx.coroutines.flow.MutableStateFlow selection = scheduleViewModel.selection;
        app.core.SelectedSlot selectedSlot = new app.core.SelectedSlot(date, row.rowId);
        selection.getClass();
        selection.setValue(selectedSlot);
        // LocalDate.parse expects ISO year-month-day text. Any other form throws
        // DateTimeParseException here, before the job is launched and before onDone runs.
        scheduleViewModel.jumpDate.setValue(LocalDate.parse(date));
        c5.w_2.q(androidx.lifecycle.j0.g(scheduleViewModel), null, new app.flow.SuspendTask(scheduleViewModel, row, null, 5), 3);
        this.onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
