/*
 * The phone's SQLite copy of the clinic schedule: schedule rows, doctors, days off and settings
 * pulled from the server, and the outbox of local changes still to be pushed. A local edit writes
 * its outbox entry in the same transaction as the row, so no change is stored without being queued
 * or queued without being stored.
 */
package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.ChangeLog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Doctor lookups go through doctorDao, which hands back this same helper, so doctor, schedule,
 * day-off and outbox queries all share one SQLiteOpenHelper and its connection.
 */
public final class ScheduleDatabase extends SQLiteOpenHelper {
    // The schedule columns in the order readEntry reads them.
    public final String columns = "row_id, date, doctor_id, display_time, patient_name, patient_phone, checked, text_color, note";

    public ScheduleDatabase(Context context) {
        // The schema is at version 1 and onUpgrade does nothing, so raising this number on an
        // installed phone leaves its existing tables as they are.
        super(context, "schedule.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column except note has a NOT NULL default, so an insert that sets only row_id,
        // date and doctor_id still reads back with empty strings, unchecked and 'black'.
        db.execSQL("CREATE TABLE schedule (row_id TEXT PRIMARY KEY, date TEXT NOT NULL, doctor_id INTEGER NOT NULL, display_time TEXT NOT NULL DEFAULT '', patient_name TEXT NOT NULL DEFAULT '', patient_phone TEXT NOT NULL DEFAULT '', checked INTEGER NOT NULL DEFAULT 0, text_color TEXT NOT NULL DEFAULT 'black', note TEXT)");
        // Indexes date with doctor_id, the pair a day list for one doctor filters on.
        db.execSQL("CREATE INDEX schedule_day ON schedule(date, doctor_id)");
        db.execSQL("CREATE TABLE doctors (id INTEGER PRIMARY KEY, name TEXT NOT NULL)");
        // The composite key allows one entry per doctor per date, so storing the same pair a
        // second time conflicts instead of duplicating.
        db.execSQL("CREATE TABLE days_off (date TEXT NOT NULL, doctor_id INTEGER NOT NULL, PRIMARY KEY (date, doctor_id))");
        db.execSQL("CREATE TABLE settings (key TEXT PRIMARY KEY, value TEXT)");
        // AUTOINCREMENT ids only grow, so ordering by id replays changes in the order they were
        // made.
        db.execSQL("CREATE TABLE outbox (id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT NOT NULL, key TEXT NOT NULL, cols TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // A stored row, so never virtual.
    public static Row readEntry(Cursor c) {
        // The indexes 0 to 8 follow the order of columns, so reordering that string breaks this
        // read; checked is stored as 0 or 1 and any non-zero reads as true.
        return new Row(c.getString(0), c.getString(1), c.getInt(2), c.getString(3), c.getString(4), c.getString(5), c.getInt(6) != 0, c.getString(7), c.getString(8), false);
    }

    public Row getEntry(String rowId) {
        try (Cursor c = getReadableDatabase().rawQuery("SELECT " + columns + " FROM schedule WHERE row_id = ?", new String[]{rowId})) {
            // row_id is the primary key, so at most one row matches; no match gives null, which
            // updateRow takes to mean a new row.
            return c.moveToFirst() ? readEntry(c) : null;
        }
    }

    public List<OutItem> getOutbox() {
        List<OutItem> items = new ArrayList<>();
        // Oldest entry first, so a push sends changes in the order they were made.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT id, kind, key, cols FROM outbox ORDER BY id", null)) {
            while (c.moveToNext()) items.add(new OutItem(c.getLong(0), c.getString(1), c.getString(2), c.getString(3)));
        }
        return items;
    }

    public int countPendingChanges() {
        // Counts queued changes, not distinct rows: a row saved twice with different values counts
        // 2.
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "outbox");
    }

    public void clearAll() {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // The outbox is emptied along with the data, so changes not yet pushed are dropped;
            // one transaction means a failure part way leaves every table as it was.
            for (String table : new String[]{"schedule", "doctors", "days_off", "settings", "outbox"}) db.delete(table, null, null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // The ISO dates from..to (inclusive) that are days off for the doctor.
    public Set<String> getDaysOff(int doctorId, String from, String to) {
        // The insertion-ordered set keeps the cursor's order, and the text comparisons below match
        // calendar order because ISO dates are fixed width and zero padded.
        Set<String> dates = new LinkedHashSet<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT date FROM days_off WHERE doctor_id = ? AND date >= ? AND date <= ?", new String[]{String.valueOf(doctorId), from, to})) {
            while (c.moveToNext()) dates.add(c.getString(0));
        }
        return dates;
    }

    public ScheduleDatabase doctorDao() {
        return this;
    }

    public List<Doctor> getAll() {
        List<Doctor> doctors = new ArrayList<>();
        // Doctor takes the name first and the id second, the reverse of the SELECT's column order.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT id, name FROM doctors ORDER BY id", null)) {
            while (c.moveToNext()) doctors.add(new Doctor(c.getString(1), c.getInt(0)));
        }
        return doctors;
    }

    /**
     * Stores the row and queues it: "*" for a new row, otherwise the changed columns; an unchanged
     * row writes nothing.
     */
    public void updateRow(Row row) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // The old row is read inside the transaction, so the comparison and the write see the
            // same state.
            Row old = getEntry(row.rowId);
            ContentValues values = row.toContentValues();
            String cols = "*";
            if (old != null) {
                ContentValues was = old.toContentValues();
                StringBuilder changed = new StringBuilder();
                // Walks every column in columns order, row_id and date included; changing only
                // patient_name and checked gives "patient_name,checked".
                for (String column : columns.split(", ")) {
                    if (!Objects.equals(values.get(column), was.get(column))) changed.append(changed.length() == 0 ? "" : ",").append(column);
                }
                cols = changed.toString();
            }
            // An empty list means nothing differed, so neither the row nor an outbox entry is
            // written; a new row always carries "*" and is written.
            if (cols.length() != 0) {
                // REPLACE overwrites the existing row with the same row_id.
                db.insertWithOnConflict("schedule", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                ChangeLog.record(db, "schedule", row.rowId, cols);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void deleteRow(String rowId) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // Queues "-" only when a row was actually removed, so deleting an unknown id leaves
            // the outbox untouched.
            if (db.delete("schedule", "row_id = ?", new String[]{rowId}) > 0) ChangeLog.record(db, "schedule", rowId, "-");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
