/*
 * Looks up patients in the schedule table of the view model's database, using the query after
 * trim and lowercasing. When that needle has fewer than 2 characters no query runs and the
 * initial kotlin.collections.CollectionsKt.emptyList() value is returned. Mode 0 returns up to 200 Row objects, newest first, whose
 * name passes the match test or whose phone digits match the query's digits. Any other mode
 * gathers up to 18 distinct names with one phone each, orders them with RowComparator, applies
 * take with 6 and wraps each entry as a Patient. Nothing in invokeSuspend suspends, so each
 * run finishes within one call.
 */
package app.schedule;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.Patient;
import app.db.Row;
import app.db.RowComparator;
import app.db.ScheduleDatabase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import i4.Continuation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k4.SuspendLambda;

import r4.Function2;

/**
 * Patient search for {@link ScheduleViewModel}: mode 0 returns matching schedule rows,
 * any other mode returns name/phone suggestions.
 */
public final class PatientSearchCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    /**
     * The SQLite helper is read from the view model's database field.
     */
    public final ScheduleViewModel viewModel;
    public final String query;

    public PatientSearchCoroutine(ScheduleViewModel viewModel, String query, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Object scope = a;
        Continuation completion = app.continuation.Continuation.of((kotlin.coroutines.Continuation) b);
        // Both branches run a fresh copy made by l with the new completion, so a coroutine
        // instance is never reused between calls.
        if (mode != 0) return ((PatientSearchCoroutine) l(completion, scope)).invokeSuspend(Unit.INSTANCE);
        return ((PatientSearchCoroutine) l(completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object a) {
        // Any non-zero mode becomes 1 in the copy, and mode 0 stays 0.
        return mode != 0 ? new PatientSearchCoroutine(viewModel, query, completion, 1)
                : new PatientSearchCoroutine(viewModel, query, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // Returned unchanged when the needle is shorter than 2 characters.
            Object found = kotlin.collections.CollectionsKt.emptyList();
            String query = this.query;
            ScheduleViewModel viewModel = this.viewModel;
            ArrayList list;
            switch (mode) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure($result);
                    ScheduleDatabase db = viewModel.database;
                    String needle = kotlin.text.StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
                    // Queries of 0 or 1 character skip the database entirely.
                    if (needle.length() >= 2) {
                        // Digits of the query are matched against the digits of the phone number.
                        StringBuilder builder = new StringBuilder();
                        int length = needle.length();
                        for (int index = 0; index < length; index++) {
                            char ch = needle.charAt(index);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        list = new ArrayList<>();
                        found = list;
                        // Rows with an empty patient name or a text_color of "__deleted__" are
                        // excluded, and ordering is by date descending and then by display_time.
                        Cursor cursor = db.getReadableDatabase()
                                .rawQuery("SELECT " + db.columns
                                + " FROM schedule WHERE patient_name != '' AND text_color != ? ORDER BY date DESC, display_time",
                                new String[]{"__deleted__"});
                        try {
                            // The size test runs after moveToNext, so scanning stops once 200 rows
                            // are kept.
                            while (cursor.moveToNext() && list.size() < 200) {
                                Row row = ScheduleDatabase.readEntry(cursor);
                                String name = row.name.toLowerCase(Locale.ROOT);
                                boolean nameMatches = kotlin.text.StringsKt.contains(name, needle, false);
                                boolean phoneMatches;
                                // Phone matching needs at least 3 query digits. For example, the
                                // query "ivan 050" gives digits "050", which is tested against the
                                // phone "+38 (050) 123" after stripping it to "38050123"; with
                                // only 2 digits, only the name test applies.
                                if (digits.length() >= 3) {
                                    String phone = row.phone;
                                    StringBuilder phoneDigits = new StringBuilder();
                                    int phoneLength = phone.length();
                                    for (int index = 0; index < phoneLength; index++) {
                                        char ch = phone.charAt(index);
                                        if (Character.isDigit(ch)) {
                                            phoneDigits.append(ch);
                                        }
                                    }
                                    phoneMatches = kotlin.text.StringsKt.contains(phoneDigits.toString(), digits, false);
                                } else {
                                    phoneMatches = false;
                                }
                                // A row is kept when either the name test or the phone test
                                // passes.
                                if (!nameMatches && !phoneMatches) {
                                    continue;
                                }
                                list.add(row);
                            }
                        } catch (Throwable error) {
                            // On failure, p4.a_2.l receives the cursor and the error in the
                            // finally block before the error propagates.
                            try {
                                throw error;
                            } finally {
                                p4.a_2.l(cursor, error);
                            }
                        }
                        // This close runs only when the scan ends without throwing.
                        cursor.close();
                    }
                    return found;
                }
                default: {
                    kotlin.ResultKt.throwOnFailure($result);
                    SQLiteOpenHelper db = viewModel.database;
                    String needle = kotlin.text.StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
                    if (needle.length() >= 2) {
                        LinkedHashMap map = new LinkedHashMap<>();
                        // Newest dates come first, so the first phone stored for a name comes from
                        // its most recent row.
                        Cursor cursor = db.getReadableDatabase()
                                .rawQuery("SELECT patient_name, patient_phone FROM schedule WHERE patient_name != '' ORDER BY date DESC",
                                null);
                        try {
                            while (cursor.moveToNext()) {
                                String name = cursor.getString(0);
                                String phone = cursor.getString(1);
                                // A null phone becomes "" so that the length checks below never
                                // see null.
                                if (phone == null) {
                                    phone = "";
                                }
                                String lowerName = name.toLowerCase(Locale.ROOT);
                                if (kotlin.text.StringsKt.contains(lowerName, needle, false)) {
                                    // First phone per name wins, unless it was empty.
                                    if (!map.containsKey(name)) {
                                        map.put(name, phone);
                                    } else {
                                        CharSequence known = (CharSequence) map.get(name);
                                        if ((known == null || known.length() == 0) && phone.length() > 0) {
                                            map.put(name, phone);
                                        }
                                    }
                                    // The scan stops at 18 distinct names, which also ends any
                                    // chance of filling in empty phones for names already seen.
                                    if (map.size() >= 18) {
                                        break;
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                p4.a_2.l(cursor, error);
                            }
                        }
                        cursor.close();
                        Set entries = map.entrySet();
                        // The entries go through sortedWith with RowComparator(0, needle) and then
                        // through take with 6, and the Patients are built in the resulting
                        // order.
                        Iterable best = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith((Iterable) entries, new RowComparator(0, needle)), 6);
                        int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(best, 10);
                        list = new ArrayList<>(size);
                        found = list;
                        for (Map.Entry entry : (Iterable<Map.Entry>) best) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            list.add(new Patient(key, value));
                        }
                    }
                    return found;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
