/*
 * Starts the app as on a phone: MainActivity hosted by Robolectric, its screen printed as a tree.
 * With -Ddental.url=<sync server> -Ddental.code=<pairing code> it also pairs the phone and prints
 * the schedule. Not one of the tests (surefire skips Launcher*); run it with
 *   mvn -q test -Dtest='app.Launcher*' -Dsurefire.failIfNoSpecifiedTests=false [-Ddental.url=.. -Ddental.code=..]
 */
package app;

import com.invmaster.dental.App;
import com.invmaster.dental.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.Host;
import app.ui.Node;

import java.util.function.BooleanSupplier;

import server.SyncServer;

public class Launcher {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Run.class).wasSuccessful() ? 0 : 1);
    }

    /** Creates, starts and resumes MainActivity (its App is created first, as on a phone); url, if given, is the sync server. */
    public static Host start(String url) {
        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        if (url != null) {
            App.instance.getSettings().preferences.edit().putString("url", url).commit();
        }
        return host;
    }

    /** Pairs a fresh install with the server (seeded before) and waits for the schedule. */
    public static Host paired(SyncServer server) throws InterruptedException {
        Host host = start(server.start(0));
        host.type("Код підключення", server.newPairingCode());
        host.click("Підключити");
        await(host, "Пошук");
        return host;
    }

    /** Runs the main looper (its clock 50 ms a step) until ok holds; at most 10 s, the app's I/O runs on its own threads. */
    public static void until(Host host, BooleanSupplier ok) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (ok.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError(host.dump());
    }

    /** Waits until a node shows text and returns it. */
    public static Node await(Host host, String text) throws InterruptedException {
        until(host, () -> host.find(text) != null);
        return host.find(text);
    }

    /** Waits until no node shows text. */
    public static void gone(Host host, String text) throws InterruptedException {
        until(host, () -> host.find(text) == null);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws InterruptedException {
            Host host = start(System.getProperty("dental.url"));
            System.out.println(host.dump());
            String code = System.getProperty("dental.code");
            if (code != null) {
                host.type("Код підключення", code);
                host.click("Підключити");
                await(host, "Пошук");
                // The day's rows load on the app's I/O threads: print once the screen has stopped changing for a second.
                String shown = host.dump();
                for (int stable = 0, i = 0; stable < 10 && i < 100; i++) {
                    Thread.sleep(100);
                    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                    String now = host.dump();
                    stable = now.equals(shown) ? stable + 1 : 0;
                    shown = now;
                }
                System.out.println(shown);
            }
        }
    }
}
