/*
 * What the update banner and dialog show: the last check's result, whether the server demands an
 * update, whether the banner was put off, whether a download runs, its progress and the last
 * message. UpdateStatusHolder shares one such state between the checker, the installer and the
 * screens.
 */
package app.updater

data class UpdateState(
    @JvmField val result: UpdateResult? = null,
    @JvmField val updateRequired: Boolean = false,
    @JvmField val dismissed: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val progress: Float? = null,
    @JvmField val message: String? = null,
) {
    companion object {
        /**
         * The Java form of copy: a set mask bit keeps the old value (1 result, 2 updateRequired, 4
         * dismissed, 8 busy, 16 progress, 32 message).
         */
        @JvmStatic
        fun copy(s: UpdateState, result: UpdateResult?, updateRequired: Boolean, dismissed: Boolean, busy: Boolean, progress: Float?, message: String?, mask: Int) = UpdateState(
            if (mask and 1 != 0) s.result else result,
            if (mask and 2 != 0) s.updateRequired else updateRequired,
            if (mask and 4 != 0) s.dismissed else dismissed,
            if (mask and 8 != 0) s.busy else busy,
            if (mask and 16 != 0) s.progress else progress,
            if (mask and 32 != 0) s.message else message,
        )
    }
}

object UpdateStatusHolder {
    @JvmField val state = f5.d0_2(UpdateState())
}
