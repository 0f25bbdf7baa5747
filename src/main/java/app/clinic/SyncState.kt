/*
 * What the sync screens show: whether the socket is open, whether a pass is running, how many local
 * changes wait in the outbox, the last error, the clinic's status on the server and whether the
 * device was revoked. Clinic pairs the clinic's name with that status for the header, and
 * ErrorMessages turns the server's error keys for a clinic that is not active into a status.
 */
package app.clinic

data class SyncState(
    @JvmField val online: Boolean = false,
    @JvmField val syncing: Boolean = false,
    @JvmField val pending: Int = 0,
    @JvmField val message: String = "",
    @JvmField val status: String = "active",
    @JvmField val stopped: Boolean = false,
) {
    companion object {
        /**
         * The Java form of copy: a set mask bit keeps the old value (1 online, 2 syncing, 4
         * pending, 8 message, 16 status); stopped is always kept.
         */
        @JvmStatic
        fun copy(s: SyncState, online: Boolean, syncing: Boolean, pending: Int, message: String?, status: String?, mask: Int) = SyncState(
            if (mask and 1 != 0) s.online else online,
            if (mask and 2 != 0) s.syncing else syncing,
            if (mask and 4 != 0) s.pending else pending,
            if (mask and 8 != 0) s.message else message!!,
            if (mask and 16 != 0) s.status else status!!,
            s.stopped,
        )
    }
}

data class Clinic(@JvmField val name: String, @JvmField val status: String)

object ErrorMessages {
    /** Server error key -> the clinic status it stands for (not yet confirmed, or suspended). */
    val map = mapOf("clinic_pending" to "pending", "clinic_suspended" to "suspended")
}

/**
 * A request the server refused: code is the HTTP status (0 when there was no answer), key the
 * body's "error" and the message the body's "message".
 */
class ValidationException(@JvmField val code: Int, message: String, @JvmField val key: String) : Exception(message) {
    constructor(message: String) : this(0, message, "")
}
