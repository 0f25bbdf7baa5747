/*
 * Composable entry that forwards the stored doctor list, the selected index and the selection
 * callback to ScheduleScreensKt.doctorSelector. The changed flags come from y_2.C(1) on every
 * call, and the second invoke argument is ignored. Both switch branches make the same call, so
 * mode does not change what is drawn.
 */
package app.schedule;

import java.util.List;

import kotlin.Unit;

import o0.ComposerImpl;
import o0.y_2;

import r4.Function1;
import r4.Function2;

public final class ComposeRouteLambda implements Function2 {
    public final int mode;
    public final List items;
    public final int index;
    public final r4.c_2 callback;

    public ComposeRouteLambda(List items, int index, r4.c_2 callback, int bits, int kind) {
        this.mode = kind;
        this.items = items;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int mode = this.mode;
        ComposerImpl composer = (ComposerImpl) a;
        switch (mode) {
            default: {
                int changed = y_2.C(1);
                ScheduleScreensKt.doctorSelector(items, index, callback, composer, changed);
                break;
            }
            case 0: {
                int changed = y_2.C(1);
                ScheduleScreensKt.doctorSelector(items, index, callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
