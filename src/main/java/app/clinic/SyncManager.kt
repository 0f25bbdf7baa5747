/*
 * Keeps a local clinic schedule database in step with a sync server: a background loop pushes
 * queued local edits from the outbox, then pulls server changes page by page and merges them into
 * SQLite. A WebSocket connection only wakes that loop through a conflated signal channel, and the
 * loop also wakes on its own at least once a minute. A mutex serializes sync passes so a push and
 * a pull never overlap. Progress, errors and online state are published through StateFlows. The
 * outbox batch being sent is saved in prefs under "inflight" before the request, so a push cut
 * short is sent again on the next pass.
 */
package app.clinic

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import app.db.Row
import app.db.ScheduleDatabase
import app.flow.PrefsHolder
import app.sync.SyncClient
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

class SyncManager(
    @JvmField val db: ScheduleDatabase,
    @JvmField val prefs: PrefsHolder,
    @JvmField val api: SyncClient
) {
    /**
     * SupervisorJob keeps a failing sync or socket coroutine from cancelling its sibling; all work
     * runs on the IO dispatcher because the database and HTTP calls block.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Held for a whole push-and-pull pass, so a second syncOnce call waits instead of interleaving
     * with the first.
     */
    private val syncMutex = Mutex()
    /**
     * Conflated: any number of wake-ups sent while the loop is busy collapse into one pending
     * signal, and trySend never suspends.
     */
    @JvmField val refreshSignal = WakeSignal()
    @JvmField val state = MutableStateFlow(SyncState())

    val uiState: StateFlow<SyncState> = state
    /**
     * Seeded from prefs so the last known name shows before the first fetch of /v1/me finishes.
     */
    @JvmField val clinicName = MutableStateFlow(prefs.preferences.getString("clinic_name", "") ?: "")
    val clinicNameView: StateFlow<String> = clinicName
    /** The clinic's name with its status from the last sync pass, for the header. */
    @JvmField val clinic: StateFlow<Clinic> = combine(clinicName, state) { name, s -> Clinic(name, s.status) }
        .stateIn(scope, SharingStarted.Eagerly, Clinic(clinicName.value, state.value.status))

    /**
     * Counts sync passes that applied at least one remote change, not the number of changes.
     */
    @JvmField val revision = MutableStateFlow(0L)
    val revisionView: StateFlow<Long> = revision

    private var syncJob: Job? = null
    private var pollJob: Job? = null
    private var socket: WebSocket? = null

    /**
     * Does nothing until prefs are configured, and starts both jobs only when no sync job is
     * running, so repeated calls do not duplicate them.
     */
    fun start() {
        if (!prefs.isConfigured) return
        if (syncJob == null || !syncJob!!.isActive) {
            syncJob = scope.launch { runSyncLoop() }
            pollJob?.cancel()
            pollJob = scope.launch { connectSocket() }
        }
    }

    /**
     * Cancels both loops, closes the socket with the normal closure code 1000, marks the state
     * offline and posts one wake-up signal.
     */
    fun stop() {
        syncJob?.cancel(); syncJob = null
        pollJob?.cancel(); pollJob = null
        socket?.close(1000, "bye"); socket = null
        state.update { it.copy(online = false) }
        scope.launch { refreshSignal.trySend(Unit) }
    }

    /**
     * One push-then-pull pass under the mutex; the push runs first so local edits reach the server
     * before remote changes are merged over them.
     */
    suspend fun syncOnce() {
        syncMutex.withLock {
            state.update { it.copy(syncing = true) }
            try {
                pushOutbox()
                // applyChanges returns how many rows were written or deleted; any positive result
                // raises revision by exactly one.
                if (applyChanges() > 0) revision.update { it + 1 }
                state.update { it.copy(pending = db.countPendingChanges(), message = "", status = "active") }
            } catch (e: ValidationException) {
                // A key found in ErrorMessages.map puts that text into status and clears message;
                // any other key shows the exception message instead. Either way the exception is
                // rethrown for the loop to handle.
                val friendly = ErrorMessages.map[e.key]
                state.update {
                    if (friendly != null) it.copy(pending = db.countPendingChanges(), message = "", status = friendly)
                    else it.copy(pending = db.countPendingChanges(), message = e.message ?: "")
                }
                throw e
            } finally {
                // Runs on success and on failure, so syncing never stays true after a pass ends.
                state.update { it.copy(syncing = false) }
            }
        }
    }

    /**
     * Fetches the clinic name once, then repeats sync passes. Each pass waits up to 60 s for a
     * wake-up signal, so a pass runs on a server push or at least once a minute.
     */
    private suspend fun runSyncLoop() {
        try {
            val me = SyncClient.requestWithAuth(api, "GET", "/v1/me", null, 12)
            me.optString("clinic_name").takeIf { it.isNotEmpty() }?.let { setClinicName(it) }
        } catch (e: Throwable) { /* the name prefetch is best-effort */ }
        var lastUpdate = 0L
        var retryDelay = 2000L
        while (true) {
            // Returns once the job is cancelled, which is how stop ends the loop.
            if (!coroutineContext.isActive) return
            withTimeoutOrNull(60_000L) { refreshSignal.receive() }
            try {
                syncOnce()
                lastUpdate = System.currentTimeMillis()
                retryDelay = 2000L
            } catch (e: CancellationException) {
                throw e
            } catch (e: ValidationException) {
                if (e.code == 401) { // device was revoked; the loop stops for good
                    state.update { it.copy(message = "\u041f\u0440\u0438\u0441\u0442\u0440\u0456\u0439 \u0432\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u0432\u0456\u0434 \u043a\u043b\u0456\u043d\u0456\u043a\u0438", stopped = true) }
                    return
                }
                // A known error key waits for a wake-up for up to ten minutes. Other validation
                // errors back off: 2000, 4000, 8000, 16000, 32000, then 60000 ms, capped there.
                if (e.key in ErrorMessages.map) {
                    withTimeoutOrNull(600_000L) { refreshSignal.receive() }
                } else {
                    delay(retryDelay)
                    retryDelay = (retryDelay * 2).coerceAtMost(60_000L)
                }
                // Queues a signal so the next iteration's 60 s wait returns at once and the retry
                // starts immediately.
                refreshSignal.trySend(Unit)
            } catch (e: Exception) {
                // Any other failure shows its message and backs off with the same doubling delay,
                // but sends no signal, so the next pass may wait up to another 60 s.
                state.update { it.copy(message = e.message ?: e.toString()) }
                delay(retryDelay)
                retryDelay = (retryDelay * 2).coerceAtMost(60_000L)
            }
        }
    }

    /**
     * Keeps one WebSocket open, reconnecting after each close or failure with a delay that doubles
     * from 1 s up to 60 s and resets to 1 s on a successful open.
     */
    private suspend fun connectSocket() {
        var retryDelay = 1000L
        while (true) {
            if (!coroutineContext.isActive || !prefs.isConfigured) return
            val closed = Channel<Unit>(Channel.CONFLATED) // signalled once the socket is gone
            val listener = object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    retryDelay = 1000L
                    state.update { it.copy(online = true) }
                }
                override fun onMessage(webSocket: WebSocket, text: String) { refreshSignal.trySend(Unit) } // a server push only wakes the sync loop
                // Answers the server's close handshake so onClosed follows and the reconnect loop
                // wakes up.
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null) }
                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { closed.trySend(Unit) }
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { closed.trySend(Unit) }
            }
            val apiPrefs = prefs.preferences
            val baseUrl = apiPrefs.getString("url", "https://sync.clinic.example") ?: "https://sync.clinic.example"
            // The stored base URL has its trailing slash removed and http/https swapped for ws/wss
            // before /v1/ws is appended.
            val req = Request.Builder()
                .url("${baseUrl.trimEnd('/').replace("https://", "wss://").replace("http://", "ws://")}/v1/ws")
                .header("Authorization", "Bearer ${apiPrefs.getString("token", null)}")
                .header("User-Agent", "DentalSchedule-android/4")
                .header("X-App-Platform", "android").header("X-App-Version", "4")
                .build()
            val ws = (api.secondary as OkHttpClient).newWebSocket(req, listener)
            socket = ws
            // Cancels the socket when this watcher is itself cancelled, which happens right after
            // the closed signal arrives or when this loop is cancelled while waiting for it.
            val watcher = scope.launch {
                try { awaitCancellation() } finally { ws.cancel() }
            }
            try { closed.receive() } finally { watcher.cancel() }
            state.update { it.copy(online = false) }
            // After the sync loop has stopped for good, no further reconnects are made.
            if (state.value.stopped) break
            delay(retryDelay)
            retryDelay = (retryDelay * 2).coerceAtMost(60_000L)
        }
    }

    /** Pulls all pages after last_seq and applies them; returns the number of applied changes. */
    private fun applyChanges(): Int {
        val sp = prefs.preferences
        var applied = 0
        while (true) {
            val since = sp.getLong("last_seq", 0L)
            // Asks for at most 2000 changes after the saved sequence; has_more decides whether
            // another page follows.
            val q = SyncClient.requestWithAuth(api, "GET", "/v1/changes?since=$since&limit=2000", null, 12)
            val epoch = q.optString("epoch")
            val localEpoch = sp.getString("epoch", "") ?: ""
            // A mismatch counts only when an epoch was already saved, so the very first pull never
            // clears data.
            if (localEpoch.isNotEmpty() && localEpoch != epoch) {
                // Epoch changed: local data is cleared and everything is pulled again.
                db.clearAll()
                sp.edit().putLong("last_seq", 0L).apply(); prefs.epoch = ""
                // The recursive pull starts at sequence 0 with an empty saved epoch, so it cannot
                // hit this branch again.
                applied += applyChanges()
                break
            }
            val changes = q.optJSONArray("changes") ?: JSONArray()
            if (changes.length() > 0) {
                // Each page is applied in one transaction, so a failure leaves none of that page's
                // rows written.
                val w = db.writableDatabase
                w.beginTransaction()
                try {
                    // Pending outbox work per kind|key: null = the whole row is pending, else the set of pending columns.
                    val pendingApplied = HashMap<String, MutableSet<String>?>()
                    for (op in db.getOutbox()) {
                        val k = "${op.kind}|${op.key}"
                        when {
                            op.cols == "*" || op.cols == "-" -> pendingApplied[k] = null
                            // Column sets are merged per row. For example, ops with "patient_name"
                            // and then "note,checked" give {patient_name, note, checked}. A "*" or
                            // "-" op turns the entry into null for good, and later ops no longer
                            // change it.
                            !pendingApplied.containsKey(k) || pendingApplied[k] != null ->
                                (pendingApplied[k] ?: mutableSetOf<String>().also { pendingApplied[k] = it })
                                    .addAll(op.cols.split(",").filter { c -> c.isNotEmpty() })
                        }
                    }
                    for (mi in 0 until changes.length()) {
                        val c = changes.getJSONObject(mi)
                        val kind = c.optString("kind"); val key = c.optString("key"); val deleted = c.optBoolean("deleted")
                        val d = c.optJSONObject("data") ?: JSONObject()
                        val pendingKey = "$kind|$key"
                        var pendingCols: Set<String> = emptySet()
                        if (pendingApplied.containsKey(pendingKey)) {
                            // Only a schedule update with some pending columns is merged; anything else pending is skipped.
                            pendingCols = pendingApplied[pendingKey] ?: continue
                            // Non-schedule kinds with pending work, and schedule deletes, are
                            // skipped so that local edits win.
                            if (kind != "schedule" || deleted) continue
                        }
                        when (kind) {
                            "setting" -> if (deleted) { if (w.delete("settings", "key = ?", arrayOf(key)) > 0) applied++ }
                            else { w.insertWithOnConflict("settings", null, ContentValues().apply { put("key", key); put("value", d.optString("value")) }, SQLiteDatabase.CONFLICT_REPLACE); applied++ }
                            "doctor" -> { val id = key.toIntOrNull() ?: continue
                                if (deleted) { if (w.delete("doctors", "id = ?", arrayOf(key)) > 0) applied++ }
                                else { w.insertWithOnConflict("doctors", null, ContentValues().apply { put("id", id); put("name", d.optString("name")) }, SQLiteDatabase.CONFLICT_REPLACE); applied++ } }
                            "day_off" -> { val parts = key.split("|"); if (parts.size != 2) continue
                                if (deleted) { if (w.delete("days_off", "date = ? AND doctor_id = ?", arrayOf(parts[0], parts[1])) > 0) applied++ }
                                else { val ins = ContentValues().apply { put("date", parts[0]); put("doctor_id", parts[1].toInt()) }; if (w.insertWithOnConflict("days_off", null, ins, SQLiteDatabase.CONFLICT_IGNORE) != -1L) applied++ } }
                            "schedule" -> {
                                if (deleted) { if (w.delete("schedule", "row_id = ?", arrayOf(key)) > 0) applied++; continue }
                                // A non-deleted schedule change without a date is skipped.
                                if (!d.has("date")) continue
                                val cur: Row? = db.getEntry(key)
                                // Fields missing from the change keep the current row's values,
                                // falling back to doctor 1, empty text, unchecked, "black" and a
                                // null note for a new row.
                                val nu = Row(
                                    key, d.optString("date"), d.optInt("doctor_id", cur?.doctorId ?: 1),
                                    if (d.has("display_time")) d.optString("display_time") else (cur?.displayTime ?: ""),
                                    if (d.has("patient_name")) d.optString("patient_name") else (cur?.name ?: ""),
                                    if (d.has("patient_phone")) d.optString("patient_phone") else (cur?.phone ?: ""),
                                    if (d.has("checked")) d.optInt("checked") != 0 else (cur?.checked ?: false),
                                    if (d.has("text_color")) d.optString("text_color", "black") else (cur?.color ?: "black"),
                                    if (d.has("note")) (if (d.isNull("note")) null else d.optString("note")) else cur?.note, false
                                )
                                // A field that is still pending locally keeps its local value.
                                val merged = if (cur == null) nu else Row(key,
                                    if ("date" in pendingCols) cur.date else nu.date,
                                    if ("doctor_id" in pendingCols) cur.doctorId else nu.doctorId,
                                    if ("display_time" in pendingCols) cur.displayTime else nu.displayTime,
                                    if ("patient_name" in pendingCols) cur.name else nu.name,
                                    if ("patient_phone" in pendingCols) cur.phone else nu.phone,
                                    if ("checked" in pendingCols) cur.checked else nu.checked,
                                    if ("text_color" in pendingCols) cur.color else nu.color,
                                    if ("note" in pendingCols) cur.note else nu.note, false
                                )
                                // The row is written and counted only when the stored row differs
                                // from the merged row.
                                if (cur != merged) {
                                    w.insertWithOnConflict("schedule", null, merged.toContentValues(), SQLiteDatabase.CONFLICT_REPLACE)
                                    applied++
                                }
                            }
                        }
                    }
                    w.setTransactionSuccessful()
                } finally { w.endTransaction() }
            }
            // Advances last_seq to the server's value, keeping the old value when the response has
            // none.
            sp.edit().putLong("last_seq", q.optLong("last_seq", sp.getLong("last_seq", 0L))).apply()
            prefs.epoch = epoch
            if (!q.optBoolean("has_more")) break
        }
        return applied
    }

    /**
     * Sends the outbox in batches until it is empty, returning when no inflight batch is saved and
     * the outbox has nothing left.
     */
    private fun pushOutbox() {
        val sp = prefs.preferences
        while (true) {
            var inflight: JSONObject
            // A saved inflight batch is sent again as it stands; only when none is saved is a new
            // batch built from the outbox.
            sp.getString("inflight", null).let { if (it != null) inflight = JSONObject(it) else {
                val batch = db.getOutbox()
                if (batch.isEmpty()) return
                // Pending changes of one row are coalesced into one op: the union of their columns, or the whole row.
                class Co { val ids = mutableListOf<Long>(); val cols = LinkedHashSet<String>(); var all = false }
                val grouped = LinkedHashMap<Pair<String, String>, Co>()
                for (op in batch) {
                    val groupKey = op.kind to op.key
                    // At most 400 distinct rows go into one batch. The first op for a new row
                    // beyond that ends the scan, and the remaining ops wait for a later batch.
                    if (!grouped.containsKey(groupKey) && grouped.size >= 400) break
                    val g = grouped.getOrPut(groupKey) { Co() }
                    g.ids += op.id
                    if (op.cols == "*" || op.cols == "-") g.all = true
                    else op.cols.split(",").filter { it.isNotEmpty() }.forEach(g.cols::add)
                }
                val ops = JSONArray(); val ids = JSONArray()
                for ((groupKey, g) in grouped) {
                    val (kind, key) = groupKey
                    g.ids.forEach { ids.put(it) }
                    val op = JSONObject().put("op_id", UUID.randomUUID().toString().replace("-", "")).put("kind", kind).put("key", key)
                    if (kind == "schedule") {
                        val row = db.getEntry(key)
                        // A schedule row that no longer exists locally is pushed as a delete.
                        if (row == null) op.put("delete", true)
                        else {
                            // A partial set always carries date, doctor_id and display_time along.
                            val set = JSONObject()
                                .put("date", row.date).put("doctor_id", row.doctorId)
                                .put("display_time", row.displayTime).put("patient_name", row.name).put("patient_phone", row.phone)
                                .put("checked", if (row.checked) 1 else 0).put("text_color", row.color)
                                .put("note", if (row.note.isNullOrBlank()) JSONObject.NULL else row.note)
                            // With no column list, or when the whole row is pending, every field
                            // is sent. Otherwise only the pending fields go, plus the three key
                            // fields. For example, cols {note} sends note, date, doctor_id and
                            // display_time.
                            op.put("set", if (g.all || g.cols.isEmpty()) set
                                else JSONObject().also { p ->
                                    (g.cols + listOf("date", "doctor_id", "display_time")).forEach { f ->
                                        if (set.has(f)) p.put(f, set.get(f))
                                    }
                                })
                        }
                    }
                    else if (kind == "day_off") {
                        // Day-off keys have the form "date|doctor_id"; the doctor part is parsed
                        // as an integer.
                        val parts = key.split("|"); val date = parts[0]; val doctor = parts[1].toInt()
                        // Sent as set while the day off still exists locally, else as delete.
                        val present = db.readableDatabase.rawQuery(
                            "SELECT 1 FROM days_off WHERE date = ? AND doctor_id = ?", arrayOf(date, doctor.toString())
                        ).use { it.moveToFirst() }
                        if (present) op.put("set", JSONObject().put("date", date).put("doctor_id", doctor)) else op.put("delete", true)
                    }
                    else continue // other kinds are not pushed; their outbox ids are still cleared
                    ops.put(op)
                }
                inflight = JSONObject().put("ops", ops).put("ids", ids)
                // commit writes synchronously, so the batch is on disk before the request goes
                // out.
                sp.edit().putString("inflight", inflight.toString()).commit() // persisted before sending, so an interrupted push is replayed
            } }
            val ops = inflight.getJSONArray("ops")
            // A batch of only unpushed kinds makes no request, yet its outbox ids are still
            // deleted below.
            if (ops.length() > 0) {
                val r = SyncClient.requestWithAuth(api, "POST", "/v1/push", JSONObject().put("ops", ops), 8)
                val results = r.optJSONArray("results") ?: JSONArray()
                for (i in 0 until results.length()) {
                    val res = results.getJSONObject(i)
                    // Rejected ops are only logged; their outbox entries are deleted with the
                    // rest.
                    if (res.optString("status") == "rejected") Log.w("DentalSync", "rejected: ${res.optString("error")}")
                }
            }
            // DB first, then clear inflight: a crash in between replays the batch. Ids are deleted in chunks.
            val idArr = inflight.getJSONArray("ids")
            val allIds = (0 until idArr.length()).map { idArr.getLong(it) }
            val w = db.writableDatabase
            w.beginTransaction()
            try {
                // Deletes run in chunks of 500 ids, each as one IN list, inside a single
                // transaction.
                allIds.chunked(500).forEach { chunk ->
                    w.execSQL("DELETE FROM outbox WHERE id IN (${chunk.joinToString(",")})")
                }
                w.setTransactionSuccessful()
            } finally { w.endTransaction() }
            // Clearing inflight lets the next loop iteration build a fresh batch from what remains
            // in the outbox.
            sp.edit().putString("inflight", null).commit()
        }
    }

    /** Saves the clinic name in prefs and publishes it to [clinicNameView]. */
    fun setClinicName(v: String) { prefs.preferences.edit().putString("clinic_name", v).apply(); clinicName.value = v }

    /**
     * Moves the prefs write onto the IO dispatcher so callers on the main thread do not block.
     */
    suspend fun updateClinicName(name: String) {
        withContext(Dispatchers.IO) { setClinicName(name) }
    }
}
