/* Stand-in for the clinic's sync server (and the update feed's files), on loopback, served by okhttp's mockwebserver. */
package server

import java.io.File
import java.math.BigInteger
import java.net.InetAddress
import java.security.SecureRandom
import java.util.TreeMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import okhttp3.HttpUrl
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * One clinic: its name, doctors, settings (time_slots...), schedule rows and days off, a change log
 * keeping the newest change of each kind|key under an increasing seq within an epoch, one-time
 * pairing codes, devices with tokens, and their sockets, which get "changed" after every effective
 * change. Files of an update folder, if given, are served under /app/.
 */
open class SyncServer(private val updates: File?) : Dispatcher() {
    private val http = MockWebServer().also { it.dispatcher = this }
    private val random = SecureRandom()
    private var clinicName = "Клініка"
    private var epoch = UUID.randomUUID().toString()
    private var seq = 0L
    private val settings = TreeMap<String, String>()
    private val doctors = TreeMap<Int, String>()
    private val daysOff = sortedSetOf<String>()
    private val rows = LinkedHashMap<String, JSONObject>()
    private val log = TreeMap<Long, JSONObject>()
    private val latest = HashMap<String, Long>()
    private val codes = HashSet<String>()
    private val devices = HashMap<String, String>() // token -> device id
    private val applied = HashMap<String, JSONObject>() // op_id -> its first result
    private val sockets = ConcurrentHashMap<WebSocket, String>()

    /** Listens on the loopback address (port 0 picks a free one) and returns the base URL. */
    fun start(port: Int): String {
        http.start(InetAddress.getLoopbackAddress(), port)
        return "http://127.0.0.1:${http.port}"
    }

    fun close() = http.shutdown()

    // The admin side, what the clinic's PC would do.
    @Synchronized
    fun newPairingCode(): String {
        val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        return (0 until 9).map { if (it == 4) '-' else letters[random.nextInt(letters.length)] }.joinToString("").also { codes += it }
    }

    @Synchronized
    fun doctor(id: Int, name: String) {
        doctors[id] = name
        record("doctor", id.toString(), false, JSONObject().put("name", name))
        wake()
    }

    @Synchronized
    fun setting(key: String, value: String) {
        settings[key] = value
        record("setting", key, false, JSONObject().put("value", value))
        wake()
    }

    /** A schedule row as the clinic's PC would enter it (data: date, doctor_id, display_time, patient_name...). */
    @Synchronized
    fun row(key: String, data: JSONObject) {
        rows[key] = data
        record("schedule", key, false, data)
        wake()
    }

    /** The clinic's status: "active", or "pending"/"suspended", which refuse the sync calls with error "clinic_<status>". */
    @Volatile
    var status = "active"

