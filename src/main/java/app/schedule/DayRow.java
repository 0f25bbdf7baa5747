/*
 * Immutable value pairing a Row with its DayKind and reminder flag; equality covers all three
 * fields.
 */
package app.schedule;

import app.db.Row;
import kotlin.jvm.internal.Intrinsics;

public final class DayRow {
	public final Row row;
	public final DayKind light;
	public final boolean reminder;

	public DayRow(Row row, DayKind light, boolean reminder) {
		this.row = row;
		this.light = light;
		this.reminder = reminder;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DayRow)) {
			return false;
		}
		DayRow eventRow = (DayRow) o;
		return Intrinsics.areEqual(this.row, eventRow.row) && this.light == eventRow.light && this.reminder == eventRow.reminder;
	}

	@Override
	public final int hashCode() {
		// The hash is (row·31 + light)·31 + reminder, matching equals. An enum's hashCode is
		// identity-based, so the value can differ between runs and should not be stored.
		return Boolean.hashCode(this.reminder) + ((this.light.hashCode() + (this.row.hashCode() * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "DayRow(row=" + this.row + ", light=" + this.light + ", reminder=" + this.reminder + ")";
	}
}
