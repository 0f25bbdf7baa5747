/*
 * Fills a day's dropdown menu. The first item is always shown, with its label and trailing content
 * built by DayMenuLabel from the current DayState, and it runs DayMenuAction kind 0 on click. A
 * second item, running DayMenuAction kind 1, appears only when the day is not off. Both actions
 * capture the view model, the date, the state and the expanded holder, and each is rebuilt only
 * when the view model, the date or the state changes.
 */
package app.schedule;

import java.time.LocalDate;

// ─── Dropdown Content ───────────────────────────────────────────────────────

public final class DropdownMenuContent implements r4.f_2 {
    /**
     * expanded is only handed on to the two actions and is never read here.
     */
    public final ScheduleViewModel schedule; public final LocalDate date; public final DayState dayState; public final o0.e1_2 expanded;
    public DropdownMenuContent(ScheduleViewModel schedule, LocalDate date, DayState dayState, o0.e1_2 expanded) { this.schedule = schedule; this.date = date; this.dayState = dayState; this.expanded = expanded; }

    @Override
    public final Object c(Object dropdownMenuScopeArg, Object composerArg, Object changedArg) {
        s.t_2 dropdownMenuScope = (s.t_2) dropdownMenuScopeArg;
        o0.r_2 composer = (o0.r_2) composerArg;
        int $changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
            DayState dayState = this.dayState;
            w0.c_2 firstText = w0.h_2.d(-1150505885, new ToggleIconContent(dayState, 0), composer);
            ScheduleViewModel schedule = this.schedule;
            boolean scheduleChanged = composer.h(schedule);
            LocalDate date = this.date;
            // | runs all three change checks on every pass. expanded is not among them, so a new
            // expanded holder on its own does not rebuild the action.
            boolean inputsChanged = scheduleChanged | composer.h(date) | composer.h(dayState);
            Object firstAction = composer.O();
            o0.e1_2 expanded = this.expanded;
            o0.z0_2 empty = o0.l_2.a;
            if (inputsChanged || firstAction == empty) {
                firstAction = new ToggleWorkdayAction(schedule, date, dayState, expanded, 0);
                composer.j0(firstAction);
            }
            l0.t_2.b(firstText, (r4.a_2) firstAction, null, w0.h_2.d(1167263168, new ToggleIconContent(dayState, 1), composer), false, null, null, composer, 3078, 500);
            // Each branch calls composer.Z with its own key before the shared composer.p(false),
            // so an off day and a working day use distinct keys.
            if (!dayState.off) {
                composer.Z(-717532298);
                w0.c_2 secondText = DentalScreensKt.composableSlot22;
                boolean inputsChanged2 = composer.h(schedule) | composer.h(date) | composer.h(dayState);
                Object secondAction = composer.O();
                if (inputsChanged2 || secondAction == empty) {
                    ToggleWorkdayAction action = new ToggleWorkdayAction(schedule, date, dayState, expanded, 1);
                    composer.j0(action);
                    secondAction = action;
                }
                l0.t_2.b(secondText, (r4.a_2) secondAction, null, DentalScreensKt.composableSlot23, false, null, null, composer, 3078, 500);
            } else {
                composer.Z(-788956209);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
