/*
 * Runs one of several no-argument callbacks chosen by kind, using three untyped slots whose
 * meaning depends on the kind. The callbacks cover time and date picker confirmation, creating or
 * opening a row for editing, picking a dropdown entry, saving an edited row, and two composer
 * helpers. Each case casts source, callback and next to the types it needs, so the constructor
 * arguments must match the kind. Any throwable leaves unchanged through sneakyThrow. The default
 * case returns a list, and the other cases return kotlin.Unit.INSTANCE.
 */
package app.schedule;

import android.database.Cursor;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.ListIterator;

import l0.v2_2;
import l0.z7;

import o0.h2_2;
import o0.l2_2;

public final class DeferredAction implements r4.a_2 {
    public final int kind;
    public final Object source; public final Object callback; public final Object next;

    /**
     * General form: id becomes kind, and the three objects are cast per case in a().
     */
    public DeferredAction(Object source, Object callback, Object next, int id) { this.kind = id; this.source = source; this.callback = callback; this.next = next; }

    /**
     * Kind 1 form: callback is the date picker state, source receives the LocalDate, and next runs
     * afterwards.
     */
    public DeferredAction(v2_2 callback, r4.a_2 next, r4.c_2 source) { this.kind = 1; this.callback = callback; this.next = next; this.source = source; }

