/*
 * Selector and key lambda picked by kind. Kinds 0 and 1 give the sort keys of a day's rows (start
 * minutes with a leading "~" ignored, untimed last; then the time text, so "9-30" comes before
 * "~9-30"). Kind 2 keys a Row and kind 4 a DayRow by row id. Kinds 3 and 5 are the transition
 * specs of the animated date title and check mark; the toolkit here animates nothing.
 */
package app.schedule;

import app.db.Row;

public final class SlotComparator implements app.functions.Callback {
    public final int kind;

    public SlotComparator(int kind) {
        this.kind = kind;
    }

    public final Object key(Object item) {
        switch (this.kind) {
            case 0: {
                String time = ((Row) item).displayTime;
                Integer minutes = SlotTime.parseMinutes(time.startsWith("~") ? time.substring(1) : time);
                return minutes != null ? minutes : Integer.MAX_VALUE;
            }
            case 1:
                return ((Row) item).displayTime;
            case 2:
                return ((Row) item).rowId;
            case 4:
                return ((DayRow) item).row.rowId;
            default:
                return null;
        }
    }

    @Override
    public final Object invoke(Object item) {
        return key(item);
    }
}
