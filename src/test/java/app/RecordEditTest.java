/*
 * Drives the record editor, the row menu and the day menu of one schedule day, then checks the
 * stored row and the outbox of changes waiting for the server. Each test seeds two bookings for
 * tomorrow, pairs and opens that day. An outbox entry reads as the key and the changed column
 * names, with "*" for a created row and "-" for a removed one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.db.NameStyle;
import app.db.OutItem;
import app.db.Row;
import app.ui.Host;
import com.invmaster.dental.App;
import server.SyncServer;

/** A booked record edited, marked done, cancelled, copied, called and read, on tomorrow's page. */
@RunWith(RobolectricTestRunner.class)
public class RecordEditTest {
    /**
     * Computed once per class, so every key and every tap in a test refers to the same day.
     */
    private static final LocalDate DAY = LocalDate.now().plusDays(1);
    /**
     * Keys join B_, the date, the slot time and doctor 1; j13 shows the app builds the same form,
     * B_<day>_11-00_1, when it fills the free 11-00 slot.
     */
    private static final String OLHA = "B_" + DAY + "_9-00_1", PETRO = "B_" + DAY + "_10-00_1";
    private final SyncServer server = new SyncServer(null);
    private Host host;

    @After
    public void stop() {
        server.close();
    }

    /**
     * The server holds Петренко Ольга at 9:00 (with a note) and Іваненко Петро at 10:00 tomorrow, slots 9-11;
     * the phone pairs, opens tomorrow, then the server goes away, so local edits stay in the outbox.
     */
    private void open(JSONObject... more) throws Exception {
        server.doctor(1, "Лікар 1");
        server.setting("time_slots", "9-00,10-00,11-00");
        server.row(OLHA, row(DAY, "9-00", "Петренко Ольга", "0501112233").put("note", "алергія"));
        server.row(PETRO, row(DAY, "10-00", "Іваненко Петро", "0671234567"));
        for (JSONObject r : more) server.row(r.getString("key"), r);
        host = Launcher.paired(server);
        Launcher.await(host, "Вільно");
        host.click(String.valueOf(DAY.getDayOfMonth()));
        Launcher.await(host, "Петренко Ольга");
        // Closed only after the rows are on screen, so the day has been pulled before the server
        // goes.
        server.close();
    }

    /**
     * A doctor 1 row, unchecked with black text; put returns the same JSONObject, so callers chain
     * a key or a note onto it.
     */
    private static JSONObject row(LocalDate date, String time, String name, String phone) throws Exception {
        return new JSONObject().put("date", date.toString()).put("doctor_id", 1).put("display_time", time)
                .put("patient_name", name).put("patient_phone", phone).put("checked", 0).put("text_color", "black");
    }

    /**
     * Waiting for the button to vanish first keeps the next await from matching text still on the
     * closing editor, such as the phone shown beside its call icon.
     */
    private void save(String button, String shows) throws Exception {
        host.click(button);
        Launcher.gone(host, button);
        Launcher.await(host, shows);
    }

    private void menu(String row, String item) throws Exception {
        host.longClick(row);
        Launcher.await(host, item);
        host.click(item);
    }

    private static Row stored(String key) {
        return App.instance.db.getEntry(key);
    }

    /** The last outbox entry as "key cols". */
    private static String lastOut() {
        List<OutItem> out = App.instance.db.getOutbox();
        OutItem last = out.get(out.size() - 1);
        return last.key + " " + last.cols;
    }

    /** The row the last outbox entry created ("*"). */
    private static Row added() {
        assertTrue(lastOut(), lastOut().endsWith(" *"));
        return stored(lastOut().replace(" *", ""));
    }

    private static String dialed() {
        // Each call takes one intent from those Robolectric recorded as started through the
        // application.
        Intent intent = Shadows.shadowOf(App.instance).getNextStartedActivity();
        return intent.getAction() + " " + intent.getData();
    }

