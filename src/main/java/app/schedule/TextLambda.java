/*
 * Calls ScheduleScreensKt.monthLabel again with the captured text and two color values, using the
 * composer passed in.
 */
package app.schedule;

public final class TextLambda implements r4.e_2 {
    public final String text;
    public final long color;
    public final long background;
    public final int mask;

    public TextLambda(String str, long color, long background, int mask) {
        this.text = str;
        this.color = color;
        this.background = background;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        ((Integer) flagsObj).intValue();
        // The incoming flags are discarded. The mask, with bit 0 set (for example, 2 becomes 3),
        // goes through o0.y_2.C instead.
        int updateChangedFlags = o0.y_2.C(this.mask | 1);
        ScheduleScreensKt.sectionTitle(this.text, this.color, this.background, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
