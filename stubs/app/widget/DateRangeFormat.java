/* Stand-in for Material3's date-range picker state restored from its saved list. */
package app.widget;

import java.util.Locale;

import kotlin.ranges.IntRange;

public class DateRangeFormat {
    public final Long start, end;
    public final IntRange years;
    public final int mode;
    public final Formatter formatter;
    public final Locale locale;

    public DateRangeFormat(Long start, Long end, IntRange years, int mode, Formatter formatter, Locale locale) {
        this.start = start;
        this.end = end;
        this.years = years;
        this.mode = mode;
        this.formatter = formatter;
        this.locale = locale;
    }
}
