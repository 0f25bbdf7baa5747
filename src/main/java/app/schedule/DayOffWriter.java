/*
 * Sets or clears one doctor's day off for a date in the days_off table. It adds a ChangeLog entry
 * only when a row really changed, and does both inside one write transaction.
 */
package app.schedule;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.time.LocalDate;

import app.data.ChangeLog;

public final class DayOffWriter implements r4.a_2 {
    public final ScheduleViewModel owner;

    public final LocalDate date;

    public final boolean dayOff;

    public DayOffWriter(ScheduleViewModel owner, LocalDate date, boolean dayOff) {
        this.owner = owner;
        this.date = date;
        this.dayOff = dayOff;
    }

    @Override
    public final Object a() {
        ScheduleViewModel viewModel = this.owner;
        SQLiteOpenHelper helper = viewModel.database;
        String dateText = this.date.toString();
        // The doctor id is read once, so the row and the log key always name the same doctor.
        int doctorId = ((Number) viewModel.doctorId.getValue()).intValue();
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            // The key is the ISO date text, a bar and the doctor id; doctor 7 gives the date text
            // followed by "|7".
            String key = dateText + "|" + doctorId;
            if (this.dayOff) {
                ContentValues values = new ContentValues();
                values.put("date", dateText);
                values.put("doctor_id", Integer.valueOf(doctorId));
                // 4: ignore the insert when the day off already exists
                if (db.insertWithOnConflict("days_off", null, values, 4) != -1L) {
                    // -1 means no row was inserted, so a repeated day off writes no second log
                    // entry; "*" marks an added day.
                    ChangeLog.record(db, "day_off", key, "*");
                }
            } else if (db.delete("days_off", "date = ? AND doctor_id = ?", new String[]{dateText, String.valueOf(doctorId)}) > 0) {
                ChangeLog.record(db, "day_off", key, "-");
            }
            db.setTransactionSuccessful();
        } finally {
            // If an exception skips setTransactionSuccessful, endTransaction rolls back both the
            // row change and its log entry.
            db.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
