/*
 * Composable entry that calls ScheduleScreensKt.todayLabel with the two stored colors, taking its
 * changed flags from y_2.C(439). Only the composer argument is used; the second argument is
 * ignored.
 */
package app.schedule;

import kotlin.Unit;

import o0.ComposerImpl;
import o0.y_2;

import r4.Function2;

public final class DividerLambda implements Function2 {
    public final long startColor;
    public final long endColor;

    public DividerLambda(long startColor, long endColor, int bits) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposerImpl composer = (ComposerImpl) a;
        int changed = y_2.C(439);
        ScheduleScreensKt.todayLabel(startColor, endColor, composer, changed);
        return Unit.INSTANCE;
    }
}
