/*
 * What UpdateChecker reads from the signed manifest and what a check comes to: no update, an
 * update that may be taken, one that must be taken, or an error with its message. DownloadProgress
 * hears how many bytes of the apk have arrived.
 */
package app.updater

data class UpdateInfo(
    val versionCode: Long,
    val versionName: String,
    val minSupported: Long,
    val apk: String,
    val sha256: String,
    val size: Long,
    val notes: String,
)

sealed class UpdateResult

object NoUpdate : UpdateResult()

data class UpdateAvailable(val info: UpdateInfo) : UpdateResult()

data class UpdateRequired(val info: UpdateInfo) : UpdateResult()

data class UpdateError(val message: String) : UpdateResult()

fun interface DownloadProgress {
    fun onProgress(downloaded: Long, total: Long)
}
