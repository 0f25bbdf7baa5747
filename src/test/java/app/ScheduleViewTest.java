/*
 * Checks the day view of the schedule pager and how the user reaches other days, doctors and days
 * off, against a server seeded per test. A page is recognised by a node text "page N", where N is
 * 10000 plus the days from today: today is page 10000, tomorrow 10001, ten days on 10010.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import java.time.LocalDate;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.db.OutItem;
import app.ui.Host;
import com.invmaster.dental.App;
import server.SyncServer;

/** The schedule's day view and how the user moves between days, doctors and days off. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleViewTest {
    private final SyncServer server = new SyncServer(null);
    private final LocalDate today = LocalDate.now(), tomorrow = today.plusDays(1);

    @After
    public void stop() {
        server.close();
    }

    /** Taps a day of the week strip (its number) and waits for the pager to show it. */
    private void show(Host host, LocalDate date) throws Exception {
        host.click(String.valueOf(date.getDayOfMonth()));
        // Awaiting the page label, not the tapped number, proves the pager itself moved.
        Launcher.await(host, "page " + (10000 + date.toEpochDay() - today.toEpochDay()));
    }

    private void row(String slot, String name, int checked) throws Exception {
        // A doctor 1 booking for tomorrow without a phone, keyed like the app's slot keys.
        server.row("B_" + tomorrow + "_" + slot + "_1", new JSONObject().put("date", tomorrow.toString()).put("doctor_id", 1)
                .put("display_time", slot).put("patient_name", name).put("checked", checked));
    }

    private static void assertShown(Host host, String text) {
        // The found node's text must also equal text exactly.
        assertNotNull(host.dump(), host.find(text));
        assertEquals(host.dump(), text, host.find(text).text);
    }

    @Test
    public void aDayShowsItsCountsTheDefaultSlotsFreeCardsAndAppointments() throws Exception {
        server.doctor(1, "Іваненко");
        row("9-30", "Коваль Ірина", 0);
        row("10-30", "Бойко Петро", 1);
        Host host = Launcher.paired(server);
        show(host, tomorrow);
        Launcher.await(host, "Бойко Петро");
        assertShown(host, "2 записи");
        assertShown(host, "вільно 7");
        assertShown(host, "✓ 1");
        // 8:40 and 16:00 come from the default slots, as no time_slots setting is seeded.
        assertShown(host, "8:40");
        assertShown(host, "16:00");
        assertShown(host, "Вільно");
        assertShown(host, "Коваль Ірина");
        assertNull("one doctor: no selector", host.find("Іваненко"));
    }

    @Test
    public void tappingADayInTheWeekStripMovesThePagerThere() throws Exception {
        Host host = Launcher.paired(server);
        LocalDate day = today.plusDays(3);
        show(host, day);
        // The header, found by " <year>", starts with the day's number.
        assertTrue(host.dump(), host.find(" " + day.getYear()).text.startsWith(day.getDayOfMonth() + " "));
    }

    @Test
    public void theDatePickerJumpsToThePickedDay() throws Exception {
        Host host = Launcher.paired(server);
        LocalDate day = today.plusDays(10);
        host.click("Дата");
        host.type("DatePicker", day.toString());
        host.click("Перейти");
        Launcher.await(host, "page 10010");
        // The picker closes after the jump.
        assertNull(host.dump(), host.find("DatePicker"));
        assertTrue(host.dump(), host.find(" " + day.getYear()).text.startsWith(day.getDayOfMonth() + " "));
    }

    @Test
    public void todayGoesBackToToday() throws Exception {
        Host host = Launcher.paired(server);
        // The header before moving, to compare after coming back.
        String shown = host.find(" " + today.getYear()).text;
        show(host, today.plusDays(2));
        host.click("Сьогодні");
        Launcher.await(host, "page 10000");
        assertEquals(shown, host.find(" " + today.getYear()).text);
    }

    @Test
    public void choosingADoctorReloadsTheDayWithItsSlotsAndIsRemembered() throws Exception {
        server.doctor(1, "Іваненко");
        server.doctor(2, "Петренко");
        // Doctor 2 gets its own slot list under time_slots_2, while doctor 1 keeps the defaults
        // that show 8:40.
        server.setting("time_slots_2", "12-00");
        Host host = Launcher.paired(server);
        show(host, tomorrow);
        Launcher.await(host, "8:40");
        // The first tap opens the selector on the current doctor's name; the second picks doctor
        // 2.
        host.click("Іваненко");
        host.click("Петренко");
        Launcher.await(host, "12:00");
        assertNull(host.dump(), host.find("8:40"));
        // 12:00 is doctor 2's only slot, so one is free.
        assertShown(host, "вільно 1");
        // With 1 as the default, only a stored choice can read 2.
        assertEquals(2, App.instance.getSettings().preferences.getInt("doctor_id", 1));
    }

    @Test
    public void aDayOffHidesTheRowsAndTheAddButtonAndIsQueuedForTheServer() throws Exception {
        server.doctor(1, "Іваненко");
        Host host = Launcher.paired(server);
        show(host, tomorrow);
        Launcher.await(host, "Вільно");
        server.close(); // offline: the change stays in the outbox
        host.click("Меню дня");
        host.click("Зробити вихідним");
        Launcher.await(host, "Вихідний день");
        assertShown(host, "Вихідний");
        assertNull(host.dump(), host.find("Вільно"));
        // The add button disappears on a day off.
        Launcher.gone(host, "FloatingActionButton");
        // The day off is one row in days_off.
        assertEquals(1, DatabaseUtils.queryNumEntries(App.instance.db.getReadableDatabase(), "days_off"));
        OutItem off = App.instance.db.getOutbox().get(0);
        // The entry has kind day_off, key <date>|<doctor> and "*" for setting the day off.
        assertEquals("day_off " + tomorrow + "|1 *", off.kind + " " + off.key + " " + off.cols);
        host.click("Зробити робочим");
        Launcher.await(host, "Вільно");
        Launcher.await(host, "FloatingActionButton");
        assertEquals(0, DatabaseUtils.queryNumEntries(App.instance.db.getReadableDatabase(), "days_off"));
        // Making the day working again queues a second entry, "-".
        assertEquals("-", App.instance.db.getOutbox().get(1).cols);
    }
}
