/*
 * Drives search, the settings page, lost pairing and a demanded update through MainActivity,
 * against a SyncServer subclass that can force one HTTP status on every change-feed request. The
 * same server serves an update feed from a temporary folder, whose manifest the app's signature
 * check rejects in j22. call acts as a second client to see what reached the server. After each
 * test the server closes and UpdateStatusHolder.state is reset, since that static value would
 * otherwise carry one test's update prompt into the next.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.SelectedSlot;
import app.schedule.ScheduleViewModel;
import app.ui.Host;
import app.ui.Node;
import app.updater.UpdateState;
import app.updater.UpdateStatusHolder;
import com.invmaster.dental.App;
import com.invmaster.dental.ui.MainActivity;
import server.SyncServer;

/** Search, settings (rename, sync status, unpairing, update check) and the root screen's choice, driven through the UI. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSearchTest {
    /** When non-zero, the server answers every /v1/changes with this status. */
    private volatile int forced;
    private final SyncServer server = new SyncServer(feed()) {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            // Runs on the server's threads, hence the volatile flag; only /v1/changes paths are
            // forced, while pairing, push and /v1/me answer normally.
            return forced != 0 && request.getPath().startsWith("/v1/changes") ? new MockResponse().setResponseCode(forced) : super.dispatch(request);
        }
    };
    private String url;
    private MainActivity activity;

    private static File feed() {
        try {
            File folder = Files.createTempDirectory("feed").toFile();
            // The manifest names version 9 and an APK on loopback.
            Files.writeString(new File(folder, "manifest.json").toPath(), "{\"version_code\":9,\"version_name\":\"9\",\"apk\":\"http://127.0.0.1/a.apk\",\"sha256\":\"00\"}");
            Files.writeString(new File(folder, "manifest.sig").toPath(), "MEQCIAAAAAAAAAAA");
            return folder;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        server.close();
        UpdateStatusHolder.state.setValue(new UpdateState(null, false, false, false, null, null));
    }

    /** Two doctors, one booked patient of doctor 2; the phone paired and showing the schedule. */
    private Host paired() throws Exception {
        server.doctor(1, "Лікар 1");
        server.doctor(2, "Лікар 2");
        // The one booking belongs to doctor 2, so j17 can check that search also switches the
        // doctor.
        server.row("r1", new JSONObject().put("date", "2025-03-03").put("doctor_id", 2).put("display_time", "9-30")
                .put("patient_name", "Петренко Ольга").put("patient_phone", "0501112233"));
        url = server.start(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Set after setup but before the pairing tap, the same order Launcher.start uses.
        App.instance.getSettings().preferences.edit().putString("url", url).commit();
        Host host = Host.of(activity);
        host.type("Код підключення", server.newPairingCode());
        host.click("Підключити");
        // A free slot shows once the schedule has loaded.
        Launcher.await(host, "Вільно");
        return host;
    }

    private static String pref(String key) {
        return App.instance.getSettings().preferences.getString(key, null);
    }

    /** A call to the server as another client would make it: "<status> <body>". */
    private String call(String method, String path, String token) throws Exception {
        Request request = new Request.Builder().url(url + path).header("Authorization", "Bearer " + token).method(method, null).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Status and body in one string, so callers can match a prefix such as "401 ".
            return response.code() + " " + response.body().string();
        }
    }

    /** The settings page: the last thing composed over the schedule. */
    private static Node settings(Host host) {
        java.util.List<Node> top = host.tree().children;
        return top.get(top.size() - 1);
    }

    @Test
    public void j17SearchFindsAPatientAndJumpsToTheDayOfItsDoctor() throws Exception {
        Host host = paired();
        host.click("Пошук");
        // Back closes search and returns to the day.
        host.back();
        Launcher.gone(host, "ПІБ або телефон");
        Launcher.await(host, "Вільно");
        host.click("Пошук");
        host.type("ПІБ або телефон", "Жжж");
        // A query matching nothing shows the empty message.
        Launcher.await(host, "Нічого не знайдено");
        host.type("ПІБ або телефон", "Петр");
        Launcher.await(host, "Петренко Ольга");
        // Results show the record's date in day.month.year form.
        assertNotNull(host.dump(), host.find("03.03.2025"));
        host.click("Петренко Ольга");
        Launcher.await(host, "3 березня 2025");
        Launcher.await(host, "Петренко Ольга");
        // Choosing a result closes search and opens the record's day and doctor.
        assertNull(host.find("ПІБ або телефон"));
        assertNotNull(host.find("Лікар 2"));
        // The ViewModel is read from the activity's store under the key ViewModelProvider uses by
        // default for a class.
        ScheduleViewModel vm = (ScheduleViewModel) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ScheduleViewModel.class.getName());
        // The selection holds both the day and the row key.
        assertEquals(new SelectedSlot("2025-03-03", "r1"), vm.selection.getValue());
    }

    @Test
    public void j18RenamingTheClinicReachesTheServerAndTheHeader() throws Exception {
        Host host = paired();
        host.click("Меню");
        host.type("Назва клініки", "   ");
        // A name of only spaces hides the save button.
        assertNull(host.dump(), host.find("Зберегти"));
        host.type("Назва клініки", " Усмішка ");
        // The name is trimmed before sending: the server stores it without the spaces.
        host.click("Зберегти");
        Launcher.gone(host, "Зберегти");
        assertTrue(call("GET", "/v1/me", pref("token")).contains("\"clinic_name\":\"Усмішка\""));
        host.type("Назва клініки", "Посмішка");
        host.click("Зберегти");
        Launcher.gone(host, "Зберегти");
        assertTrue(call("GET", "/v1/me", pref("token")).contains("\"clinic_name\":\"Посмішка\""));
        host.click("Назад");
        // After going back, the header shows the last saved name.
        Launcher.await(host, "Посмішка");
    }

    @Test
    public void j19SyncStatusManualSyncAndTheClinicStatusBanner() throws Exception {
        Host host = paired();
        server.setStatus("pending");
        host.click("Синхронізувати");
        // A pending clinic gets a banner, and changes keep being stored locally.
        Launcher.await(host, "Клініку ще не підтверджено. Зміни зберігаються на телефоні.");
        server.setStatus("suspended");
        host.click("Вільно");
        host.type("ПІБ", "Коваль Іван");
        host.click("Створити");
        Launcher.await(host, "Доступ до хмари призупинено — зверніться до розробника. Зміни зберігаються на телефоні.");
        host.click("Меню");
        Launcher.await(host, "Не відправлено змін: 1");
        assertNotNull(host.dump(), host.find("Доступ клініки до хмари призупинено. Зверніться до розробника програми."));
        assertNotNull(host.dump(), host.find("Сервер: " + url));
        // The connection still reads online although syncing is refused.
        assertNotNull(host.dump(), host.find("З'єднання: онлайн"));
        server.setStatus("active");
        // The button is looked up inside the settings page, since the schedule behind it has one
        // with the same text.
        settings(host).find("Синхронізувати").click("Синхронізувати", false);
        Launcher.gone(host, "Не відправлено змін: 1");
        Launcher.gone(host, "Доступ до хмари призупинено — зверніться до розробника. Зміни зберігаються на телефоні.");
        // Once the clinic is active, the queued record reaches the server's change feed.
        assertTrue(call("GET", "/v1/changes?since=0&limit=2000", pref("token")).contains("Коваль Іван"));
    }

    @Test
    public void j20UnpairingWipesThePhoneAndDeletesTheDevice() throws Exception {
        Host host = paired();
        String token = pref("token");
        host.click("Меню");
        host.click("Від'єднати");
        Launcher.await(host, "Від'єднати телефон? Розклад зникне з телефона, на ПК нічого не зміниться.");
        host.click("Так, від'єднати");
        Launcher.await(host, "Код підключення");
        // Unpairing drops the token and empties the schedule table.
        assertNull(pref("token"));
        android.database.Cursor rows = App.instance.db.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM schedule", null);
        assertTrue(rows.moveToFirst() && rows.getInt(0) == 0);
        rows.close();
        // The server refuses the old token with 401, so the device was deleted there too.
        assertTrue(call("GET", "/v1/me", token).startsWith("401 "));
    }

    @Test
    public void j1ARevokedPhoneDropsToPairingAndA426DemandsTheUpdate() throws Exception {
        Host host = paired();
        // From now on every change-feed request answers 426.
        forced = 426;
        host.click("Синхронізувати");
        Launcher.await(host, "Оновити");
        // The update dialog takes the whole screen, and a required update offers no "Пізніше".
        assertNull(host.dump(), host.find("Пошук"));
        assertNull(host.find("Пізніше"));
        // Clearing the holder and the forced status brings the schedule back.
        UpdateStatusHolder.state.setValue(new UpdateState(null, false, false, false, null, null));
        forced = 0;
        Launcher.await(host, "Пошук");
        // The phone's device is deleted with its own token; the next sync finds it revoked and
        // drops back to pairing.
        call("DELETE", "/v1/devices/" + pref("device_id"), pref("token"));
        host.click("Синхронізувати");
        Launcher.await(host, "Код підключення");
    }

    @Test
    public void j22TheUpdateCheckRefusesTheUnsignedFeedAndLaterHidesTheBanner() throws Exception {
        Host host = paired();
        // update_url points at the test server, which serves the feed folder.
        App.instance.getSettings().preferences.edit().putString("update_url", url).commit();
        host.click("Меню");
        host.click("Перевірити оновлення");
        Launcher.await(host, "Маніфест оновлення не пройшов перевірку підпису");
        host.click("Пізніше");
        // Later hides the failure banner, and a new check shows it again.
        Launcher.gone(host, "Маніфест оновлення не пройшов перевірку підпису");
        host.click("Перевірити оновлення");
        Launcher.await(host, "Маніфест оновлення не пройшов перевірку підпису");
    }
}
