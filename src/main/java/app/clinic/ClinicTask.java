/*
 * Runs six short coroutine bodies in one class, picked by stage. They rename the clinic on the
 * server, unregister the device and wipe local sync data, build the display state of one doctor's
 * schedule day, record a local change and refresh the sync counters, replace the job held in a
 * JobSlot, and download and install an app update. A caller builds an instance with the inputs for
 * its stage. invoke then calls create to copy those inputs into a fresh instance and runs
 * invokeSuspend on it once with a unit result. None of the bodies suspends, so each finishes
 * within that single call, and shared state changes only through MutableStateFlow compare-and-set
 * loops, atomics and the database.
 */
package app.clinic;


import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.flow.PrefsHolder;
import app.flow.SuspendTask;

import app.db.Row;
import app.db.ScheduleDatabase;
import app.db.TimeSlots;

import app.schedule.ContentSlots;
import app.schedule.DayKind;
import app.schedule.DayRow;
import app.schedule.DayState;
import app.schedule.DentalScreensKt;
import app.schedule.RankComparator;
import app.schedule.ScheduleViewModel;
import app.schedule.SlotComparator;

import kotlin.text.StringsKt;
import app.sync.SyncClient;

import app.updater.UpdateChecker;
import app.updater.UpdateInfo;
import app.updater.UpdateState;
import app.updater.UpdateStatusHolder;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.JobHandle;
import app.coroutines.LaunchedJob;

import com.invmaster.dental.update.InstallReceiver;

import kotlin.Unit;
import app.core.ResultUtils;
import app.core.SelectedSlot;

import app.compare.CompositeComparator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.continuation.Continuation;
import app.lambda.SuspendContinuation;
import kotlin.jvm.functions.Function0;
import app.functions.Callback;
import app.functions.Callback2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import app.jobs.JobSlot;
import kotlin.ResultKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * A two-argument coroutine lambda whose behaviour is fixed by stage. input and extra hold that
 * stage's arguments, with different types per stage, so the casts in each case must match what
 * create and the constructors stored.
 */
public final class ClinicTask extends SuspendContinuation implements Callback2 {
    /**
     * Holds the SyncManager for stages 0 and 1, the LocalDate of the shown day for stage 2, the
     * ScheduleViewModel for stage 3, the JobSlot for stage 4 and the UpdateInfo for stage 5.
     */
    public final Object input;
    /**
     * Holds the new clinic name for stage 0, the ScheduleViewModel for stage 2, the Action for
     * stage 3, the CoroutineScope for stage 4 and the Context for stage 5. Stages 1 and 4 get it
     * from create's value argument after construction, which is why it is not final.
     */
    public Object extra;

    /**
     * Used by stages whose second input is known up front: 0, 2, 3 and 5.
     */
    public ClinicTask(Object extra, Object input, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;

        this.extra = extra;
        this.input = input;
    }

    /**
     * Used by stages 1 and 4, which leave extra null until create fills it with the scope value.
     */
    public ClinicTask(Object input, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;

        this.input = input;
    }

    // Selects which of the coroutine bodies below this instance runs.
    public final int stage;

