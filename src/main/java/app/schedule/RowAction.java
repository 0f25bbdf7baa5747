/*
 * Applies one change to a row in the schedule's database, chosen by kind. Kind 0 flips marked on a
 * copy and passes that copy to schedule.execute as a kind 2 action. Kind 1 removes or resets the
 * row, and any other kind saves the row as given.
 */
package app.schedule;

public final class RowAction implements r4.a_2 {
    public final int kind;
    public final app.db.Row row; public final ScheduleViewModel schedule;

    /**
     * Kind 1 form.
     */
    public RowAction(app.db.Row row, ScheduleViewModel schedule) { this.kind = 1; this.row = row; this.schedule = schedule; }

    public RowAction(ScheduleViewModel schedule, app.db.Row row, int id) { this.kind = id; this.schedule = schedule; this.row = row; }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    app.db.Row row = this.row;
                    // marked is flipped on a copy; this.row keeps its old value.
                    app.db.Row toggled = app.db.Row.copy$default(row, null, null, null, null, null, !row.checked, null, null, 959);
                    ScheduleViewModel schedule = this.schedule;
                    schedule.handleAction(new RowAction(schedule, toggled, 2));
                    break;
                }
            case 1:
                {
                    app.db.ScheduleDatabase database = this.schedule.database;
                    app.db.Row row = this.row;
                    // Unregistered rows are deleted and other non-bookable rows are reset through
                    // Row.copy with "black"; bookable rows are left unchanged.
                    if (row.isUnregistered()) {
                        database.deleteRow(row.rowId);
                    } else if (!row.isBookable()) {
                        database.updateRow(app.db.Row.copy$default(row, null, null, null, "", "", false, "black", null, 527));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.schedule.database.updateRow(app.db.Row.copy$default(this.row, null, null, null, null, null, false, null, null, 511));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
