/*
 * Stand-in for Compose's ComposeView/Recomposer pair on an activity: hosts one composable content,
 * recomposes it on the main looper when a state it read changes, and lets a caller see and use the
 * emitted tree (print it, find a node by text, click, long-click, type into a field).
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.runtime.Locals;
import app.runtime.SnapshotState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    private static final Map<Activity, Host> HOSTS = new WeakHashMap<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler main = new Handler(Looper.getMainLooper());
    private final o0.ComposerImpl composer = new o0.ComposerImpl(this);
    private final Locals locals;
    private volatile Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Consumer<Object> onWrite = state -> {
        if (reads.contains(state)) invalidate();
    };
    private volatile boolean pending;
    private Object content;
    private Node root = new Node("Root");

    private Host(Activity activity) {
        HashMap<o0.d0_2, Object> values = new HashMap<>();
        values.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        values.put(AndroidCompositionLocals_androidKt.b, activity);
        values.put(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        values.put(app.owner.LocalViewModelStoreOwnerHolder.LOCAL, activity);
        locals = new Locals(values);
        SnapshotState.addWriteListener(onWrite);
    }

    /** The host of an activity, made on first use. */
    public static synchronized Host of(Activity activity) {
        return HOSTS.computeIfAbsent(activity, Host::new);
    }

    /** Hosts content (a composable taking (Composer, Integer)) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    private void compose() {
        pending = false;
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        reads = seen;
        Node fresh = new Node("Root");
        SnapshotState.observe(seen, () -> {
            composer.compose(fresh, locals, content);
            return null;
        });
        root = fresh;
    }

    /** Schedules one recomposition of the whole content on the main looper. */
    public void invalidate() {
        if (pending || content == null) return;
        pending = true;
        main.post(this::recompose);
    }

    /** Recomposes now if a recomposition is pending (state writes made during it schedule the next one). */
    public void recompose() {
        for (int i = 0; pending && i < 10; i++) compose();
    }

    /** The current tree, recomposed first if needed. */
    public Node tree() {
        recompose();
        return root;
    }

    /** The tree as indented text. */
    public String dump() {
        return tree().toString();
    }

    /** The first node whose text or content description is `what` (or, failing that, contains it); null if none. */
    public Node find(String what) {
        return tree().find(what);
    }

    private Node need(String what) {
        Node n = find(what);
        if (n == null) throw new IllegalStateException("no node \"" + what + "\" in:\n" + dump());
        return n;
    }

    /** Clicks the node found by `what` (or its nearest clickable ancestor). */
    public void click(String what) {
        need(what).click(what, false);
    }

    public void longClick(String what) {
        need(what).click(what, true);
    }

    /** Types `value` (the whole new text) into the text field found by its label, placeholder or current value. */
    public void type(String what, String value) {
        need(what).type(what, value);
    }

    /** The system back key: dismisses the last open dialog, menu or sheet, else runs the last enabled BackHandler. */
    public void back() {
        java.util.List<Node> all = new java.util.ArrayList<>();
        tree().collect(all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).onDismiss != null) {
                o0.r_2.call(all.get(i).onDismiss);
                return;
            }
        }
        for (int i = all.size() - 1; i >= 0; i--) {
            Node n = all.get(i);
            if (n.kind.equals("BackHandler") && n.enabled) {
                o0.r_2.call(n.onClick);
                return;
            }
        }
        throw new IllegalStateException("nothing handles back in:\n" + dump());
    }

    /** Forgets the content: effects are cancelled, the host is dropped. */
    public static void release(Activity activity) {
        Host host;
        synchronized (Host.class) {
            host = HOSTS.remove(activity);
        }
        if (host != null) host.dispose();
    }

    private void dispose() {
        SnapshotState.removeWriteListener(onWrite);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
        content = null;
    }
}