    @Test
    public void j09EditSavesTheRecordSpreadsANewPhoneAndMovesToAnotherDay() throws Exception {
        // A later booking of the same patient with the same phone, two days after tomorrow, for
        // the phone change to reach.
        LocalDate later = DAY.plusDays(2);
        open(row(later, "11-00", "Петренко Ольга", "0501112233").put("key", "B_" + later + "_11-00_1"));
        host.click("Петренко Ольга");
        Launcher.await(host, "Зберегти");
        host.type("Телефон", "0509999999");
        Launcher.await(host, "Новий номер буде записано і в усі майбутні записи цього пацієнта");
        host.type("алергія", "алергія на пеніцилін");
        host.click("Червоний");
        host.click("Жирний");
        host.click("Закреслений");
        host.click("Прийом завершено");
        save("Зберегти", "Подзвонити 0509999999");
        Row olha = stored(OLHA);
        assertEquals("алергія на пеніцилін", olha.note);
        assertEquals(new NameStyle("red", true, true), p1.c_2.N(olha.color));
        assertTrue(olha.checked);
        assertEquals("0509999999", stored("B_" + later + "_11-00_1").phone);
        List<OutItem> out = App.instance.db.getOutbox();
        // The whole 9:00 edit is one entry listing only the changed columns; name, date and time
        // were not touched and are absent.
        assertEquals(OLHA + " patient_phone,checked,text_color,note", out.get(0).key + " " + out.get(0).cols);
        assertEquals("B_" + later + "_11-00_1 patient_phone", lastOut());

        host.click("Іваненко Петро");
        Launcher.await(host, "Зберегти");
        host.type("ПІБ", "Іваненко Павло");
        host.click("Outlined.DateRange");
        host.type("DatePicker", DAY.plusDays(1).toString());
        host.click("Перейти");
        Launcher.await(host, "Запис буде перенесено на");
        host.click("Зберегти");
        Launcher.gone(host, "Іваненко");
        // The old slot is emptied, not deleted: its name is blank, and name and phone are queued
        // as cleared.
        assertEquals("", stored(PETRO).name);
        assertEquals(PETRO + " patient_name,patient_phone", lastOut());
        // Entries so far are 0 the 9:00 edit, 1 the later booking's phone, 2 the moved copy and 3
        // the emptied old slot, so the copy is created before the old slot is cleared.
        OutItem moved = App.instance.db.getOutbox().get(2);
        assertEquals(moved.key + " " + moved.cols, "*", moved.cols);
        assertEquals(DAY.plusDays(1) + " 10-00 Іваненко Павло", stored(moved.key).date + " " + stored(moved.key).displayTime + " " + stored(moved.key).name);
    }

    @Test
    public void j10CheckCircleMarksTheRecordDone() throws Exception {
        open();
        // The check control is the first child of the row that holds the name.
        host.find("Іваненко Петро").parent.children.get(0).click("check circle", false);
        Launcher.await(host, "✓ 1");
        assertNotNull(host.find("Прийом завершено"));
        assertTrue(stored(PETRO).checked);
        assertEquals(PETRO + " checked", lastOut());
    }

    @Test
    public void j11CancelEmptiesASlotAndDeleteRemovesAnAddedRow() throws Exception {
        // An extra row with a U_ key and no time, which the menu deletes rather than empties.
        open(row(DAY, "", "Сидоренко", "").put("key", "U_1_00001"));
        menu("Іваненко Петро", "Скасувати запис");
        Launcher.gone(host, "Іваненко Петро");
        assertEquals("", stored(PETRO).name);
        assertEquals(PETRO + " patient_name,patient_phone", lastOut());

        menu("Сидоренко", "Видалити рядок");
        Launcher.gone(host, "Сидоренко");
        assertNull(stored("U_1_00001"));
        // Deleting removes the row locally and queues "-" for its key.
        assertEquals("U_1_00001 -", lastOut());

        host.click("Петренко Ольга");
        Launcher.await(host, "Зберегти");
        host.click("Скасувати запис");
        host.click("Так, скасувати");
        Launcher.gone(host, "Петренко Ольга");
        assertEquals("", stored(OLHA).name);
        // The same columns as the menu cancel plus note, because this row had one.
        assertEquals(OLHA + " patient_name,patient_phone,note", lastOut());
    }

