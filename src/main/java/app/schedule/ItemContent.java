/*
 * Restarts the icon item composable: the icon model, title, colour and click action are kept with
 * the original changed flags, and invoke calls ScheduleScreensKt.iconItem again with the Composer
 * it receives, ignoring the incoming flags value.
 */
package app.schedule;

import app.function.Callback2;
import app.function.Action;
import kotlin.Unit;
import app.graphics.IconModel;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ItemContent implements Callback2 {
    public final /* synthetic */ m1.e_2 model;
    public final /* synthetic */ String title;
    public final /* synthetic */ long color;
    public final /* synthetic */ r4.a_2 onClick;
    /**
     * Changed flags from the first call; invoke ORs in bit 0 before passing them through
     * updateChangedFlags.
     */
    public final /* synthetic */ int changedMask;

    public /* synthetic */ ItemContent(m1.e_2 iconModel, String str, long j, r4.a_2 action, int i) {
        this.model = iconModel;
        this.title = str;
        this.color = j;
        this.onClick = action;
        this.changedMask = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // e.g. a stored mask of 6 becomes 7, so bit 0 is set on every restart while the other bits
        // are kept.
        int i = ComposerKt.updateChangedFlags(this.changedMask | 1);
        ScheduleScreensKt.iconLabel(this.model, this.title, this.color, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
