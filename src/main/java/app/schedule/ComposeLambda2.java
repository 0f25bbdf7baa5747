/*
 * Wraps one r4.a_2 as content chosen by kind. Kind 0 forwards to DentalScreensKt.PairingForm. Kind
 * 1 emits v5_2.d with the callback and a fixed label slot. Any other kind forwards to
 * ScheduleScreensKt.labeledIconButton.
 */
package app.schedule;

import l0.v5_2;

public final class ComposeLambda2 implements r4.e_2 {
    public final int kind;
    public final r4.a_2 onClick;

    /**
     * The middle int is ignored; the one-argument constructor below is shorthand for kind 1.
     */
    public ComposeLambda2(r4.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.onClick = callback;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                o0.r_2 composer = (o0.r_2) composerObj;
                ((Integer) flagsObj).intValue();
                DentalScreensKt.PairingForm(this.onClick, composer, o0.y_2.C(1));
                return unit;
            case 1:
                o0.r_2 composer2 = (o0.r_2) composerObj;
                int intValue = (Integer) flagsObj;
                // Only this kind checks R. The forwarding kinds pass a fixed value through
                // o0.y_2.C instead of the incoming flags.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    v5_2.d(this.onClick, null, false, null, DentalScreensKt.composableSlot4, composer2, 196608, 30);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                o0.r_2 composer3 = (o0.r_2) composerObj;
                ((Integer) flagsObj).intValue();
                ScheduleScreensKt.dayOffCard(this.onClick, composer3, o0.y_2.C(1));
                return unit;
        }
    }

    public ComposeLambda2(r4.a_2 callback) {
        this.kind = 1;
        this.onClick = callback;
    }
}
