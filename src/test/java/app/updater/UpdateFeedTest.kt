/*
 * Serves a temporary folder with a manifest and a signature file through SyncServer and stores the
 * server's address in the update_url preference. It then expects checkForUpdate to end with the
 * signature-check UpdateError.
 */
package app.updater

import com.invmaster.dental.App
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.SyncServer

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class UpdateFeedTest {
    /** The update_url setting leads the checker to the feed, whose manifest nobody could sign here. */
    @Test
    fun theFeedNamedInTheSettingsIsReadAndItsUnsignedManifestRefused() {
        val folder = Files.createTempDirectory("feed").toFile()
        folder.resolve("manifest.json").writeText("""{"version_code":9,"version_name":"9","apk":"http://127.0.0.1/a.apk","sha256":"00"}""")
        // No key made this text, so verifying the manifest against it has to fail.
        folder.resolve("manifest.sig").writeText("MEQCIAAAAAAAAAAA")
        val server = SyncServer(folder)
        // commit() writes the preference synchronously, so the address is stored before
        // checkForUpdate reads it.
        App.instance.settings.preferences.edit().putString("update_url", server.start(0)).commit()
        try {
            assertEquals(UpdateError("Маніфест оновлення не пройшов перевірку підпису"), UpdateChecker.checkForUpdate())
        } finally {
            // Closing in finally stops the server even when the assertion fails.
            server.close()
        }
    }
}
