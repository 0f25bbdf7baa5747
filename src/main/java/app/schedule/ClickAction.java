/*
 * Forwards the row to callback as an EditTarget; kind 0 carries the row's virtual flag, while
 * every other kind passes false regardless of the row.
 */
package app.schedule;

import app.db.Row;
import kotlin.Unit;
import r4.Function0;
import r4.Function1;

public final class ClickAction implements Function0 {

	public final Row item;
	public final r4.c_2 callback;
	public final int kind;

	public ClickAction(r4.c_2 callback, Row item, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				boolean z = item.virtual;
				callback.invoke(new EditTarget(item, z));
				return Unit.INSTANCE;
			}
			default: {
				callback.invoke(new EditTarget(item, false));
				return Unit.INSTANCE;
			}
		}
	}
}
