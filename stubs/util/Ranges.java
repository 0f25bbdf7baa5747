/* Stand-in for kotlin.ranges.RangesKt.until under a renamed package. */
package util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class Ranges {
    public static ranges.IntSpan until(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new ranges.IntSpan(range.getFirst(), range.getLast());
    }
}