    /**
     * Kind 6 form: source is the composer, callback the change list to install, and next the
     * reader.
     */
    public DeferredAction(o0.r_2 source, p0.a_2 callback, h2_2 next, o0.d1_2 scope) { this.kind = 6; this.source = source; this.callback = callback; this.next = next; }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    {
                        r4.c_2 onTimeSet = (r4.c_2) source;
                        z7 timeState = (z7) callback;
                        r4.a_2 action = (r4.a_2) next;
                        // Total minutes are timeState.f() * 60 + timeState.g(), so 9 and 30 give
                        // 570; action runs only after onTimeSet has received the value.
                        int hourMinutes = timeState.f() * 60;
                        onTimeSet.h(timeState.g() + hourMinutes);
                        action.a();
                        break;
                    }
                case 1:
                    {
                        v2_2 datePickerState = (v2_2) callback;
                        r4.a_2 action = (r4.a_2) next;
                        r4.c_2 onDateSet = (r4.c_2) source;
                        Number selectedMillis = datePickerState.b();
                        // When no date is selected, onDateSet is skipped but action still runs.
                        if (selectedMillis != null) {
                            // The millis are read at UTC, so a value at UTC midnight yields that
                            // calendar day whatever the device's zone.
                            LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC)
                                    .toLocalDate();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                            onDateSet.h(localDate);
                        }
                        action.a();
                        break;
                    }
                case 2:
                    {
                        ScheduleViewModel scheduleViewModel = (ScheduleViewModel) source;
                        LocalDate date = (LocalDate) callback;
                        o0.e1_2 editTarget = (o0.e1_2) next;
                        String time;
                        // Any day other than today starts at the fixed "9-00".
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(date, LocalDate.now())) {
                            time = "9-00";
                        } else {
                            // Round the current time up to the next quarter hour, at most 23:45.
                            LocalTime now = LocalTime.now();
                            int hourMinutes = now.getHour() * 60;
                            // Example: 10:07 gives (607 + 14) / 15 * 15 = 615, which is 10:15. An
                            // exact 10:15 stays at 615. 23:50 gives 1440, which is capped to 1425.
                            int rounded = (now.getMinute() + hourMinutes + 14) / 15 * 15;
                            time = DentalScreensKt.formatTime(rounded > 1425 ? 1425 : rounded);
                        }
                        // The editor opens on the new row with isNew true.
                        app.db.Row row = scheduleViewModel.createAppointment(date, time);
                        editTarget.setValue(new EditTarget(row, true));
                        break;
                    }
                case 3:
                    {
                        r4.c_2 onSelect = (r4.c_2) source;
                        app.db.Doctor entry = (app.db.Doctor) callback;
                        o0.e1_2 expanded = (o0.e1_2) next;
                        // The entry's value is delivered before the menu is closed.
                        onSelect.h(entry.id);
                        expanded.setValue(Boolean.FALSE);
                        break;
                    }
                case 4:
                    {
                        r4.c_2 onEdit = (r4.c_2) source;
                        app.db.Row row = (app.db.Row) callback;
                        ((o0.e1_2) next).setValue(Boolean.FALSE);
                        onEdit.h(new EditTarget(row, false));
                        break;
                    }
                case 5:
                    {
                        app.db.Row edited = (app.db.Row) source;
                        app.db.Row previous = (app.db.Row) callback;
                        app.db.ScheduleDatabase service = ((ScheduleViewModel) next).database;
                        String editedDate = edited.date;
                        String patientPhone = edited.phone;
                        String patientName = edited.name;
                        String previousDate = previous.date;
                        String previousPhone = previous.phone;
                        boolean bookable = previous.isBookable();
                        // If the date changed, the edit is saved as a new row under
                        // ScheduleViewModel.generateId() and the previous row is then handled. A
                        // previous row that is unregistered and not bookable is deleted. Any other
                        // non-bookable one gets the same Row.copy reset, with "black", that
                        // RowAction kind 1 uses. A bookable previous row is left untouched. If
                        // the date did not change, the edited row is updated in place.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(editedDate, previousDate)) {
                            service.updateRow(app.db.Row.copy$default(edited, ScheduleViewModel.generateId(), null, null, null, null, false, null, null, 510));
                            if (previous.isUnregistered() && !bookable) {
                                service.deleteRow(previous.rowId);
                            } else if (!bookable) {
                                service.updateRow(app.db.Row.copy$default(previous, null, null, null, "", "", false, "black", null, 527));
                            }
                        } else {
                            service.updateRow(app.db.Row.copy$default(edited, null, null, null, null, null, false, null, null, 511));
                        }
                        // A changed phone number is copied to the patient's other upcoming rows.
                        if (!bookable && !kotlin.text.StringsKt.isBlank(patientName) && patientName.equals(previous.name)
                                && !kotlin.text.StringsKt.isBlank(previousPhone) && !kotlin.text.StringsKt.isBlank(patientPhone) && !patientPhone.equals(previousPhone)) {
                            // Propagation runs only when the previous row is not bookable, the
                            // name is unchanged, both phones get false from isBlank, and the
                            // phones differ. today is in yyyy-MM-dd form, and the SQL date >= ?
                            // compares strings, so it selects today and later only if the date
                            // column is stored in the same form.
                            String today = LocalDate.now().toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                            String excludeRowId = edited.rowId;
                            service.getClass();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(excludeRowId, "excludeRowId");
                            // Repeats the name and phone checks before querying.
                            if (!kotlin.text.StringsKt.isBlank(patientName) && !kotlin.text.StringsKt.isBlank(patientPhone)) {
                                // Matches the same patient's rows whose phone differs, leaving out
                                // the edited row, so rows that already carry the new phone are not
                                // rewritten.
                                Cursor rawQuery = service.getReadableDatabase()
                                        .rawQuery("SELECT " + service.columns
                                        + " FROM schedule WHERE patient_name = ? AND date >= ? AND patient_phone != ? AND row_id != ?",
                                        new String[]{patientName, today, patientPhone, excludeRowId});
                                g4.c_2 rows;
                                try {
                                    // Every match is read into a list first, and the cursor is
                                    // closed before any update runs.
                                    g4.c_2 builder = p1.c_2.s();
                                    while (rawQuery.moveToNext()) {
                                        builder.add(app.db.ScheduleDatabase.readEntry(rawQuery));
                                    }
                                    rows = p1.c_2.l(builder);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        p4.a_2.l(rawQuery, error);
                                    }
                                }
                                rawQuery.close();
                                ListIterator listIterator = rows.listIterator(0);
                                while (true) {
                                    g4.a_2 rowIterator = (g4.a_2) listIterator;
                                    if (!rowIterator.hasNext()) {
                                        break;
                                    }
                                    // Each row is rewritten with only its phone replaced by
                                    // patientPhone.
                                    service.updateRow(app.db.Row.copy$default((app.db.Row) rowIterator.next(), null, null, null, null, patientPhone, false, null, null, 991));
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    {
                        o0.r_2 composer = (o0.r_2) source;
                        p0.a_2 changeList = (p0.a_2) callback;
                        h2_2 reader = (h2_2) next;
                        // Installs changeList as the writer's list and reader as composer.G, and
                        // clears composer.o and composer.v. The saved values are put back on every
                        // exit, so these fields never keep the temporary values.
                        p0.b_2 changeListWriter = composer.M;
                        p0.a_2 savedChangeList = changeListWriter.b;
                        h2_2 savedReader;
                        int[] savedGroupCounts;
                        i.x_2 savedProviderUpdates;
                        Throwable failure;
                        Throwable outerFailure;
                        restore: {
                            boolean savedFlag;
                            try {
                                changeListWriter.b = changeList;
                                savedReader = composer.G;
                                savedGroupCounts = composer.o;
                                savedProviderUpdates = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = reader;
                                    savedFlag = changeListWriter.e;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break restore;
                                }
                            } catch (Throwable thrown) {
                                outerFailure = thrown;
                                changeListWriter.b = savedChangeList;
                                throw outerFailure;
                            }
                            try {
                                changeListWriter.e = false;
                                throw null;
                            } catch (Throwable thrown) {
                                try {
                                    changeListWriter.e = savedFlag;
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        try {
                            composer.G = savedReader;
                            composer.o = savedGroupCounts;
                            composer.v = savedProviderUpdates;
                            throw failure;
                        } catch (Throwable thrown) {
                            outerFailure = thrown;
                        }
                        changeListWriter.b = savedChangeList;
                        throw outerFailure;
                    }
                default:
                    {
                        // When anchor is non-null, slotWriter.a is called with
                        // slotWriter.c(anchor) minus slotWriter.t. The groups are then read from
                        // the current group, and the last group's key, if any, goes to
                        // recomposeScope.d. The result is groups followed by nested.
                        o0.a_2 anchor = (o0.a_2) source;
                        l2_2 slotWriter = (l2_2) callback;
                        p0.j0 recomposeScope = (p0.j0) next;
                        if (anchor != null) {
                            slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                        }
                        int currentGroup = slotWriter.t;
                        Integer groupKey = null;
                        List groups = p4.a_2.h(slotWriter, null, currentGroup, null);
                        z0.a_2 lastGroup = (z0.a_2) kotlin.collections.CollectionsKt.lastOrNull(groups);
                        if (lastGroup != null) {
                            groupKey = lastGroup.a;
                        }
                        List nested = recomposeScope.d(groupKey);
                        // When a key exists and nested is not empty, the first nested entry is
                        // replaced by a new z0.a_2 that carries only that key.
                        if (groupKey != null && !nested.isEmpty()) {
                            z0.a_2 firstNested = (z0.a_2) kotlin.collections.CollectionsKt.first(nested);
                            List remaining = kotlin.collections.CollectionsKt.drop(nested, 1);
                            // getClass() throws NullPointerException when the first nested entry
                            // is null.
                            firstNested.getClass();
                            nested = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new z0.a_2(null, groupKey)), remaining);
                        }
                        return kotlin.collections.CollectionsKt.plus(groups, nested);
                    }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
