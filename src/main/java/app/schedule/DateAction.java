/*
 * Wraps two callbacks in one no-argument action, so a single click first updates the date and then
 * runs the follow-up.
 */
package app.schedule;

import kotlin.Unit;
import java.time.LocalDate;
import r4.Function0;
import r4.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Sets the date to today (kind 0) or clears it (other kinds), then runs the follow-up action. */
public final class DateAction implements Function0 {

	public final int kind;
	public final r4.c_2 onDate;
	public final r4.a_2 onDone;

	public DateAction(r4.c_2 onDate, r4.a_2 onDone, int kind) {
		this.kind = kind;
		this.onDate = onDate;
		this.onDone = onDone;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				// Today is read from the system clock in the default time zone when the action
				// runs, not when it is built.
				LocalDate now = LocalDate.now();
				Intrinsics.checkNotNullExpressionValue(now, "now(...)");
				onDate.invoke(now);
				onDone.invoke();
				return Unit.INSTANCE;
			}
			default: {
				onDate.invoke(null);
				onDone.invoke();
				return Unit.INSTANCE;
			}
		}
	}
}
