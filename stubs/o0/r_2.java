/* Stand-in for androidx.compose.runtime.Composer under its shrunk name: runs every body (never skips), keeps remembered slots per group and builds the plain node tree. */
package o0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;
import app.runtime.Locals;
import app.ui.Host;
import app.ui.Node;

public class r_2 {
    /** Inserting: always false here, because slots are matched by group key and node trees are rebuilt on every pass. */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;
    /** The coroutine context of the composition (the host's). */
    public i4.i_2 R;
    /** Library internals read by merged app classes; unused by this composer. */
    public boolean C;
    public p0.b_2 M;
    public h2_2 G;
    public int[] o;
    public i.x_2 v;
    public i2_2 c;

    static final class Group {
        final HashMap<Long, Group> kids = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor, pass;
        boolean justRead;
        long hash;
        Node node;
    }

    private static r_2 current;
    final Host host;
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Locals> locals = new ArrayDeque<>();
    private final List<Object> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
    private Group cur = root;
    private Node node;
    private int pass;

    protected r_2(Host host) {
        this.host = host;
        R = i4.i_2.of(host.scope.getCoroutineContext());
    }

    /** The composer of the running composition (for Kotlin composables that take no composer); compositions run on the main thread. */
    public static r_2 current() {
        if (current == null) throw new IllegalStateException("not in a composition");
        return current;
    }

    /** One full pass: runs content under root locals, emitting into rootNode, then dispatches forgotten/remembered objects. */
    public void compose(Node rootNode, Locals rootLocals, Object content) {
        r_2 outer = current;
        current = this;
        pass++;
        node = rootNode;
        groups.clear();
        locals.clear();
        locals.push(rootLocals);
        cur = root;
        root.pass = pass;
        root.cursor = 0;
        root.seen.clear();
        try {
            call(content, this, 0);
            prune(root);
        } catch (RuntimeException | Error e) {
            remembered.clear();
            forgotten.clear();
            throw e;
        } finally {
            current = outer;
        }
        dispatch();
    }

