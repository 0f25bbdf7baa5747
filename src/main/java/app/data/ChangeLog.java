/*
 * Writes the outbox: one entry per local change of a schedule row or day off, naming its kind, its
 * key and the changed columns ("*" added, "-" removed). SyncManager pushes and then deletes them.
 */
package app.data;

import android.database.sqlite.SQLiteDatabase;

public final class ChangeLog {
    public static void record(SQLiteDatabase db, String kind, String key, String cols) {
        db.execSQL("INSERT INTO outbox(kind, key, cols) VALUES(?, ?, ?)", new Object[]{kind, key, cols});
    }
}
