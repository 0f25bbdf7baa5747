/*
 * Both missing times map to 9999, so they sort after any parsed minute count below that and
 * compare equal to each other, keeping their relative order under a stable sort.
 */
package app.schedule;

import app.db.Row;
import java.util.Comparator;

/** Orders rows by display time; rows without a parsed time go last. */
public final class RankComparator implements Comparator {
	@Override
	public final int compare(Object a, Object b) {
		Integer firstMinutes = SlotTime.parseMinutes(((Row) a).displayTime);
		Integer first = firstMinutes != null ? firstMinutes.intValue() : 9999;
		Integer secondMinutes = SlotTime.parseMinutes(((Row) b).displayTime);
		return u4.a_2.i(first, secondMinutes != null ? secondMinutes.intValue() : 9999);
	}
}
