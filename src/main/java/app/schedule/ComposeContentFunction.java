/*
 * Builds three different composable bodies behind one three-argument callback: the content of a
 * date picker dialog, the rows of a doctor dropdown menu, and one schedule day item in a lazy
 * list. The constructor fixes caseIndex and three captured objects. invoke casts those objects,
 * and its (scope, Composer, changed-flags) arguments, to the types the selected case needs, so
 * pairing an index with the wrong captures fails with a ClassCastException. Every case returns
 * Unit.INSTANCE and hands control back to the composer by either emitting its content or
 * skipping to the end of its group.
 */
package app.schedule;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import app.function.Action;
import app.function.Callback;
import app.function.ComposeFunction3;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.ColumnScope;
import app.material.AlertDialogKt;
import app.material.DatePickerDefaults;
import app.material.DismissAction;
import app.material.DropdownMenuItemKt;
import app.db.Doctor;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.State;
import app.sync.SyncLambda;
import kotlin.jvm.internal.Intrinsics;

/* Compose multiplexed lambda: date picker dialog content, doctor dropdown menu rows and a schedule day item. */
public final class ComposeContentFunction implements ComposeFunction3 {
    /**
     * Selects the branch of invoke: 0 is the date picker content, 1 is the dropdown rows, and any
     * other value is the day item.
     */
    public final int caseIndex;
    /**
     * captured1 to captured3 have no fixed type; each case casts them differently, e.g. captured1
     * is a DismissAction in case 0, a List of Doctor in case 1 and a ScheduleViewModel otherwise.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public /* synthetic */ ComposeContentFunction(Object c1, Object c2, Object c3, int i2) {
        this.caseIndex = i2;
        this.captured1 = c1;
        this.captured2 = c2;
        this.captured3 = c3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        Object cap3 = this.captured3;
        Object cap2 = this.captured2;
        Object cap1 = this.captured1;
        Unit unit = Unit.INSTANCE;
        // Never set to true, so each "? true : forceExecute" below reduces to the plain mask
        // comparison.
        boolean forceExecute = false;
        switch (caseIndex) {
            case 0: {
    l0.v2_2 dismissAction = (l0.v2_2) cap1;
    Palette palette = (Palette) cap2;
    String str = (String) cap3;
    ColumnScope doctor = (ColumnScope) p1;
    Composer composer = (Composer) p2;
    int i = ((Integer) p3).intValue();
    Intrinsics.checkNotNullParameter(doctor, "$this$DatePickerDialog");
    // Bit 0 of the flags and whether (i & 17) differs from 16 decide whether the body runs; e.g. i
    // = 16 passes (0, false), which lets the composer skip, while i = 17 passes (1, true) and
    // forces execution.
    if (composer.shouldExecute(i & 1, (i & 17) != 16 ? true : forceExecute)) {
        // The label content is remembered under a fixed key, so the same lambda instance is reused
        // across recompositions at this call site while its str and palette captures are
        // refreshed.
        ComposableLambda labelLambda = ComposableLambdas.rememberComposableLambda(-812861980, new ActionLambda2(4, str, palette), composer);
        DatePickerDefaults datePickerDefaults = DatePickerDefaults.INSTANCE;
        long backgroundColor = palette.appBg;
        long accentColor = palette.accent;
        // The palette accent fills three of the colour slots and the background fills the first;
        // the label lambda is the only content slot supplied, and dismissAction is passed straight
        // through.
        AlertDialogKt.datePicker(dismissAction, null, null, labelLambda, null, false, DatePickerDefaults.colors(backgroundColor, accentColor, accentColor, accentColor, composer, 31850494), composer, 3072);
    } else {
        composer.skipToGroupEnd();
    }
    return (unit);
            }
            case 1: {
                List list = (List) cap1;
                r4.c_2 callback = (r4.c_2) cap2;
                MutableState mutableState = (MutableState) cap3;
                ColumnScope doctor2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int i4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(doctor2, "$this$DropdownMenu");
                // Same skip rule as case 0; an empty doctor list emits no menu items at all.
                if (composer2.shouldExecute(i4 & 1, (i4 & 17) != 16 ? true : forceExecute)) {
                    // Each doctor produces one item, and the remember slots are used in list
                    // order, so a reordered list recreates the click actions for the positions
                    // that changed.
                    for (Doctor doctor3 : (List<Doctor>) list) {
                        ComposableLambda itemText = ComposableLambdas.rememberComposableLambda(580667973, new SyncLambda(4, doctor3), composer2);
                        // A non-short-circuit OR is used so that both changed() calls always run
                        // and each consumes its own slot; with || a true first result would skip
                        // the second check and shift later slots.
                        boolean changed = composer2.changed(callback) | composer2.changed(doctor3);
                        Object remembered = composer2.rememberedValue();
                        // The click action is rebuilt only when the callback or doctor changed, or
                        // on first composition when the slot still holds the empty marker.
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new DeferredAction(callback, doctor3, mutableState, 3);
                            composer2.updateRememberedValue(remembered);
                        }
                        // The remembered DeferredAction becomes the item's click handler, carrying
                        // the callback, the doctor and the shared mutableState.
                        DropdownMenuItemKt.dropdownMenuItem(itemText, (r4.a_2) remembered, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return (unit);
            }
            // Reached for every caseIndex other than 0 and 1, not only for 2.
            default: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) cap1;
                LocalDate localDate = (LocalDate) cap2;
                State dayState = (MutableState) cap3;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer3 = (Composer) p2;
                int i3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Reading dayState.getValue() during composition ties this item to that state,
                    // so a new DayState value recomposes only this item with the same view model
                    // and date.
                    ScheduleScreensKt.daySummary(scheduleViewModel, localDate, (DayState) dayState.getValue(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return (unit);
            }
        }
    }
}
