/*
 * Click handler that applies one of five row actions on ScheduleViewModel, chosen by step, and
 * then always calls onDone. It calls onDone even when step 3 finds no pending entry. Steps 0 and 4
 * (and any higher step) pass a RowAction for the row to shiftTimeSlot. Step 1 calls copyRow,
 * and step 2 calls copyRow followed by that same shiftTimeSlot.
 */
package app.schedule;

import app.db.Row;

public final class ActionCallback implements r4.a_2 {
    public final int step;
    public final ScheduleViewModel viewModel;
    public final Row state;
    public final r4.a_2 onDone;

    public ActionCallback(ScheduleViewModel scheduleViewModel, Row row, r4.a_2 action, int step) {
        this.step = step;
        this.viewModel = scheduleViewModel;
        this.state = row;
        this.onDone = action;
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.step) {
            case 0:
                Row row = this.state;
                ScheduleViewModel scheduleViewModel = this.viewModel;
                scheduleViewModel.handleAction(new RowAction(row, scheduleViewModel));
                this.onDone.a();
                break;
            case 1:
                this.viewModel.copyRow(this.state);
                this.onDone.a();
                break;
            case 2:
                ScheduleViewModel scheduleViewModel2 = this.viewModel;
                Row row2 = this.state;
                scheduleViewModel2.copyRow(row2);
                // copyRow runs before shiftTimeSlot here, so the row is copied before the shift
                // action is handed over.
                scheduleViewModel2.handleAction(new RowAction(row2, scheduleViewModel2));
                this.onDone.a();
                break;
            case 3:
                ScheduleViewModel scheduleViewModel3 = this.viewModel;
                // A null clipboardState value means there is no pending entry, and nothing is
                // passed to shiftTimeSlot.
                Clip outboxEntry = (Clip) scheduleViewModel3.clipboardState.getValue();
                if (outboxEntry != null) {
                    Row row3 = this.state;
                    // The copy takes name, phone, color and note from the entry. It is sent
                    // through the three-argument RowAction with 2, unlike the two-argument form
                    // the other steps use.
                    Row copy = Row.copy$default(row3, null, null, null, outboxEntry.name, outboxEntry.phone, false, outboxEntry.color, outboxEntry.note, 527);
                    scheduleViewModel3.handleAction(new RowAction(scheduleViewModel3, copy, 2));
                }
                this.onDone.a();
                break;
            default:
                Row row4 = this.state;
                ScheduleViewModel scheduleViewModel4 = this.viewModel;
                scheduleViewModel4.handleAction(new RowAction(row4, scheduleViewModel4));
                this.onDone.a();
                break;
        }
        return unit;
    }
}
