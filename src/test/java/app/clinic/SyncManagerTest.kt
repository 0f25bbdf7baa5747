/*
 * Exercises SyncManager with a real ScheduleDatabase and PrefsHolder against a loopback
 * SyncServer, with no UI. The server subclass logs each path, keeps each push body and runs after
 * on every request once it has been handled, so a test can replace the answer or make a local edit
 * mid-pass to stage a lost push or an edit racing a pull. The clinic PC, paired in setUp, edits
 * rows and reads the change feed directly. Tests drive syncOnce pass by pass; only the last runs
 * SyncCoroutine.
 */
package app.clinic

import android.app.Application
import app.data.ChangeLog
import app.db.Row
import app.db.ScheduleDatabase
import app.flow.PrefsHolder
import app.dispatch.SyncCoroutine
import app.sync.SyncClient
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.SyncServer

/** The app's sync layer as App joins it, against the stand-in server on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncManagerTest {
    /** Runs on the server after it answered a request; a non-null result replaces the answer. */
    private var after: (RecordedRequest) -> MockResponse? = { null }
    private val pushes = mutableListOf<JSONObject>()
    /**
     * A CopyOnWriteArrayList, because the server's threads add to it while the test counts.
     */
    private val paths = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val server = object : SyncServer(null) {
        override fun dispatch(request: RecordedRequest): MockResponse {
            paths += request.path
            // The body is read from a clone so super.dispatch still gets it whole.
            if (request.path == "/v1/push") pushes += JSONObject(request.body.clone().readUtf8())
            val answer = super.dispatch(request)
            // super.dispatch has already applied the request, so a replaced answer still leaves
            // the server's state changed: a push is stored even when the client sees a cut
            // connection.
            return after(request) ?: answer
        }
    }
    private val http = OkHttpClient()
    private lateinit var url: String
    private lateinit var pcToken: String
    private lateinit var prefs: PrefsHolder
    private lateinit var db: ScheduleDatabase
    private lateinit var sync: SyncManager

    /**
     * Every variant shares one key; date and time change only fields, not the row id.
     */
    private fun row(name: String = "Іван", phone: String = "0501112233", time: String = "9-30", checked: Boolean = false, note: String? = null, date: String = "2025-03-03") =
        Row("B_2025-03-03_9-30_1", date, 1, time, name, phone, checked, "black", note, false)

    @Before
    fun setUp() {
        url = server.start(0)
        server.doctor(1, "Лікар 1")
        val context = RuntimeEnvironment.getApplication()
        prefs = PrefsHolder(context)
        prefs.preferences.edit().putString("url", url).commit()
        db = ScheduleDatabase(context)
        sync = SyncManager(db, prefs, SyncClient(prefs, OkHttpClient(), "application/json; charset=utf-8".toMediaType()))
        pcToken = pc("POST", "/v1/pair", JSONObject().put("code", server.newPairingCode())).getString("token")
    }

    /** Pairs as SyncCoroutine case 1 does, without starting the loop, so each test drives the passes. */
    private fun pairQuietly() {
        val paired = sync.api.request("POST", "/v1/pair", JSONObject().put("code", server.newPairingCode()), null)
        prefs.preferences.edit().putString("token", paired.getString("token")).putString("device_id", paired.getString("device_id")).commit()
    }

    @After
    fun tearDown() {
        // The manager stops before the server and database it uses are closed.
        sync.stop()
        server.close()
        db.close()
    }

    /** The clinic's PC, a second device talking to the server. */
    private fun pc(method: String, path: String, body: JSONObject? = null): JSONObject {
        // isInitialized lets the setUp pairing call, made before pcToken is set, send an empty
        // bearer.
        val request = Request.Builder().url(url + path).header("Authorization", "Bearer ${if (::pcToken.isInitialized) pcToken else ""}")
            .method(method, body?.toString()?.toRequestBody()).build()
        return http.newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    /**
     * The op_id joins pc, the row id and the count of set columns; for example, a one-column edit
     * of row r gives pcr1.
     */
    private fun pcEdits(rowId: String, set: JSONObject) =
        pc("POST", "/v1/push", JSONObject().put("ops", JSONArray().put(JSONObject().put("op_id", "pc$rowId${set.length()}").put("kind", "schedule").put("key", rowId).put("set", set))))

    /** The server's current row, from the change feed; null when deleted or unknown. */
    private fun serverRow(rowId: String): JSONObject? {
        // Reads the whole feed from 0; the last entry for the key is the row's current state.
        val changes = pc("GET", "/v1/changes?since=0&limit=2000").getJSONArray("changes")
        return (0 until changes.length()).map { changes.getJSONObject(it) }
            .lastOrNull { it.getString("kind") == "schedule" && it.getString("key") == rowId }
            ?.takeUnless { it.getBoolean("deleted") }?.getJSONObject("data")
    }

    private fun syncOnce() = runBlocking {
        // Pairs only while the prefs are not yet configured, so later passes reuse the token.
        if (!prefs.isConfigured) pairQuietly()
        sync.syncOnce()
    }

    private fun outbox() = db.outbox.map { it.kind + " " + it.cols }

    private fun await(what: String, condition: () -> Boolean) {
        // Polls every 20 ms and fails after 10 s.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun updateRowQueuesOnlyWhatChanged() {
        db.updateRow(row())
        db.updateRow(row())
        db.updateRow(row(phone = "0679998877", note = "алергія"))
        db.updateRow(row(phone = "0679998877", note = "алергія", time = "10-30", checked = true))
        db.deleteRow(row().rowId)
        db.deleteRow(row().rowId)
        // Trace: the insert queues "*", the identical update nothing, phone and note one entry,
        // time and checked another, the delete "-" and the second delete nothing, so four entries
        // remain.
        assertEquals(listOf("schedule *", "schedule patient_phone,note", "schedule display_time,checked", "schedule -"), outbox())
    }

    @Test
    fun aLocalEditIsPushedAndLeavesTheOutbox() {
        db.updateRow(row())
        syncOnce()
        assertEquals(emptyList<String>(), outbox())
        // No push is left marked inflight after a clean pass.
        assertNull(prefs.preferences.getString("inflight", null))
        assertEquals("Іван", serverRow(row().rowId)!!.getString("patient_name"))
        // A clean pass leaves SyncState at its defaults.
        assertEquals(SyncState(), sync.state.value)

        db.updateRow(row(phone = "0679998877"))
        syncOnce()
        val op = pushes.last().getJSONArray("ops").getJSONObject(0)
        // Push op ids are 32 hex characters.
        assertTrue(op.getString("op_id").matches(Regex("[0-9a-f]{32}")))
        // Besides the changed phone, the push carries date, doctor_id and display_time.
        assertEquals(setOf("patient_phone", "date", "doctor_id", "display_time"), op.getJSONObject("set").keys().asSequence().toSet())
        assertEquals("0679998877", serverRow(row().rowId)!!.getString("patient_phone"))
        assertEquals(emptyList<String>(), outbox())
    }

    @Test
    fun aPushCutShortIsSentAgainWithTheSameOps() {
        db.updateRow(row())
        // The client sees the connection cut after the server has stored the push.
        after = { if (it.path == "/v1/push") MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST) else null }
        assertThrows(ValidationException::class.java) { syncOnce() }
        // The unanswered push stays recorded for a retry.
        assertNotNull(prefs.preferences.getString("inflight", null))
        // An edit made before the retry must not join the resent ops.
        db.updateRow(row(name = "Іванко"))
        after = { null }
        syncOnce()
        // Every push but the last equals the first, so the retry resent the same ops and the
        // rename went out in the last push.
        assertEquals(setOf(pushes.first().toString()), pushes.dropLast(1).map { it.toString() }.toSet())
        assertEquals(emptyList<String>(), outbox())
        assertEquals("Іванко", serverRow(row().rowId)!!.getString("patient_name"))
    }

    @Test
    fun aPulledChangeKeepsTheColumnsStillPendingHere() {
        db.updateRow(row())
        syncOnce()
        pcEdits(row().rowId, JSONObject().put("patient_name", "Петро").put("note", "алергія"))
        // The phone user renames the patient and moves the visit while the pull is on its way.
        after = { if (it.path!!.startsWith("/v1/changes")) { after = { null }; db.updateRow(row(name = "Іванко", date = "2025-03-04")) }; null }
        syncOnce()
        val local = db.getEntry(row().rowId)!!
        assertEquals("Іванко", local.name)
        assertEquals("2025-03-04", local.date)
        assertEquals("алергія", local.note)
        // The remote note is taken, the local name and date are kept, and only those two stay
        // queued for the next push.
        assertEquals(listOf("schedule date,patient_name"), outbox())
        syncOnce()
        assertEquals("Іванко", serverRow(row().rowId)!!.getString("patient_name"))
        assertEquals("2025-03-04", serverRow(row().rowId)!!.getString("date"))
        assertEquals("алергія", serverRow(row().rowId)!!.getString("note"))
    }

    @Test
    fun aRowDeletedHereIgnoresARemoteEditAndIsDeletedThere() {
        db.updateRow(row())
        syncOnce()
        pcEdits(row().rowId, JSONObject().put("patient_name", "Петро"))
        // A local delete lands right after the pull that brings the PC's rename.
        after = { if (it.path!!.startsWith("/v1/changes")) { after = { null }; db.deleteRow(row().rowId) }; null }
        syncOnce()
        // The rename does not bring the row back.
        assertNull(db.getEntry(row().rowId))
        syncOnce()
        // The next push deletes it on the server.
        assertNull(serverRow(row().rowId))
    }

    @Test
    fun aDayOffTravelsBothWays() {
        val w = db.writableDatabase
        w.execSQL("INSERT INTO days_off(date, doctor_id) VALUES('2025-03-04', 1)")
        // Written straight to SQL, so the change is recorded by hand as a created day off.
        ChangeLog.record(w, "day_off", "2025-03-04|1", "*")
        // An empty set is enough for the PC to create a day off.
        pc("POST", "/v1/push", JSONObject().put("ops", JSONArray().put(JSONObject().put("op_id", "pc1").put("kind", "day_off").put("key", "2025-03-05|1").put("set", JSONObject()))))
        syncOnce()
        // One pass both sends the local day off and pulls the PC's.
        assertEquals(setOf("2025-03-04", "2025-03-05"), db.getDaysOff(1, "2025-03-01", "2025-03-31"))
        w.execSQL("DELETE FROM days_off WHERE date = '2025-03-04'")
        ChangeLog.record(w, "day_off", "2025-03-04|1", "-")
        syncOnce()
        val changes = pc("GET", "/v1/changes?since=0&limit=2000").getJSONArray("changes")
        val day = (0 until changes.length()).map { changes.getJSONObject(it) }.single { it.getString("key") == "2025-03-04|1" }
        // Removing it with "-" reaches the server as a deleted entry.
        assertTrue(day.getBoolean("deleted"))
    }

    @Test
    fun aNewEpochClearsLocalDataAndPullsAgain() {
        db.updateRow(row())
        syncOnce()
        // A row inserted without the outbox, which only a full reset would remove.
        db.writableDatabase.insert("schedule", null, Row("stale", "2025-03-03", 1, "8-40", "Old", "", false, "black", null, false).toContentValues())
        // After rebuild, the pass clears the local rows and doctors and pulls everything again.
        server.rebuild()
        syncOnce()
        assertNull(db.getEntry("stale"))
        assertEquals("Іван", db.getEntry(row().rowId)!!.name)
        assertEquals(listOf("Лікар 1"), db.doctorDao().all.map { it.name })
        // The phone keeps the epoch the feed now reports.
        assertEquals(pc("GET", "/v1/changes?since=0&limit=1").getString("epoch"), prefs.epoch)
    }

    @Test
    fun aPairedPhoneSyncsUntilItsDeviceIsRevoked() {
        // Pairs with a fresh code and starts the background loop.
        runBlocking { SyncCoroutine(sync, server.newPairingCode(), 1)(null) }
        // Pairing fetched the clinic name and doctors.
        assertEquals("Клініка", sync.clinicName.value)
        assertEquals(listOf("Лікар 1"), db.doctorDao().all.map { it.name })
        await("the socket") { sync.state.value.online }
        pc("DELETE", "/v1/devices/" + prefs.preferences.getString("device_id", null))
        // Sockets opened before the revocation, to compare later.
        val sockets = paths.count { it == "/v1/ws" }
        // Nudges the running loop so the revocation is seen without waiting.
        sync.refreshSignal.trySend(Unit)
        await("the stop") { sync.state.value.stopped && !sync.state.value.online }
        // The stopped state carries a message.
        assertTrue(sync.state.value.message.isNotEmpty())
        // At most the one reconnect that may start before the stop is seen.
        Thread.sleep(3500)
        assertTrue(paths.count { it == "/v1/ws" } <= sockets + 1)
        assertFalse(sync.state.value.online)
    }
}
