/*
 * Downloads a manifest and its base64 signature, checks the signature against an embedded EC
 * public key before parsing, then compares the manifest fields with the built-in version code to
 * decide on an update. A separate download step streams the APK into a temporary cache file and
 * reports throttled progress. It checks the file's SHA-256 against the manifest and only then
 * moves it into place.
 */
package app.updater

import android.content.Context
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import app.core.AppProvider
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Перевіряє підписаний маніфест оновлення на сервері й завантажує .apk
 * з перевіркою SHA-256.
 */
object UpdateChecker {

    val running = AtomicBoolean(false)

    /** The feed's address: the "update_url" setting, else the built-in one. */
    private fun feedUrl(): String =
        AppProvider.instance().settings.preferences.getString("update_url", null) ?: "https://updates.example"

    fun checkForUpdate(): UpdateResult {
        return try {
            // Both texts come through fetchText, which throws on any non-200 status, and the catch
            // below turns that into an UpdateError.
            val manifestText = fetchText(feedUrl().trimEnd('/') + "/app" + "/manifest.json")
            val sigBytes = android.util.Base64.decode(
                fetchText(feedUrl().trimEnd('/') + "/app" + "/manifest.sig").trim(),
                android.util.Base64.DEFAULT,
            )
            // The signature covers the exact UTF-8 bytes of the manifest text, so it is checked
            // before JSON parsing, and any change to the file's formatting makes it fail.
            if (!verifySignature(manifestText, sigBytes)) {
                Log.e("Updater", "маніфест не пройшов перевірку підпису")
                return UpdateError("Маніфест оновлення не пройшов перевірку підпису")
            }

            val json = JSONObject(manifestText)
            val versionCode = json.getLong("version_code")
            val versionName = json.getString("version_name")
            val minSupported = json.optLong("min_supported", 1L)
            val apk = json.getString("apk")
            // Lowercased so it matches the lowercase hex that sha256Hex produces.
            val sha256 = json.getString("sha256").lowercase()
            val size = json.optLong("size", 0L)
            val notes = json.optString("notes", "")
            val info = UpdateInfo(
                versionCode = versionCode,
                versionName = versionName,
                minSupported = minSupported,
                apk = apk,
                sha256 = sha256,
                size = size,
                notes = notes,
            )
            // 4 — код поточної версії застосунку
            when {
                // The minimum check comes first. With min_supported 5 and version_code 6 the
                // result is UpdateRequired. With min_supported 1 and version_code 6 it is
                // UpdateAvailable, and with version_code 4 it is NoUpdate.
                4L < minSupported -> UpdateRequired(info)
                4L < versionCode -> UpdateAvailable(info)
                else -> NoUpdate
            }
        } catch (t: Throwable) {
            // Every failure becomes an UpdateError such as "IllegalStateException: HTTP 404",
            // including bad base64, a missing required JSON key and network errors.
            UpdateError(t.javaClass.simpleName + ": " + t.message)
        }
    }

    /**
     * Скачує .apk у кеш застосунку з прогресом, перевіряє SHA-256 і перейменовує
     * тимчасовий файл на update.apk; у разі будь-якої помилки повертає null.
     */
    fun downloadOptional(
        context: Context,
        info: UpdateInfo,
        callback: DownloadProgress,
    ): File? {
        val target = File(context.cacheDir, "update.apk")
        target.parentFile?.mkdirs()
        // The temp file gets a unique name in the same cache directory, so the final rename stays
        // within one directory and a partial download never sits at update.apk.
        val tmp = File.createTempFile("update", ".part", context.cacheDir)
        return try {
            val apkUrl = info.apk
            val connection = (URL(apkUrl).openConnection() as HttpURLConnection).apply {
                connectTimeout = 15_000
                readTimeout = 120_000
            }
            // Falls back to the manifest size when the server sends no length; if both are
            // missing, the total is 0.
            val total = connection.contentLengthLong.takeIf { it > 0 } ?: info.size
            connection.inputStream.use { input ->
                tmp.outputStream().use { output ->
                    val buffer = ByteArray(65_536)
                    var downloaded = 0L
                    var shown = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        downloaded += n
                        val now = SystemClock.uptimeMillis()
                        // Progress is limited to one call per 150 ms of uptime. Because shown
                        // starts at 0, the first chunk reports at once.
                        if (now - shown >= 150L) {
                            callback.onProgress(downloaded, total)
                            shown = now
                        }
                    }
                    // A final call after the loop always reports the full byte count, even when
                    // the last chunk fell inside the 150 ms window.
                    callback.onProgress(downloaded, total)
                }
            }
            val actualSha = sha256Hex(tmp)
            if (actualSha != info.sha256) {
                Log.e("Updater", "sha256 не збігся: чекали ${info.sha256}, отримали $actualSha")
                tmp.delete()
                return null
            }
            // The previous update.apk is removed first so the rename does not meet an existing
            // file. A failed rename discards the download and returns null.
            target.delete()
            if (!tmp.renameTo(target)) {
                tmp.delete()
                null
            } else {
                target
            }
        } catch (t: Throwable) {
            Log.e("Updater", "не вдалося завантажити оновлення", t)
            tmp.delete()
            null
        }
    }

    fun sha256Hex(file: File): String {
        val md = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(65_536)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                md.update(buffer, 0, n)
            }
        }
        // Each byte becomes two lowercase hex digits, negative bytes included, giving a
        // 64-character string.
        return md.digest().joinToString("") { "%02x".format(it) }
    }

    fun fetchText(urlString: String): String {
        val connection = (URL(urlString).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 15_000
            useCaches = false
        }
        return try {
            val code = connection.responseCode
            // A non-200 status throws IllegalStateException, and the finally block disconnects in
            // every case.
            if (code != HttpURLConnection.HTTP_OK) error("HTTP $code")
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    /** Перевіряє ECDSA-підпис маніфесту вбудованим відкритим ключем. */
    fun verifySignature(data: String, signature: ByteArray): Boolean {
        // Errors in key decoding, a malformed signature or an unavailable algorithm all yield
        // false instead of propagating.
        return runCatching {
            val key = KeyFactory.getInstance("EC").generatePublic(
                X509EncodedKeySpec(
                    android.util.Base64.decode(
                        "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEpzBnFYtNi0fYzbHJLkCPjYRiBBb5" +
                            "GN1HBwkS/0Ykc5Vd93OSG9ml7f2/ftm9n2Lj5hsCjiKd23ctbw/xzScgPw==",
                        android.util.Base64.DEFAULT,
                    ),
                ),
            )
            val verifier = Signature.getInstance("SHA256withECDSA")
            verifier.initVerify(key)
            verifier.update(data.toByteArray(Charsets.UTF_8))
            verifier.verify(signature)
        }.getOrDefault(false)
    }
}
