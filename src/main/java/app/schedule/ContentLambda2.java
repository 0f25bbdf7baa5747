/*
 * Adapts one of three composable calls to a two-argument content lambda: kinds 0 and 1 render a
 * DayRow as a free slot or an appointment card, and any other kind opens RowEditor for a Row.
 */
package app.schedule;

import app.db.Row;
import e4.Function;
import kotlin.Unit;
import r4.Function0;
import r4.Function1;
import r4.Function2;

public final class ContentLambda2 implements Function2 {

	public final int kind;
	public final ScheduleViewModel actions;
	public final Object item;
	public final boolean selected;
	public final Function onSelect;

	/**
	 * Kind comes from the last argument; passing 2 or more would send the DayRow into the
	 * RowEditor branch and fail its cast to Row.
	 */
	public ContentLambda2(DayRow dayRow, boolean z, ScheduleViewModel scheduleViewModel, r4.c_2 callback, int i,
			int i2) {
		this.kind = i2;
		this.item = dayRow;
		this.selected = z;
		this.actions = scheduleViewModel;
		this.onSelect = callback;
	}

	/**
	 * Always yields kind 2, so onSelect must be a Function0 here.
	 */
	public ContentLambda2(ScheduleViewModel scheduleViewModel, Row row, boolean z, r4.a_2 action, int i) {
		this.kind = 2;
		this.actions = scheduleViewModel;
		this.item = row;
		this.selected = z;
		this.onSelect = action;
	}

	@Override
	public final Object invoke(Object obj, Object i) {
		switch (kind) {
			case 0: {
				ScheduleScreensKt.freeSlot((DayRow) item, selected, actions, (r4.c_2) onSelect,
						(o0.r_2) obj, o0.y_2.C(1));
				return Unit.INSTANCE;
			}
			case 1: {
				ScheduleScreensKt.appointmentCard((DayRow) item, selected, actions, (r4.c_2) onSelect,
						(o0.r_2) obj, o0.y_2.C(1));
				return Unit.INSTANCE;
			}
			default: {
				DentalScreensKt.RowEditor(actions, (Row) item, selected, (r4.a_2) onSelect,
						(o0.r_2) obj, o0.y_2.C(3073));
				return Unit.INSTANCE;
			}
		}
	}
}
