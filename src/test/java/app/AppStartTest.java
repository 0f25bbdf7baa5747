/*
 * Two start-up checks through MainActivity's composed screen. With nothing stored, the first
 * screen is the pairing form with its code field and connect button. Once paired with a loopback
 * SyncServer, tapping a free slot opens the new-record form, and the name saved there ends up in
 * the local schedule table.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.Host;
import com.invmaster.dental.App;
import server.SyncServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final SyncServer server = new SyncServer(null);

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void aFreshInstallOpensOnThePairingForm() {
        Host host = Launcher.start(null);
        assertNotNull(host.dump(), host.find("Код підключення"));
        assertNotNull(host.dump(), host.find("Підключити"));
    }

    @Test
    public void pairingShowsTheScheduleWhereAFreeSlotBecomesARecord() throws Exception {
        Host host = Launcher.paired(server);
        Launcher.await(host, "Вільно");
        host.click("Вільно");
        Launcher.await(host, "Новий запис");
        host.type("ПІБ", "Петренко Ольга");
        host.click("Створити");
        Launcher.await(host, "Петренко Ольга");
        // Reads SQLite directly, so the check covers what was stored and not only what is drawn.
        android.database.Cursor rows = App.instance.db.getReadableDatabase().rawQuery("SELECT patient_name FROM schedule", null);
        assertEquals("Петренко Ольга", rows.moveToFirst() ? rows.getString(0) : null);
        rows.close();
    }
}
