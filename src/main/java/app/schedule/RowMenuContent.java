/*
 * Builds the menu items for one schedule row; it is called with a receiver, a composer and an
 * Integer of flags. Each item pairs a fixed label slot from DentalScreensKt with a click handler.
 * ActionCallback steps 1 to 4 act on the view model with the row, and SyncAction kinds 0 and 1
 * also receive onEdit. Which items appear depends on whether the row's name is blank, on
 * pasteMode, and on the row's bookable, unavailable and unregistered flags. Every ActionCallback
 * step calls onDismiss after its view-model call.
 */
package app.schedule;

import app.db.Row;
import kotlin.text.StringsKt;
import app.sync.SyncLambda;
import l0.v5_2;

public final class RowMenuContent implements r4.f_2 {
    public final Row state;
    public final ScheduleViewModel viewModel;
    public final r4.a_2 onDismiss;
    public final boolean pasteMode;
    public final r4.c_2 onEdit;

    public RowMenuContent(Row row, ScheduleViewModel scheduleViewModel, r4.a_2 action, boolean pasteMode, r4.c_2 callback) {
        this.state = row;
        this.viewModel = scheduleViewModel;
        this.onDismiss = action;
        this.pasteMode = pasteMode;
        this.onEdit = callback;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object flagsObj) {
        Row row;
        ScheduleViewModel scheduleViewModel;
        r4.a_2 action;
        s.t_2 columnScope = (s.t_2) receiver;
        o0.r_2 composer = (o0.r_2) composerObj;
        int intValue = (Integer) flagsObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The second argument is false only when bits 0 and 4 of the flags are exactly 16. For
        // example, 16 gives false, while 17 or 0 give true. When R returns false, nothing is
        // emitted and only U is called.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            Row row2 = this.state;
            // The first two items appear only for a row whose name is not blank.
            if (!StringsKt.isBlank(row2.name)) {
                composer.Z(-257140265);
                w0.c_2 composableLambda = DentalScreensKt.composableSlot27;
                ScheduleViewModel scheduleViewModel2 = this.viewModel;
                r4.a_2 action2 = this.onDismiss;
                // Remembered click handlers are rebuilt when a captured value changes
                boolean changed = composer.h(scheduleViewModel2) | composer.f(row2) | composer.f(action2);
                Object rememberedValue = composer.O();
                // A stored value equal to o0.l_2.a counts as nothing stored yet, so the handler is
                // built on the first run even when changed is false.
                if (changed || rememberedValue == o0.l_2.a) {
                    rememberedValue = new ActionCallback(scheduleViewModel2, row2, action2, 1);
                    composer.j0(rememberedValue);
                }
                l0.t_2.b(composableLambda, (r4.a_2) rememberedValue, null, DentalScreensKt.composableSlot28, false, null, null, composer, 3078, 500);
                w0.c_2 composableLambda2 = DentalScreensKt.composableSlot29;
                // This item has the same inputs as the one above, but with step 2. Step 2 calls
                // copyRow and then shiftTimeSlot, while step 1 only calls copyRow.
                boolean changed2 = composer.h(scheduleViewModel2) | composer.f(row2) | composer.f(action2);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == o0.l_2.a) {
                    rememberedValue2 = new ActionCallback(scheduleViewModel2, row2, action2, 2);
                    composer.j0(rememberedValue2);
                }
                l0.t_2.b(composableLambda2, (r4.a_2) rememberedValue2, null, DentalScreensKt.composableSlot30, false, null, null, composer, 3078, 500);
            } else {
                // Both branches call Z exactly once, so the p(false) after the if always follows
                // one Z call. -288265567 is the key every empty branch uses.
                composer.Z(-288265567);
            }
            composer.p(false);
            // This step 3 item appears only in paste mode. It rebuilds the row from the pending
            // edit entry when one exists.
            if (this.pasteMode) {
                composer.Z(-1809398048);
                w0.c_2 composableLambda3 = DentalScreensKt.composableSlot31;
                ScheduleViewModel scheduleViewModel3 = this.viewModel;
                r4.a_2 action3 = this.onDismiss;
                boolean changed3 = composer.h(scheduleViewModel3) | composer.f(row2) | composer.f(action3);
                Object rememberedValue3 = composer.O();
                if (changed3 || rememberedValue3 == o0.l_2.a) {
                    rememberedValue3 = new ActionCallback(scheduleViewModel3, row2, action3, 3);
                    composer.j0(rememberedValue3);
                }
                l0.t_2.b(composableLambda3, (r4.a_2) rememberedValue3, null, DentalScreensKt.composableSlot32, false, null, null, composer, 3078, 500);
            } else {
                composer.Z(-288265567);
            }
            composer.p(false);
            v5_2.c(null, 0.0F, 0L, composer, 0, 7);
            w0.c_2 composableLambda4 = DentalScreensKt.composableSlot33;
            r4.c_2 callback = this.onEdit;
            ScheduleViewModel scheduleViewModel4 = this.viewModel;
            r4.a_2 action4 = this.onDismiss;
            // These two handlers also capture onEdit, so a new callback instance rebuilds
            // them as well.
            boolean changed4 = composer.f(callback) | composer.h(scheduleViewModel4) | composer.f(row2) | composer.f(action4);
            Object rememberedValue4 = composer.O();
            if (changed4 || rememberedValue4 == o0.l_2.a) {
                // Both branches bind the same values, so row3, scheduleViewModel5 and action5
                // below always equal row2, this.viewModel and this.onDismiss.
                scheduleViewModel = scheduleViewModel4;
                action = action4;
                row = row2;
                rememberedValue4 = new SyncAction(callback, scheduleViewModel4, row2, action4, 0);
                composer.j0(rememberedValue4);
            } else {
                row = row2;
                scheduleViewModel = scheduleViewModel4;
                action = action4;
            }
            ScheduleViewModel scheduleViewModel5 = scheduleViewModel;
            r4.a_2 action5 = action;
            Row row3 = row;
            l0.t_2.b(composableLambda4, (r4.a_2) rememberedValue4, null, DentalScreensKt.composableSlot34, false, null, null, composer, 3078, 500);
            w0.c_2 composableLambda5 = DentalScreensKt.composableSlot35;
            boolean changed5 = composer.f(callback) | composer.h(scheduleViewModel5) | composer.f(row3) | composer.f(action5);
            Object rememberedValue5 = composer.O();
            if (changed5 || rememberedValue5 == o0.l_2.a) {
                SyncAction syncAction = new SyncAction(callback, scheduleViewModel5, row3, action5, 1);
                composer.j0(syncAction);
                rememberedValue5 = syncAction;
            }
            l0.t_2.b(composableLambda5, (r4.a_2) rememberedValue5, null, DentalScreensKt.composableSlot36, false, null, null, composer, 3078, 500);
            // A bookable row, or an unavailable row that is registered, gets no extra item. For
            // example, a row that is neither bookable nor unavailable gets the step 4 item, and so
            // does one that is unavailable but unregistered.
            if (row2.isBookable() || (row2.isUnavailable() && !row2.isUnregistered())) {
                composer.Z(-288265567);
            } else {
                composer.Z(-256090853);
                v5_2.c(null, 0.0F, 0L, composer, 0, 7);
                // Unlike the other items, this label is built from the row through SyncLambda kind
                // 5 instead of a fixed slot.
                w0.c_2 labelLambda = w0.h_2.d(1059634238, new SyncLambda(5, row2), composer);
                boolean changed6 = composer.h(scheduleViewModel5) | composer.f(row2) | composer.f(action5);
                Object rememberedValue6 = composer.O();
                if (changed6 || rememberedValue6 == o0.l_2.a) {
                    rememberedValue6 = new ActionCallback(scheduleViewModel5, row2, action5, 4);
                    composer.j0(rememberedValue6);
                }
                l0.t_2.b(labelLambda, (r4.a_2) rememberedValue6, null, DentalScreensKt.composableSlot37, false, null, null, composer, 3078, 500);
            }
            // This closes after whichever Z the condition above chose.
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
