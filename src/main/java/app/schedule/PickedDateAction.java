/*
 * Date-picker result handler of the schedule (kind 1): the picked date becomes the view model's
 * jumpDate, which the pager then jumps to.
 */
package app.schedule;

public final class PickedDateAction implements r4.c_2 {
    public final int kind;
    public final ScheduleViewModel viewModel;

    public PickedDateAction(int kind, ScheduleViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object date) {
        this.viewModel.jumpDate.setValue((java.time.LocalDate) date);
        return kotlin.Unit.INSTANCE;
    }
}
