/*
 * Renders the update notice as a two-argument composable, using the stored state and callbacks.
 * All three variants make the same call.
 */
package app.schedule;

import app.updater.UpdateState;

public final class SectionContent implements r4.e_2 {

    public final int variant;

    public final UpdateState updateState;

    public final r4.a_2 onUpdate;

    public final r4.a_2 onDismiss;

    public SectionContent(UpdateState updateState, r4.a_2 onUpdate, r4.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.updateState = updateState;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o0.r_2 composer = (o0.r_2) obj;
                ((Integer) obj2).intValue();
                // The flags given to UpdateNotice always come from o0.y_2.C(385), in every branch,
                // whatever int arrives as the second argument.
                DentalScreensKt.UpdateNotice(this.updateState, this.onUpdate, this.onDismiss, composer, o0.y_2.C(385));
                return kotlin.Unit.INSTANCE;
            case 1:
                o0.r_2 composer2 = (o0.r_2) obj;
                ((Integer) obj2).intValue();
                DentalScreensKt.UpdateNotice(this.updateState, this.onUpdate, this.onDismiss, composer2, o0.y_2.C(385));
                return kotlin.Unit.INSTANCE;
            default:
                o0.r_2 composer3 = (o0.r_2) obj;
                ((Integer) obj2).intValue();
                DentalScreensKt.UpdateNotice(this.updateState, this.onUpdate, this.onDismiss, composer3, o0.y_2.C(385));
                return kotlin.Unit.INSTANCE;
        }
    }
}
