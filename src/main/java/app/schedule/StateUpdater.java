/*
 * Save handler that builds an updated row from the original row and nine state holders through
 * DentalScreensKt.buildEntry, acts on ScheduleViewModel, and then calls onDone. Kind 0 passes an
 * EntryUpdateAction, holding both the built row and the original, to shiftTimeSlot. Kind 1 only
 * calls copyRow with the built row. The row is built when the handler runs, so it reflects the
 * holders' values at that moment, not when the handler was created.
 */
package app.schedule;

import app.db.Row;

public final class StateUpdater implements r4.a_2 {
    public final int kind;
    public final ScheduleViewModel viewModel;
    public final r4.a_2 onDone;
    public final Row state;
    public final o0.e1_2 firstState;
    public final o0.e1_2 secondState;
    public final o0.e1_2 thirdState;
    public final o0.e1_2 fourthState;
    public final o0.e1_2 fifthState;
    public final o0.e1_2 sixthState;
    public final o0.e1_2 seventhState;
    public final o0.e1_2 eighthState;
    public final o0.e1_2 ninthState;

    /**
     * The argument order (view model, Row, action) selects kind 0. The other constructor takes the
     * action before the Row and selects kind 1, so swapping those two arguments changes what a
     * click does.
     */
    public StateUpdater(ScheduleViewModel scheduleViewModel, Row row, r4.a_2 action, o0.e1_2 firstState, o0.e1_2 secondState, o0.e1_2 thirdState, o0.e1_2 fourthState, o0.e1_2 fifthState, o0.e1_2 sixthState, o0.e1_2 seventhState, o0.e1_2 eighthState, o0.e1_2 ninthState) {
        this.kind = 0;
        this.viewModel = scheduleViewModel;
        this.state = row;
        this.onDone = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The original row goes to buildEntry and also, next to the built row and the
                // value 5, into EntryUpdateAction.
                Row buildEntry = DentalScreensKt.buildEntry(this.state, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState);
                ScheduleViewModel scheduleViewModel = this.viewModel;
                scheduleViewModel.handleAction(new DeferredAction(buildEntry, this.state, scheduleViewModel, 5));
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            default:
                Row buildEntry2 = DentalScreensKt.buildEntry(this.state, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState);
                // Unlike kind 0, nothing is passed to shiftTimeSlot; only the edit request is
                // made.
                this.viewModel.copyRow(buildEntry2);
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
        }
    }

    public StateUpdater(ScheduleViewModel scheduleViewModel, r4.a_2 action, Row row, o0.e1_2 firstState, o0.e1_2 secondState, o0.e1_2 thirdState, o0.e1_2 fourthState, o0.e1_2 fifthState, o0.e1_2 sixthState, o0.e1_2 seventhState, o0.e1_2 eighthState, o0.e1_2 ninthState) {
        this.kind = 1;
        this.viewModel = scheduleViewModel;
        this.onDone = action;
        this.state = row;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }
}