    /** Rebuilds the data set: a new epoch whose log holds every current entity once. */
    @Synchronized
    fun rebuild() {
        epoch = UUID.randomUUID().toString()
        seq = 0
        log.clear()
        latest.clear()
        settings.forEach { (k, v) -> record("setting", k, false, JSONObject().put("value", v)) }
        doctors.forEach { (k, v) -> record("doctor", k.toString(), false, JSONObject().put("name", v)) }
        daysOff.forEach { record("day_off", it, false, JSONObject()) }
        rows.forEach { (k, v) -> record("schedule", k, false, v) }
        wake()
    }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val method = request.method
        val path = request.path ?: ""
        return try {
            if (updates != null && path.startsWith("/app/")) return file(File(updates, path.substring(5)))
            val body = if (request.bodySize > 0) JSONObject(request.body.readUtf8()) else JSONObject()
            if (method == "POST" && path == "/v1/pair") return pair(body)
            val device = devices[request.getHeader("Authorization")?.removePrefix("Bearer ")]
                ?: return error(401, "unauthorized", "Пристрій не зареєстровано")
            when {
                path == "/v1/ws" -> MockResponse().withWebSocketUpgrade(socketListener(device))
                path == "/v1/me" -> json(JSONObject().put("clinic_name", clinicName).put("device_id", device))
                status != "active" && (path.startsWith("/v1/changes?") || path == "/v1/push") -> error(403, "clinic_$status", "Клініка не активна")
                method == "GET" && path.startsWith("/v1/changes?") -> changes(request.requestUrl!!)
                method == "POST" && path == "/v1/push" -> push(body.getJSONArray("ops"))
                method == "PATCH" && path == "/v1/clinic" -> json(JSONObject()).also { clinicName = body.getString("name") }
                method == "DELETE" && path.startsWith("/v1/devices/") -> {
                    val id = path.substring(12)
                    devices.values.removeAll { it == id }
                    sockets.forEach { (socket, owner) -> if (owner == id) socket.close(1008, "revoked") }
                    json(JSONObject())
                }
                else -> error(404, "not_found", "HTTP 404")
            }
        } catch (e: JSONException) {
            error(400, "bad_request", e.message ?: "")
        } catch (e: NumberFormatException) {
            error(400, "bad_request", e.message ?: "")
        }
    }

    private fun pair(body: JSONObject): MockResponse {
        if (!codes.remove(body.optString("code"))) return error(400, "bad_code", "Невірний або використаний код")
        val token = BigInteger(130, random).toString(32)
        val device = "d${devices.size + 1}-${token.take(6)}"
        devices[token] = device
        return json(JSONObject().put("token", token).put("device_id", device))
    }

    private fun changes(url: HttpUrl): MockResponse {
        val since = url.queryParameter("since")!!.toLong()
        val limit = url.queryParameter("limit")!!.toInt()
        val out = JSONArray()
        var last = seq
        val it = log.tailMap(since, false).values.iterator()
        while (it.hasNext() && out.length() < limit) last = it.next().also { out.put(it) }.getLong("seq")
        return json(JSONObject().put("epoch", epoch).put("last_seq", last).put("has_more", it.hasNext()).put("changes", out))
    }

    /** Applies each op once: a replayed op_id gets its first answer again and changes nothing. */
    private fun push(ops: JSONArray): MockResponse {
        val before = seq
        val results = JSONArray()
        for (i in 0 until ops.length()) {
            val op = ops.getJSONObject(i)
            val id = op.getString("op_id")
            results.put(applied.getOrPut(id) { apply(op).put("op_id", id) })
        }
        if (seq != before) wake()
        return json(JSONObject().put("results", results))
    }

    private fun apply(op: JSONObject): JSONObject {
        val kind = op.getString("kind")
        val key = op.getString("key")
        val delete = op.optBoolean("delete")
        val ok = JSONObject().put("status", "ok")
        if (kind == "day_off") {
            if (key.split("|").size != 2) return rejected("bad key")
            if (if (delete) daysOff.remove(key) else daysOff.add(key)) record(kind, key, delete, JSONObject())
            return ok
        }
        if (kind != "schedule") return rejected("unsupported kind")
        val row = rows[key]
        if (delete) {
            if (rows.remove(key) != null) record(kind, key, true, JSONObject())
            return ok
        }
        val set = op.getJSONObject("set")
        if (row == null && !set.has("date")) return rejected("date is required")
        // Upsert-merge: a new row starts from the defaults, then only the given fields change.
        val merged = JSONObject(row?.toString()
            ?: """{"doctor_id":1,"display_time":"","patient_name":"","patient_phone":"","checked":0,"text_color":"black","note":null}""")
        set.keys().forEach { merged.put(it, set.get(it)) }
        if (merged.toString() != row?.toString()) {
            rows[key] = merged
            record(kind, key, false, merged)
        }
        return ok
    }

    // The log keeps only the newest change of each kind|key.
    private fun record(kind: String, key: String, deleted: Boolean, data: JSONObject) {
        latest.put("$kind|$key", ++seq)?.let { log.remove(it) }
        log[seq] = JSONObject().put("seq", seq).put("kind", kind).put("key", key).put("deleted", deleted).put("data", data)
    }

    private fun wake() = sockets.keys.forEach { it.send("changed") }

    private fun socketListener(device: String) = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) { sockets[webSocket] = device }
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null) }
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { sockets.remove(webSocket) }
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { sockets.remove(webSocket) }
    }

    private fun file(file: File) =
        if (file.isFile) MockResponse().setBody(Buffer().write(file.readBytes())) else MockResponse().setResponseCode(404)

    private fun rejected(error: String) = JSONObject().put("status", "rejected").put("error", error)

    private fun json(body: JSONObject) = MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())

    private fun error(code: Int, key: String, message: String) = json(JSONObject().put("error", key).put("message", message)).setResponseCode(code)

    companion object {
        /**
         * Arguments: [port, default 8765] [folder with manifest.json, manifest.sig and the apk].
         * Seeds two doctors and the second one's slots, prints a pairing code, and one more per
         * Enter.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = SyncServer(args.getOrNull(1)?.let(::File))
            val url = server.start(args.getOrNull(0)?.toInt() ?: 8765)
            server.doctor(1, "Лікар 1")
            server.doctor(2, "Лікар 2")
            server.setting("time_slots_2", "9-00,10-00,11-00,12-00")
            println("Sync server on $url (pref url); update feed on $url (pref update_url)")
            do println("Pairing code: ${server.newPairingCode()}") while (System.`in`.read() != -1)
            server.close()
        }
    }
}