    @Test
    public void j12InsertsRowsAboveBelowAndAtTheEndOfTheDay() throws Exception {
        open();
        menu("Іваненко Петро", "Новий рядок вище");
        Launcher.await(host, "Новий запис");
        // Above the 10:00 row the form proposes ~9:59, one minute earlier, and the row is stored
        // in the dash form ~9-59.
        assertNotNull(host.find("~9:59"));
        host.type("ПІБ", "Коваль Ірина");
        save("Створити", "Коваль Ірина");
        Row above = added();
        assertEquals("~9-59 Коваль Ірина", above.displayTime + " " + above.name);

        menu("Іваненко Петро", "Новий рядок нижче");
        Launcher.await(host, "~10:00");
        host.back();
        Launcher.gone(host, "Новий запис");

        host.click("Меню дня");
        Launcher.await(host, "Рядок у кінець дня");
        host.click("Рядок у кінець дня");
        Launcher.await(host, "Порожній рядок");
        Row end = added();
        // Its time ~11-00 matches the last configured slot, 11-00.
        assertEquals("~11-00 " + DAY, end.displayTime + " " + end.date);
        // Each added row gets a fresh U_ key.
        assertTrue(end.rowId, end.rowId.startsWith("U_") && !end.rowId.equals(above.rowId));
    }

    @Test
    public void j13CopyCutAndPasteGoThroughTheClipboard() throws Exception {
        open();
        menu("Петренко Ольга", "Копіювати");
        Launcher.await(host, "утримуйте, щоб вставити");
        // The only free slot is 11-00, since 9-00 and 10-00 are booked; pasting fills it with
        // name, phone and note and creates its row.
        menu("Вільно", "Вставити сюди");
        Launcher.gone(host, "Вільно");
        Row copy = stored("B_" + DAY + "_11-00_1");
        assertEquals("Петренко Ольга 0501112233 алергія", copy.name + " " + copy.phone + " " + copy.note);
        assertEquals("B_" + DAY + "_11-00_1 *", lastOut());

        menu("Іваненко Петро", "Вирізати");
        Launcher.gone(host, "Іваненко Петро");
        assertEquals("", stored(PETRO).name);
        // The cut 10-00 slot is now the only free one.
        host.click("Вільно");
        Launcher.await(host, "Зберегти");
        // The editor's paste fills the fields from the clipboard, and the save then writes under
        // the PETRO key again.
        host.click("Вставити");
        Launcher.await(host, "0671234567");
        save("Зберегти", "Іваненко Петро");
        assertEquals("Іваненко Петро 0671234567", stored(PETRO).name + " " + stored(PETRO).phone);

        host.click("Іваненко Петро");
        Launcher.await(host, "Зберегти");
        host.type("ПІБ", "Іваненко Павло");
        // Copying from the editor takes the typed, unsaved name and closes the editor.
        host.click("Копіювати");
        Launcher.gone(host, "Зберегти");
        menu("Петренко Ольга", "Вставити сюди");
        Launcher.await(host, "Іваненко Павло");
        assertEquals("Іваненко Павло", stored(OLHA).name);
    }

    @Test
    public void j14CallBadgeAndEditorIconDialThePatient() throws Exception {
        open();
        host.click("Подзвонити 0671234567");
        // The badge opens the dialer with the number rather than placing the call.
        assertEquals("android.intent.action.DIAL tel:0671234567", dialed());
        host.click("Іваненко Петро");
        Launcher.await(host, "Зберегти");
        host.type("Телефон", "0931112233");
        host.click("Подзвонити");
        // The editor's icon dials the typed number, not the stored one.
        assertEquals("android.intent.action.DIAL tel:0931112233", dialed());
    }

    @Test
    public void j15NoteBadgeShowsTheNoteAndOpensTheEditor() throws Exception {
        open();
        host.click("Нотатка");
        Launcher.await(host, "алергія");
        // The note popup's header holds the row time after a dot.
        assertNotNull(host.find(" · 9:00"));
        host.click("Закрити");
        Launcher.gone(host, "алергія");
        host.click("Нотатка");
        Launcher.await(host, "Редагувати");
        host.click("Редагувати");
        Launcher.await(host, "Зберегти");
        assertNotNull(host.find("алергія"));
        assertNull(host.find("Редагувати"));
    }
}