    /**
     * Runs the body picked by stage and returns its result: a DayState for stage 2, a Boolean for
     * stage 4 and unit otherwise. Each case first rethrows a failed incoming result through
     * throwOnFailure, and any exception thrown later leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.stage) {
                case 0: {
                    SyncManager sync = (SyncManager) this.input;
                    ResultKt.throwOnFailure(result);
                    // Trimming comes first so that a name made only of spaces is rejected; for
                    // example "  Smile  " is sent and stored as "Smile".
                    String normalized = StringsKt.trim((String) this.extra).toString();
                    if (normalized.length() == 0) throw new ValidationException("Назва не може бути порожньою");
                    // If this request throws, setClinicName is never reached, so the local name
                    // changes only after the server call returns.
                    SyncClient.requestWithAuth(sync.api, "PATCH", "/v1/clinic", new JSONObject().put("name", normalized), 8);
                    sync.setClinicName(normalized);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    SyncManager sync = (SyncManager) this.input;
                    PrefsHolder prefsHolder = sync.prefs;
                    try {
                        // The device id is read here, before the preferences are cleared below,
                        // because clearing them removes it.
                        String string = ((SharedPreferences) prefsHolder.preferences).getString("device_id", null);
                        SyncClient.requestWithAuth(sync.api, "DELETE", "/v1/devices/" + string, null, 12);
                    } catch (Throwable it) {
                        // A failed unregister does not stop the local reset.
                        ResultKt.createFailure(it);
                    }
                    // The order is: stop sync, clear the preferences with a synchronous commit,
                    // clear the database, then reset the name, state and counter flows.
                    sync.stop();
                    ((SharedPreferences) prefsHolder.preferences).edit().clear().commit();
                    sync.db.clearAll();
                    // The clinic name resets to empty and the sync state to a new default
                    // SyncState.
                    sync.clinicName.setValue("");
                    sync.state.setValue(new SyncState());
                    MutableStateFlow revision = sync.revision;
                    Object raw;
                    long next;
                    // This compare-and-set loop adds one to revision and retries when another
                    // thread changed the value between the read and the write, so no increment is
                    // lost; for example 4 becomes 5.
                    do {
                        raw = revision.getValue();
                        next = ((Number) raw).longValue() + 1L;
                    } while (!revision.compareAndSet(raw, Long.valueOf(next)));
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.extra;
                    // doctorId and now are read once, and every later date and minute comparison
                    // uses these snapshots.
                    int doctorId = ((Number) scheduleViewModel.doctorId.getValue()).intValue();
                    String date = ((LocalDate) this.input).toString();
                    LocalDateTime now = (LocalDateTime) scheduleViewModel.updatedAt.getValue();
                    ScheduleDatabase scheduleDatabase = scheduleViewModel.database;
                    // If the doctor has any day-off entry on this date, no rows are built and the
                    // result is DayState(1) at the end.
                    if (scheduleDatabase.getDaysOff(doctorId, date, date).isEmpty()) {
                        String todayStr = now.toLocalDate().toString();
                        // Only rows from today onward with a non-empty patient_name feed the
                        // next-slot search. They come ordered by date and capped at 300, so rows
                        // beyond the cap are never considered.
                        Cursor cursor = scheduleDatabase.getReadableDatabase().rawQuery("SELECT " + scheduleDatabase.columns + " FROM schedule WHERE date >= ? AND doctor_id = ? AND patient_name != '' ORDER BY date LIMIT 300", new String[]{todayStr, String.valueOf(doctorId)});
                        List upcoming;
                        // If reading fails, closeFinally closes the cursor and the throwable is
                        // rethrown. On success the cursor is closed right after the block. The
                        // other two queries below use the same pattern.
                        try {
                            List result1 = CollectionsKt.createListBuilder();
                            while (cursor.moveToNext()) {
                                result1.add(ScheduleDatabase.readEntry(cursor));
                            }
                            upcoming = CollectionsKt.build(result1);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(cursor, t);
                            }
                        }
                        cursor.close();
                        String currentDateStr = now.toLocalDate().toString();
                        int currentMinutes = (now.getHour() * 60) + now.getMinute();
                        ArrayList slots = new ArrayList();
                        for (Object element : upcoming) {
                            Row slot = (Row) element;
                            // A color of "__deleted__" marks a row as removed. Such rows are left
                            // out here and again from the visible list below.
                            if (!Intrinsics.areEqual(slot.color, "__deleted__")) {
                                slots.add(element);
                            }
                        }
                        // Rows are grouped by date string, and within one date they keep the order
                        // the query returned.
                        LinkedHashMap rowsByDate = new LinkedHashMap();
                        for (Object element : slots) {
                            String key = ((Row) element).date;
                            Object value = rowsByDate.get(key);
                            if (value == null) {
                                value = new ArrayList();
                                rowsByDate.put(key, value);
                            }
                            ((List) value).add(element);
                        }
                        // The first bookable future slot, scanning dates in order.
                        TreeMap result1 = new TreeMap(rowsByDate);
                        SelectedSlot slotCursor = null;
                        // Dates are visited in TreeMap key order, and ISO date strings from
                        // LocalDate sort in calendar order. Within a date, rows are sorted by
                        // RankComparator and the first row that passes the checks wins. The outer
                        // loop stops at the first date that yields such a row.
                        for (Object element : result1.entrySet()) {
                            Map.Entry entry = (Map.Entry) element;
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            List currentSlot = CollectionsKt.sortedWith(value, new RankComparator());
                            Row slot = null;
                            for (Object o : currentSlot) {
                                Row slot1 = (Row) o;
                                String time = slot1.displayTime;
                                // The start time is the text before "~", split on "-" into hour
                                // and minute; for example "9-30~x" gives ["9","30"] and 9*60+30 =
                                // 570. Any other shape, or a part that is not a number, leaves
                                // startTime null and the row is skipped.
                                List rangeParts = StringsKt.split(StringsKt.substringBefore(time, "~", time), new String[]{"-"}, false, 0);
                                Integer startTime = null;
                                if (rangeParts.size() == 2) {
                                    Integer startH = StringsKt.toIntOrNull((String) rangeParts.get(0));
                                    if (startH != null) {
                                        Integer startM = StringsKt.toIntOrNull((String) rangeParts.get(1));
                                        if (startM != null) {
                                            startTime = startH * 60 + startM;
                                        }
                                    }
                                }
                                if (startTime == null) continue;
                                int startTime1 = startTime;
                                // This skips rows whose time starts with "~" or is blank, every
                                // row on an earlier date, and today's rows whose start is at or
                                // before now. For example, at 10:15 (615 minutes) today, a 570
                                // slot is skipped and a 660 slot is taken. Rows on future dates
                                // pass whatever their time.
                                if (StringsKt.startsWith(time, "~", false) || StringsKt.isBlank(time)
                                        || key.compareTo(currentDateStr) <= 0 && (!key.equals(currentDateStr) || startTime1 <= currentMinutes)) {
                                    continue;
                                }
                                slot = slot1;
                                break;
                            }
                            if (slot != null) {
                                String rowId = slot.rowId;
                                slotCursor = new SelectedSlot(key, rowId);
                            }
                            if (slotCursor != null) {
                                break;
                            }
                        }
                        SelectedSlot nextAvailable = slotCursor;
                        // Loads every stored row for the shown date and doctor, including deleted
                        // and PRE_ rows, which are filtered out later.
                        Cursor c = scheduleDatabase.getReadableDatabase().rawQuery("SELECT " + scheduleDatabase.columns + " FROM schedule WHERE date = ? AND doctor_id = ?", new String[]{date, String.valueOf(doctorId)});
                        List data;
                        try {
                            List dest1 = CollectionsKt.createListBuilder();
                            while (c.moveToNext()) {
                                dest1.add(ScheduleDatabase.readEntry(c));
                            }
                            data = CollectionsKt.build(dest1);
                        } catch (Throwable t2) {
                            try {
                                throw t2;
                            } finally {
                                CloseableKt.closeFinally(c, t2);
                            }
                        }
                        c.close();
                        List slots1 = TimeSlots.timeSlots;
                        // Doctor 1 reads the key "time_slots"; any other doctor reads
                        // "time_slots_" followed by its id, for example "time_slots_3".
                        String str = doctorId == 1 ? "time_slots" : "time_slots_" + doctorId;
                        Cursor cursor2 = scheduleDatabase.getReadableDatabase().rawQuery("SELECT value FROM settings WHERE key = ?", new String[]{str});
                        String storedSlots;
                        try {
                            storedSlots = cursor2.moveToFirst() ? cursor2.getString(0) : null;
                        } catch (Throwable t3) {
                            try {
                                throw t3;
                            } finally {
                                CloseableKt.closeFinally(cursor2, t3);
                            }
                        }
                        cursor2.close();
                        List slots2;
                        // A stored value such as " 9-00, ,10-00 " becomes ["9-00","10-00"]: each
                        // part is trimmed and empty parts are dropped. With no settings row, the
                        // shared TimeSlots.timeSlots list is used.
                        if (storedSlots != null) {
                            Iterable parts = StringsKt.split(storedSlots, new String[]{","}, false, 0);
                            ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(StringsKt.trim(part).toString());
                            }
                            ArrayList nonEmpty = new ArrayList();
                            for (Object part : trimmed) {
                                if (((String) part).length() > 0) {
                                    nonEmpty.add(part);
                                }
                            }
                            slots2 = nonEmpty;
                        } else {
                            slots2 = slots1;
                        }
                        SelectedSlot selected = (SelectedSlot) scheduleViewModel.selection.getValue();
                        Iterable itemSequence = data;
                        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(data, 10));
                        // The map is keyed by rowId with a capacity of at least 16, and a later
                        // row with the same rowId replaces the earlier one.
                        if (mapCapacity < 16) mapCapacity = 16;
                        LinkedHashMap result2 = new LinkedHashMap(mapCapacity);
                        for (Object element : itemSequence) {
                            Row row = (Row) element;
                            result2.put(row.rowId, element);
                        }
                        // Stored rows plus an empty row for every configured slot not stored yet.
                        LinkedHashMap byId = new LinkedHashMap(result2);
                        for (String slot : (List<String>) slots2) {
                            // Placeholder ids follow the pattern "B_<date>_<slot>_<doctorId>", so
                            // a stored row with exactly that id takes the place of the empty one.
                            // For example, slot "9-00" for doctor 2 gives "B_<date>_9-00_2".
                            String key = "B_" + date + "_" + slot + "_" + doctorId;
                            if (!byId.containsKey(key)) {
                                byId.put(key, new Row(key, date, doctorId, slot, null, null, false, null, null, 496));
                            }
                        }
                        Iterable itemSequence1 = byId.values();
                        List visible = new ArrayList();
                        for (Object element : itemSequence1) {
                            Row row = (Row) element;
                            String str1 = row.color;
                            // Rows whose id starts with "PRE_" are never shown, whatever their
                            // color.
                            if (!Intrinsics.areEqual(str1, "__deleted__") && !StringsKt.startsWith(row.rowId, "PRE_", false)) {
                                visible.add(element);
                            }
                        }
                        Callback[] callbackArray = new Callback[2];
                        callbackArray[0] = new SlotComparator(0);
                        callbackArray[1] = new SlotComparator(1);
                        // Rows are sorted by SlotComparator 0 and then SlotComparator 1 through
                        // CompositeComparator, and every slot index used below refers to this
                        // order.
                        List rows = CollectionsKt.sortedWith(visible, new CompositeComparator(1, callbackArray));
                        String todayDate = now.toLocalDate().toString();
                        String tomorrow = now.toLocalDate().plusDays(1L).toString();
                        int currentMinutes1 = (now.getHour() * 60) + now.getMinute();
                        int currentSlotIndex = -1;
                        // A current slot exists only when the shown date is today. It is the first
                        // available row whose parsed start is nonzero, not after now, and before
                        // the value findNextStart returns for its index. If no row matches, the
                        // index stays -1.
                        if (date.equals(todayDate)) {
                            int i = 0;
                            for (Object element : rows) {
                                Row row = (Row) element;
                                if (!row.isUnavailable()) {
                                    int startMinutes = DentalScreensKt.parseStartMinutes(row);
                                    if (startMinutes != 0 && startMinutes <= currentMinutes1 && currentMinutes1 < DentalScreensKt.findNextStart(i, rows)) {
                                        currentSlotIndex = i;
                                        break;
                                    }
                                }
                                i++;
                            }
                        }
                        // The walk over the rows carries the last kind shown, the kind of the last
                        // available row, the previous trimmed name and whether the previous row
                        // was the selected one.
                        ArrayList states = new ArrayList(rows.size());
                        DayKind dayKind = DayKind.NORMAL;
                        DayKind shownKind = dayKind;
                        DayKind lastNormal = shownKind;
                        int slotIndex = 0;
                        boolean previousSelected = false;
                        String previousName = null;
                        for (Object element : rows) {
                            int i = slotIndex + 1;
                            Row row = (Row) element;
                            // The row selected in the view model, on this date, shows SELECT
                            // before any other rule applies.
                            boolean isSelected = selected != null && Intrinsics.areEqual(selected.date, date) && Intrinsics.areEqual(selected.rowId, row.rowId);
                            DayKind kind = DayKind.PAST;
                            DayKind state;
                            if (isSelected) {
                                state = DayKind.SELECT;
                            } else {
                                // An unavailable row copies the kind of the last available row
                                // before it, or NORMAL if there is none.
                                if (row.isUnavailable()) state = lastNormal;
                                else if (date.compareTo(todayDate) < 0) state = kind;
                                else if (date.equals(todayDate)) {
                                    // On today's date, the row at currentSlotIndex is NOW, a row
                                    // whose next start lies between 1 and now is PAST, and the
                                    // rest are NORMAL. The next booked slot found above then
                                    // overrides its row to NEXT.
                                    int nextStartMinutes = DentalScreensKt.findNextStart(slotIndex, rows);
                                    if (slotIndex == currentSlotIndex) {
                                        state = DayKind.NOW;
                                    } else if (1 <= nextStartMinutes && nextStartMinutes <= currentMinutes1) {
                                        state = kind;
                                    } else {
                                        state = dayKind;
                                    }
                                    if (Intrinsics.areEqual(nextAvailable, new SelectedSlot(date, row.rowId))) {
                                        state = DayKind.NEXT;
                                    }
                                } else if (!Intrinsics.areEqual(nextAvailable, new SelectedSlot(date, row.rowId))) {
                                    state = dayKind;
                                } else {
                                    state = DayKind.NEXT;
                                }
                            }
                            String nameTrimmed = StringsKt.trim(row.name).toString();
                            // Following rows of the same patient keep the kind shown for the first of them.
                            if (isSelected || previousSelected || nameTrimmed.length() <= 0 || !nameTrimmed.equals(previousName) || shownKind == kind) {
                                // The carried kind is kept only when this row's trimmed name is
                                // non-empty and equals the previous row's, neither row is
                                // selected, and the carried kind is not PAST. In every other case
                                // the row shows its own state.
                                shownKind = state;
                            }
                            // lastNormal follows only available rows, so a run of unavailable rows
                            // all take the kind of the available row before them.
                            if (!row.isUnavailable()) lastNormal = shownKind;
                            // A reminder shows for tomorrow's rows from 15:00 on, and for today's
                            // rows that are not PAST.
                            boolean showReminder = (date.equals(tomorrow) && now.getHour() >= 15) || (date.equals(todayDate) && shownKind != kind);
                            states.add(new DayRow(row, shownKind, showReminder));
                            // These are updated after the row is added, so each comparison only
                            // ever sees the row just before.
                            previousName = nameTrimmed;
                            slotIndex = i;
                            previousSelected = isSelected;
                        }
                        return new DayState(states, false, true);
                    }
                    return new DayState(1);
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    ((Function0) this.extra).invoke();
                    // The action runs before either counter is updated.
                    SyncManager coreSync = ((ScheduleViewModel) this.input).repository;
                    MutableStateFlow revisionFlow = coreSync.revision;
                    Object oldRevision;
                    Object newRevision;
                    // This compare-and-set loop adds one to revision and retries if another
                    // thread changed it in the meantime.
                    do {
                        oldRevision = revisionFlow.getValue();
                        long p0 = ((Number) oldRevision).longValue();
                        newRevision = p0 + 1L;
                    } while (!revisionFlow.compareAndSet(oldRevision, newRevision));
                    MutableStateFlow syncStateFlow = coreSync.state;
                    Object oldSyncState;
                    Object newSyncState;
                    // countPendingChanges is queried again on every retry, so the stored count
                    // reflects the database at the moment the swap succeeds. copy keeps the other
                    // SyncState fields.
                    do {
                        oldSyncState = syncStateFlow.getValue();
                        int pending = coreSync.db.countPendingChanges();
                        newSyncState = SyncState.copy((SyncState) oldSyncState, false, false, pending, null, null, 59);
                    } while (!syncStateFlow.compareAndSet(oldSyncState, newSyncState));
                    // s (trySend) does not suspend, and its result is ignored.
                    coreSync.refreshSignal.s(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    boolean started = false;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                    JobSlot window = (JobSlot) this.input;
                    // The running job is taken out of the slot, leaving it null, and handed to the
                    // new SuspendTask.
                    JobHandle previousJob = (JobHandle) window.current.getAndSet(null);
                    AtomicReference ref = window.current;
                    LaunchedJob job = CoroutineLauncher.launch(coroutineScope, null, new SuspendTask(previousJob, window, null, 7), 3);
                    // The new job is stored only if the slot is still empty, and the result is
                    // then true. If another job filled the slot first, the result is false. If the
                    // slot was filled and emptied again between the two checks, the loop retries.
                    while (true) {
                        if (ref.compareAndSet(null, job)) {
                            started = true;
                        } else if (ref.get() == null) {
                            continue;
                        }
                        return started;
                    }
                }
                default: {
                    Object arg;
                    ResultKt.throwOnFailure(result);
                    AtomicBoolean atomicBoolean = UpdateChecker.INSTANCE.getRunning();
                    Context context = (Context) this.extra;
                    UpdateInfo info = (UpdateInfo) this.input;
                    ContentSlots slots = new ContentSlots(29);
                    AtomicBoolean atomicBoolean1 = UpdateChecker.INSTANCE.getRunning();
                    File it = null;
                    // Only one download runs at a time.
                    if (atomicBoolean1.compareAndSet(false, true)) {
                        try {
                            it = UpdateChecker.INSTANCE.downloadOptional(context, info, slots);
                        } finally {
                            // The flag is cleared in finally, so a download that throws still
                            // allows the next attempt.
                            atomicBoolean1.set(false);
                        }
                    }
                    if (it == null) {
                        arg = "Не вдалося завантажити оновлення. Перевірте інтернет і спробуйте ще раз";
                    } else if (!context.getPackageManager().canRequestPackageInstalls()) {
                        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                        arg = "Дозвольте встановлення з цього джерела, поверніться і натисніть «Оновити» ще раз";
                    } else {
                        Object result1;
                        try {
                            // Installs through a PackageInstaller session: the APK is copied into
                            // the session, synced and closed, then the session is committed with a
                            // broadcast PendingIntent aimed at InstallReceiver, which receives the
                            // outcome. This method only reports that the system confirmation
                            // should appear.
                            PackageInstaller installer = context.getPackageManager().getPackageInstaller();
                            PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                            int sessionId = installer.createSession(sessionParams);
                            PackageInstaller.Session session = installer.openSession(sessionId);
                            try {
                                long length = it.length();
                                OutputStream apkStream = session.openWrite("apk", 0L, length);
                                try {
                                    FileInputStream apkStream1 = new FileInputStream(it);
                                    try {
                                        int DEFAULT_BUFFER_SIZE = 8192;
                                        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
                                        // The file is copied in 8192-byte chunks until read
                                        // returns -1; for example, a 20000-byte file takes writes
                                        // of 8192, 8192 and 3616 bytes.
                                        for (int readByte = apkStream1.read(buffer); readByte >= 0; readByte = apkStream1.read(buffer)) {
                                            apkStream.write(buffer, 0, readByte);
                                        }
                                    } catch (Throwable t) {
                                        try {
                                            throw t;
                                        } finally {
                                            CloseableKt.closeFinally(apkStream1, t);
                                        }
                                    }
                                    apkStream1.close();
                                    // fsync runs before the stream is closed and before the
                                    // session is committed.
                                    session.fsync(apkStream);
                                } catch (Throwable t2) {
                                    try {
                                        throw t2;
                                    } finally {
                                        CloseableKt.closeFinally(apkStream, t2);
                                    }
                                }
                                apkStream.close();
                                PendingIntent statusIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, InstallReceiver.class), 167772160);
                                session.commit(statusIntent.getIntentSender());
                            } catch (Throwable t3) {
                                try {
                                    throw t3;
                                } finally {
                                    CloseableKt.closeFinally(session, t3);
                                }
                            }
                            session.close();
                            result1 = "Підтвердьте встановлення у вікні системи";
                        } catch (Throwable it1) {
                            // Any exception from the install steps becomes a failure result
                            // instead of propagating.
                            result1 = ResultKt.createFailure(it1);
                        }
                        Throwable whenHaveThrowable = ResultUtils.exceptionOrNull(result1);
                        // On failure the exception is logged, and the user message shows only the
                        // exception's simple class name.
                        if (whenHaveThrowable != null) {
                            Log.e("Updater", "встановлення не почалося", whenHaveThrowable);
                            result1 = "Не вдалося почати встановлення: " + whenHaveThrowable.getClass().getSimpleName();
                        }
                        arg = (String) result1;
                    }
                    // Only the message is written into UpdateState; copy keeps the other fields,
                    // and the loop retries if the state changed in the meantime.
                    MutableStateFlow stateFlow = UpdateStatusHolder.state;
                    Object oldState;
                    Object newState;
                    do {
                        oldState = stateFlow.getValue();
                        newState = UpdateState.copy((UpdateState) oldState, null, false, false, false, null, (String) arg, 23);
                    } while (!stateFlow.compareAndSet(oldState, newState));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a fresh instance through create and runs it at once. Stages 2 and 4 return the body's
     * result; every other stage discards it and returns unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.stage) {
            case 2:
            case 4:
                return ((ClinicTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default: {
                ClinicTask task = (ClinicTask) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies this instance's inputs into a new one with the given completion. value is used only
     * by stages 1 and 4, where it becomes extra, and any stage above 4 maps to stage 5.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.stage) {
            case 0:
                return new ClinicTask((String) this.extra, (SyncManager) this.input, completion, 0);
            case 1: {
                ClinicTask task = new ClinicTask((SyncManager) this.input, completion, 1);
                task.extra = value;
                return task;
            }
            case 2:
                return new ClinicTask((ScheduleViewModel) this.extra, (LocalDate) this.input, completion, 2);
            case 3:
                return new ClinicTask((Function0) this.extra, (ScheduleViewModel) this.input, completion, 3);
            case 4: {
                ClinicTask task = new ClinicTask((JobSlot) this.input, completion, 4);
                task.extra = value;
                return task;
            }
            default:
                return new ClinicTask((Context) this.extra, (UpdateInfo) this.input, completion, 5);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // declared RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
