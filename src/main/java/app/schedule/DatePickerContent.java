/*
 * Restarts the date picker dialog composable with the same inputs it was first given: the date,
 * label, callback and dismiss action are stored together with its changed and default masks, and
 * invoke forwards them to AppScreensKt.datePickerDialog with the Composer it receives, discarding
 * the incoming flags value.
 */
package app.schedule;

import java.time.LocalDate;

import kotlin.Unit;
import app.function.Action;
import app.function.Callback;
import app.function.Callback2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class DatePickerContent implements Callback2 {
    public final /* synthetic */ LocalDate date;
    public final /* synthetic */ String label;
    public final /* synthetic */ r4.c_2 callback;
    public final /* synthetic */ r4.a_2 onDismiss;
    /**
     * Changed flags from the original call; bit 0 is ORed in before each restart.
     */
    public final /* synthetic */ int changedMask;
    /**
     * Passed through unchanged, so the same parameters keep their default values on every restart.
     */
    public final /* synthetic */ int defaultsMask;

    public /* synthetic */ DatePickerContent(LocalDate localDate, String str, r4.c_2 callback, r4.a_2 action, int i, int i2) {
        this.date = localDate;
        this.label = str;
        this.callback = callback;
        this.onDismiss = action;
        this.changedMask = i;
        this.defaultsMask = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // e.g. a stored mask of 0 becomes 1 before updateChangedFlags, so bit 0 is always set on
        // the restarted call.
        int i = ComposerKt.updateChangedFlags(this.changedMask | 1);
        DentalScreensKt.datePickerDialog(this.date, this.label, this.callback, this.onDismiss, composer, i, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
