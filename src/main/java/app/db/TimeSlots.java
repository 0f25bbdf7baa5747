/*
 * Fixed list of the day's slots as hour-dash-minute strings, the form Row.formatTime turns into
 * colon form.
 */
package app.db;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TimeSlots {
    public static final List timeSlots = CollectionsKt.listOf(new String[]{"8-40", "9-30", "10-30", "11-30", "12-30", "13-30", "14-30", "15-15", "16-00"});
}