    /** Forgets every remembered object (the host is going away). */
    public void dispose() {
        drop(root);
        root.kids.clear();
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        List<Object> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object o : f) ((RememberObserver) o).onForgotten();
        for (Object o : r) ((RememberObserver) o).onRemembered();
    }

    // ---- groups ----

    private void start(int key) {
        Integer n = cur.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | n;
        Group g = cur.kids.get(id);
        if (g == null) cur.kids.put(id, g = new Group());
        g.pass = pass;
        g.cursor = 0;
        g.justRead = false;
        g.seen.clear();
        g.hash = Long.rotateLeft(cur.hash, 3) ^ key ^ ((long) n << 40);
        groups.push(cur);
        cur = g;
        setHash(g.hash);
    }

    private void finish() {
        prune(cur);
        cur = groups.pop();
        setHash(cur.hash);
    }

    private void prune(Group g) {
        g.kids.values().removeIf(k -> {
            if (k.pass == pass) return false;
            drop(k);
            return true;
        });
        while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void drop(Group g) {
        for (Group k : g.kids.values()) drop(k);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver) {
            if (!remembered.remove(o)) forgotten.add(o);
        }
    }

    void setHash(long h) {
        T = h;
        ((app.runtime.Composer) this).compoundKeyHash = h;
    }

    /** startRestartGroup */
    public void a0(int key) {
        start(key);
    }

    /** endRestartGroup: the scope takes the restart lambda in field d, which is accepted and not needed (the whole content recomposes). */
    public y1_2 t() {
        finish();
        return new y1_2();
    }

    /** startReplaceGroup */
    public void Z(int key) {
        start(key);
    }

    /** endReplaceGroup */
    public void s() {
        finish();
    }

    /** startReusableNode: a node group; the node itself comes from k or m0. */
    public void c0() {
        start(125);
    }

    /** createNode */
    public void k(x1.z_2 factory) {
        Node n = (Node) factory.invoke();
        node.add(n);
        cur.node = node;
        node = n;
    }

    /** useNode: the tree is rebuilt on every pass, so this makes a fresh node as well. */
    public void m0() {
        k(x1.h_2.b);
    }

    /** endNode */
    public void r() {
        node = cur.node;
        finish();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        if (isNode) r();
        else finish();
    }

    /** shouldExecute: bodies always run. */
    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: never reached, since R is always true. */
    public void U() {
    }

    /** getInserting */
    public boolean C() {
        return S;
    }

    /** Opens an emitted node in its own group (key), so that children go into it until close(). */
    public Node open(int key, String kind) {
        start(key);
        Node n = new Node(kind);
        node.add(n);
        cur.node = node;
        node = n;
        return n;
    }

    public void close() {
        r();
    }

    /** Emits a node of this kind with its content (if any) composed inside it; content gets the scope (if any), this composer and 0. */
    public Node emit(String kind, Object modifier, Object content, Object scope) {
        Node n = open(kind.hashCode(), kind);
        n.modifier = modifier;
        if (content != null) {
            if (scope != null) call(content, scope, this, 0);
            else call(content, this, 0);
        }
        close();
        return n;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of this group, or the empty marker. */
    public Object O() {
        Group g = cur;
        if (g.cursor == g.slots.size()) g.slots.add(l_2.a);
        g.justRead = true;
        return g.slots.get(g.cursor++);
    }

    /** updateRememberedValue: replaces the slot just read (or the next one). */
    public void j0(Object value) {
        Group g = cur;
        int i = g.justRead ? g.cursor - 1 : g.cursor++;
        g.justRead = false;
        if (i == g.slots.size()) g.slots.add(l_2.a);
        Object old = g.slots.set(i, value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add(value);
    }

    /** A value that changed() keeps for comparison: as in Compose, never remembered or forgotten. */
    private record Kept(Object value) {
    }

    private boolean differs(Object value, boolean identity) {
        Object old = O();
        if (old instanceof Kept) old = ((Kept) old).value;
        if (identity ? old == value : old != l_2.a && Objects.equals(old, value)) return false;
        j0(new Kept(value));
        return true;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return differs(value, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return differs(value, true);
    }

    public boolean g(boolean value) {
        return differs(value, false);
    }

    public boolean d(int value) {
        return differs(value, false);
    }

    public boolean e(long value) {
        return differs(value, false);
    }

    public boolean c(float value) {
        return differs(value, false);
    }

    /** apply: runs a node setter on the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public s1_2 l() {
        return locals.peek();
    }

    public s1_2 y() {
        return l();
    }

    /** consume */
    public Object j(Object local) {
        return locals.peek().get((d0_2) local);
    }

    /** Runs content with one more provided local. */
    public void provide(d0_2 local, Object value, Object content) {
        locals.push(locals.peek().with(local, value));
        try {
            call(content, this, 0);
        } finally {
            locals.pop();
        }
    }

    /** Internals read by merged app classes (slot-table walks); there is no slot table here. */
    public List H() {
        return Collections.emptyList();
    }

    /** The scope that effects of this composition run in. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return host.scope;
    }

    /**
     * Calls any function object (a real kotlin FunctionN or one of the shrunk names) with args;
     * when it takes fewer arguments, leading ones (a receiver scope) are dropped.
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        for (int skip = 0; skip <= a.length; skip++) {
            int n = a.length - skip, i = skip;
            if (n == 0 && fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
            if (n == 1 && fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(a[i]);
            if (n == 2 && fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(a[i], a[i + 1]);
            if (n == 3 && fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(a[i], a[i + 1], a[i + 2]);
            if (n == 4 && fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(a[i], a[i + 1], a[i + 2], a[i + 3]);
        }
        throw new IllegalArgumentException("not a function of " + a.length + " arguments: " + fn);
    }
}
