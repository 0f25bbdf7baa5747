/*
 * Restarts the flag row composable with two fixed booleans and an action: invoke receives the
 * Composer and an Integer flags argument, discards the flags value, and calls
 * ScheduleScreensKt.flagRow with constant changed flags.
 */
package app.schedule;

import kotlin.Unit;
import app.function.Action;
import app.function.Callback2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class FlagActionContent implements Callback2 {
    public final /* synthetic */ boolean flagA;
    public final /* synthetic */ boolean flagB;
    public final /* synthetic */ r4.a_2 onAction;

    /**
     * The trailing int argument is not stored; only the two flags and the action are kept.
     */
    public /* synthetic */ FlagActionContent(boolean z2, boolean z3, r4.a_2 action, int i) {
        this.flagA = z2;
        this.flagB = z3;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed flags are always built from the constant 1, so bit 0 is set on every call no
        // matter what flags the caller passed.
        int i = ComposerKt.updateChangedFlags(1);
        ScheduleScreensKt.checkbox(this.flagA, this.flagB, this.onAction, composer, i);
        return Unit.INSTANCE;
    }
}
