/*
 * Holds three untyped slots (primary, secondary, tertiary) whose meaning is fixed by the
 * constructor used, and each method serves one of those roles. The roles are: a chain of
 * tracked-state snapshots, a regex match with its input, a node-tree applier with a stack of
 * current nodes, a per-thread value, three invalidation node sets, an authenticated JSON-over-HTTP
 * client, and an emoji trie matcher. Each method casts the slots to the types its role expects.
 * Calling a method on an instance built for another role therefore throws ClassCastException, or
 * NullPointerException where a slot was never set.
 */
package app.sync;

import app.dispatch.ChainNode;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.util.SparseArray;

import androidx.lifecycle.i0;

import app.clinic.ValidationException;

import app.flow.PrefsHolder;


import callbacks.Action;


import checks.Checks;

import kotlin.io.CloseableKt;

import collections.NodeSet;

import compat.BuildInfo;

import conditions.TrackedState;

import draw.DrawState;

import emoji.EmojiCallback;
import emoji.EmojiMatcher;
import emoji.EmojiMetadata;
import emoji.EmojiNode;
import emoji.GlyphChecker;
import emoji.PaintGlyphChecker;

import errors.UnhandledCaseError;

import flatbuf.TableItem;

import graphics.LayoutInfo;


import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import okhttp3.internal.Util;

import interop.ViewAdapter;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import layout.Invalidation;
import layout.ModifierChain;
import layout.NodeOwner;
import layout.OrderedNodes;
import layout.UiNode;

import org.json.JSONObject;

import okio.BufferedSource;

import ranges.IntSpan;



import runtime.NodeApplier;
import runtime.ValueHolder;

import semantics.SemanticsConfig;
import semantics.SemanticsIds;
import semantics.SemanticsKeys;

import store.IdSet;
import store.ListenerRegistry;

import support.EmojiRepository;
import support.ReuseTracker;

import threads.MainThread;
import threads.ThreadIds;
import threads.ThreadValueMap;

import units.DisplayConfig;
import units.DisplayListener;

import updates.UpgradeNotice;

import util.Ranges;

import view.HostView;

public final class SyncClient implements NodeApplier {
    /**
     * Slot types depend on the constructor; the cast in each method states what that method
     * expects to find here.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * The snapshot is taken once, at construction, so isSatisfied later compares the live value
     * against the value seen at this moment.
     */
    public SyncClient(TrackedState state, SyncClient parent) {
        this.primary = state;
        this.secondary = parent;
        this.tertiary = state.snapshot;
    }

    public SyncClient(Matcher matcher, String input) {
        this.primary = matcher;
        this.secondary = input;
        this.tertiary = new MatchGroups(0, this);
    }

    /**
     * The root starts as the current node (tertiary), and the list in secondary is the stack that
     * push and pop use to save and restore current nodes.
     */
    public SyncClient(UiNode root) {
        this.primary = root;
        this.secondary = new ArrayList();
        this.tertiary = root;
    }

    /**
     * Kind 8 fills all three slots with weak maps, and kind 10 sets up the per-thread value map
     * plus the lock object used by setValue. Kind 12 creates the three node sets used by
     * sortIntoLists, isTracked and isNotEmpty. Any other kind sets only tertiary and leaves
     * primary and secondary null.
     */
    public SyncClient(int kind) {
        switch (kind) {
            case 8:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                return;
            case 10:
                this.primary = new AtomicReference(ThreadIds.EMPTY_MAP);
                this.secondary = new Object();
                return;
            case 12:
                this.primary = new NodeSet(15);
                this.secondary = new NodeSet(15);
                this.tertiary = new NodeSet(15);
                return;
            default:
                this.tertiary = new i0(23, false);
                return;
        }
    }

    /**
     * General form used by the request client (PrefsHolder, OkHttpClient, MediaType), the emoji
     * matcher (EmojiRepository in secondary, GlyphChecker in tertiary) and listener removal
     * (registry, key, action).
     */
    public SyncClient(Object definition, Object key, Object scope) {
        this.primary = definition;
        this.secondary = key;
        this.tertiary = scope;
    }

    /**
     * When bit 4 of mask is set, the body is dropped and null is sent instead. The bearer token is
     * read from the "token" preference, so with no stored token the request goes out without an
     * Authorization header.
     */
    public static JSONObject requestWithAuth(SyncClient client, String method, String path, JSONObject body, int mask) {
        return client.request(method, path, (mask & 4) != 0 ? null : body, ((SharedPreferences) ((PrefsHolder) client.primary).preferences).getString("token", null));
    }

    /**
     * These setters and getters all write or read fields of the DrawState held in tertiary;
     * getDuration returns the same timestamp that setTimestamp stores.
     */
    public void setListener(DisplayListener listener) {
        ((DrawState) this.tertiary).params.listener = listener;
    }

    public void setTimestamp(long timestamp) {
        ((DrawState) this.tertiary).params.timestamp = timestamp;
    }

    /**
     * The list is written back only while it still has entries. An emptied list and a missing key
     * both leave the registry without a put.
     */
    public void removeListener() {
        ListenerRegistry registry = (ListenerRegistry) this.primary;
        String key = (String) this.secondary;
        List list = (List) registry.get(key);
        if (list != null) {
            list.remove((Action) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            registry.put(key, list);
        }
    }

    /**
     * Kind 0 goes into primary and tertiary, and kind 1 into secondary and tertiary. Kinds 2 and 3
     * go to tertiary when the node has a lookahead root, otherwise to primary (kind 2) or
     * secondary (kind 3). Any other ordinal throws UnhandledCaseError.
     */
    public void sortIntoLists(UiNode node, Invalidation kind) {
        NodeSet primarySet = (NodeSet) this.primary;
        NodeSet secondarySet = (NodeSet) this.secondary;
        NodeSet tertiarySet = (NodeSet) this.tertiary;
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            primarySet.add(node);
            tertiarySet.add(node);
            return;
        }
        if (ordinal == 1) {
            secondarySet.add(node);
            tertiarySet.add(node);
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                throw new UnhandledCaseError();
            }
            if (node.lookaheadRoot != null) {
                tertiarySet.add(node);
            } else {
                secondarySet.add(node);
            }
        } else if (node.lookaheadRoot != null) {
            tertiarySet.add(node);
        } else {
            primarySet.add(node);
        }
    }

    /**
     * Returns the applier to its starting state: an empty stack, the root as the current node, and
     * the root's children removed.
     */
    public void reset() {
        ((ArrayList) this.secondary).clear();
        this.tertiary = this.primary;
        ((UiNode) this.primary).removeAll();
    }

    /**
     * True only when the node has a lookahead root and sits in the primary or secondary set;
     * membership in tertiary alone does not count.
     */
    public boolean isTracked(UiNode node) {
        boolean hasNoRoot = node.lookaheadRoot == null;
        boolean contained = ((OrderedNodes) ((NodeSet) this.primary).entries).contains(node)
                || ((OrderedNodes) ((NodeSet) this.secondary).entries).contains(node);
        return !hasNoRoot && contained;
    }

    @Override
    public void insertAt(int index, Object instance) {
        UiNode node = (UiNode) instance;
        ((UiNode) this.tertiary).insertAt(index, node);
    }

    /**
     * The main thread reads tertiary directly without taking the lock. Other threads look
     * themselves up in the map currently published in the atomic reference, and get null if they
     * never called setValue.
     */
    public Object getThreadLocalValue() {
        long threadId = ThreadIds.current();
        if (threadId == MainThread.ID) {
            return this.tertiary;
        }
        ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
        int index = map.indexOf(threadId);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    public LayoutInfo getLayoutInfo() {
        return ((DrawState) this.tertiary).params.layoutInfo;
    }

    /**
     * Must be paired with pop, which restores the node saved here as the current node.
     */
    @Override
    public void push(Object node) {
        ((ArrayList) this.secondary).add(this.tertiary);
        this.tertiary = node;
    }

    /**
     * Prepares an attached node for reuse. It deactivates any interop adapter, detaches the
     * modifier chain (unless the node is flagged as already deactivated, in which case the flag is
     * only cleared), assigns a fresh id and reattaches the chain. The owner, tracker and rect
     * manager are then updated for the new id.
     */
    @Override
    public void onReuse() {
        UiNode node = (UiNode) this.tertiary;
        ModifierChain chain = node.nodes;
        if (!node.isAttached()) {
            Checks.fail("onReuse is only expected on attached node");
        }
        ViewAdapter adapter = node.interopAdapter;
        if (adapter != null) {
            adapter.setActive(false);
        }
        node.placed = false;
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            ChainNode head = node.nodes.head;
            // Three separate passes run head to child, so every attached chain node is reset
            // before any detach lifecycle runs, and all lifecycles run before any node is marked
            // detached.
            for (ChainNode current = head; current != null; current = current.child) {
                if (current.attached) {
                    current.reset();
                }
            }
            for (ChainNode current = head; current != null; current = current.child) {
                if (current.attached) {
                    current.runDetachLifecycle();
                }
            }
            while (head != null) {
                if (head.attached) {
                    head.markDetached();
                }
                head = head.child;
            }
        }
        int oldId = node.id;
        // The id comes from a shared counter, so a reused node never keeps its old id. The owner's
        // id map is re-keyed: the old entry is removed and the node is stored under the new id.
        node.id = SemanticsIds.COUNTER.addAndGet(1);
        NodeOwner owner = node.owner;
        if (owner != null) {
            HostView hostView = (HostView) owner;
            hostView.getNodesById().remove(oldId);
            hostView.getNodesById().put(node.id, node);
        }
        // Reattaching walks from the tail up through parents, the reverse of the head-to-child
        // order used for detaching.
        for (ChainNode current = chain.tail; current != null; current = current.parent) {
            current.markAttached();
        }
        chain.runAttachLifecycle();
        if (chain.has(8)) {
            node.invalidateSemantics();
        }
        UiNode.refreshAfterReuse(node);
        NodeOwner currentOwner = node.owner;
        if (currentOwner != null) {
            HostView hostView = (HostView) currentOwner;
            ReuseTracker tracker = hostView.reuseTracker;
            if (tracker != null) {
                HostView trackerView = tracker.view;
                ReuseTracker.Reporter prefsHolder = tracker.holder;
                IdSet trackedIds = tracker.trackedIds;
                // The node got a new id, so the old id is reported as gone
                if (trackedIds.remove(oldId)) {
                    prefsHolder.report(trackerView, oldId, false);
                }
                // The new id is reported as present only when the collapsed semantics carry the
                // TRACKED key; otherwise the node stays unreported under its new id.
                SemanticsConfig config = node.collapsedSemantics();
                if (config != null && config.properties.containsKey(SemanticsKeys.TRACKED)) {
                    trackedIds.add(node.id);
                    prefsHolder.report(trackerView, node.id, true);
                }
            }
            hostView.getRectManager().update(node, true);
        }
    }

    @Override
    public void onDetach(int index, Object instance) {
    }

    /**
     * Goes through the root's owner, not the current node's, and does nothing while the root has
     * no owner.
     */
    @Override
    public void requestLayout() {
        UiNode root = (UiNode) this.primary;
        NodeOwner owner = root.owner;
        if (owner != null) {
            ((HostView) owner).invalidateLayout();
        }
    }

    @Override
    public void moveChild(int from, int to, int count) {
        ((UiNode) this.tertiary).move(from, to, count);
    }

    @Override
    public Object getValue2() {
        return this.tertiary;
    }

    /**
     * Removes count children starting at index from the current node.
     */
    @Override
    public void resizeChild(int index, int count) {
        ((UiNode) this.tertiary).removeAt(index, count);
    }

    /**
     * Uses the bounds of the matcher's last match; java.util.regex.Matcher throws
     * IllegalStateException if no match has been made.
     */
    public IntSpan toRange() {
        Matcher matcher = (Matcher) this.primary;
        return Ranges.until(matcher.start(), matcher.end());
    }

    public long getDuration() {
        return ((DrawState) this.tertiary).params.timestamp;
    }

    /**
     * Bit 4 of the flags is kept whenever the result is stored. For example, flags 4 with a glyph
     * present become 6, and a later call sees 6 & 3 == 2 and returns true without consulting the
     * Paint.
     */
    public boolean hasGlyphFor(CharSequence text, int start, int end, EmojiMetadata metadata) {
        // The low two bits cache the result: 0 = unknown, 1 = missing, 2 = present
        if ((metadata.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.tertiary;
            TableItem item = metadata.item();
            int offset = item.offset(8);
            if (offset != 0) {
                ((ByteBuffer) item.buffer).getShort(offset + item.position);
            }
            PaintGlyphChecker paintChecker = (PaintGlyphChecker) checker;
            if (PaintGlyphChecker.BUILDER.get() == null) {
                PaintGlyphChecker.BUILDER.set(new StringBuilder());
            }
            // A per-thread StringBuilder is reused and cleared, then filled with the chars from
            // start up to end.
            StringBuilder builder = (StringBuilder) PaintGlyphChecker.BUILDER.get();
            builder.setLength(0);
            while (start < end) {
                builder.append(text.charAt(start));
                start++;
            }
            Paint paint = paintChecker.paint;
            String string = builder.toString();
            int sdkLevel = BuildInfo.SDK_LEVEL;
            boolean hasGlyph = paint.hasGlyph(string);
            int keptFlags = metadata.flags & 4;
            metadata.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (metadata.flags & 3) == 2;
    }

    /**
     * True when any of the three sets has an entry; false only when all three are empty.
     */
    public boolean isNotEmpty() {
        return (((OrderedNodes) ((NodeSet) this.primary).entries).isEmpty() && ((OrderedNodes) ((NodeSet) this.tertiary).entries).isEmpty() && ((OrderedNodes) ((NodeSet) this.secondary).entries).isEmpty()) ? false : true;
    }

    @Override
    public void pop() {
        ArrayList stack = (ArrayList) this.secondary;
        this.tertiary = stack.remove(stack.size() - 1);
    }

    /**
     * Returns true as soon as the live value differs from the snapshot. When it is unchanged, the
     * answer comes from the parent chain, and the chain ends in false when no parent is left.
     */
    public boolean isSatisfied() {
        if (((ValueHolder) this.primary).getValue() == this.tertiary) {
            SyncClient parent = (SyncClient) this.secondary;
            if (parent == null || !parent.isSatisfied()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the emoji trie one code point at a time. start marks the beginning of the current
     * candidate and index the next code point to read. The callback fires only for matches the
     * Paint cannot draw, unless replaceAll is set, and at most maxMatches times or until the
     * callback returns false.
     */
    public Object matchEmojiSequence(CharSequence text, int start, int end, int maxMatches, boolean replaceAll, EmojiCallback callback) {
        EmojiMatcher matcher = new EmojiMatcher((EmojiNode) ((EmojiRepository) this.secondary).root);
        boolean keepGoing = true;
        int codePoint = Character.codePointAt(text, start);
        int index = start;
        int matches = 0;
        while (index < end && matches < maxMatches && keepGoing) {
            SparseArray children = matcher.node.children;
            EmojiNode next = children == null ? null : (EmojiNode) children.get(codePoint);
            // 1 = no match here, 2 = keep matching, 3 = a full emoji was matched
            int action = 1;
            if (matcher.state != 2) {
                if (next == null) {
                    matcher.reset();
                    action = 1;
                } else {
                    matcher.state = 2;
                    matcher.node = next;
                    matcher.depth = 1;
                    action = 2;
                }
            } else if (next != null) {
                matcher.node = next;
                matcher.depth++;
                action = 2;
            } else if (codePoint == 65038) {
                matcher.reset();
            } else if (codePoint == 65039) {
                action = 2;
            } else {
                EmojiNode currentNode = matcher.node;
                if (currentNode.metadata != null) {
                    // A single-code-point emoji counts only if the matcher reports emoji
                    // presentation; longer sequences count whenever the node has metadata.
                    if (matcher.depth == 1) {
                        if (matcher.isEmojiPresentation()) {
                            matcher.matchedNode = matcher.node;
                            matcher.reset();
                            action = 3;
                        } else {
                            matcher.reset();
                        }
                    } else {
                        matcher.matchedNode = currentNode;
                        matcher.reset();
                        action = 3;
                    }
                } else {
                    matcher.reset();
                }
            }
            matcher.lastCodePoint = codePoint;
            if (action == 2) {
                index = Character.charCount(codePoint) + index;
                if (index < end) {
                    codePoint = Character.codePointAt(text, index);
                }
            } else if (action != 3) {
                index = Character.charCount(Character.codePointAt(text, start)) + start;
                if (index < end) {
                    codePoint = Character.codePointAt(text, index);
                }
                start = index;
            } else {
                if (replaceAll || !hasGlyphFor(text, start, index, matcher.matchedNode.metadata)) {
                    keepGoing = callback.onMatch(text, start, index, matcher.matchedNode.metadata);
                    // Matches skipped because a glyph exists do not count toward maxMatches.
                    matches++;
                }
                start = index;
            }
        }
        // Emits a candidate still open when the text ends, under the same depth and presentation
        // rule as inside the loop.
        if (matcher.state == 2 && matcher.node.metadata != null && ((matcher.depth > 1 || matcher.isEmojiPresentation()) && matches < maxMatches && keepGoing)) {
            if (replaceAll || !hasGlyphFor(text, start, index, matcher.node.metadata)) {
                callback.onMatch(text, start, index, matcher.node.metadata);
            }
        }
        return callback.result();
    }

    /**
     * Builds the URL from the stored "url" preference (or a built-in default) passed through
     * StringsKt.trimEnd with '/' and then the path appended. It sends fixed client headers and
     * returns the response parsed as JSON. Non-2xx responses become ValidationException built from the
     * body's "message" and "error" fields.
     */
    public JSONObject request(String method, String path, JSONObject body, String token) {
        try {
            MediaType mediaType = (MediaType) this.tertiary;
            Request.Builder builder = new Request.Builder();
            String baseUrl = ((SharedPreferences) ((PrefsHolder) this.primary).preferences).getString("url", "https://server.example");
            builder.url(kotlin.text.StringsKt.trimEnd(baseUrl != null ? baseUrl : "https://server.example", new char[]{'/'}) + path);
            builder.header("User-Agent", "SampleApp-android/4");
            builder.header("X-App-Platform", "android");
            builder.header("X-App-Version", "4");
            // A null or empty token sends no Authorization header.
            if (token != null && token.length() != 0) {
                builder.header("Authorization", "Bearer ".concat(token));
            }
            String responseText = null;
            String bodyText;
            RequestBody payload;
            if (body != null && (bodyText = body.toString()) != null) {
                payload = RequestBody.create(bodyText, mediaType);
            } else {
                payload = null;
            }
            // A POST with no body still sends "{}"; other methods with no body send no payload.
            if (payload == null) {
                if (method.equals("POST")) {
                    payload = RequestBody.create("{}", mediaType);
                } else {
                    payload = null;
                }
            }
            builder.method(method, payload);
            try {
                OkHttpClient client = (OkHttpClient) this.secondary;
                Request request = builder.build();
                Response response = new RealCall(client, request, false).execute();
                JSONObject json;
                try {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        BufferedSource source = responseBody.source();
                        try {
                            MediaType contentType = responseBody.contentType();
                            Charset charset;
                            // Falls back to the default charset when the response declares no
                            // content type or no charset.
                            if (contentType == null || (charset = contentType.charset(kotlin.text.Charsets.UTF_8)) == null) {
                                charset = kotlin.text.Charsets.UTF_8;
                            }
                            responseText = source.readString(Util.readBomAsCharset(source, charset));
                        } catch (Throwable error) {
                            // The source is closed on both paths; on failure the close error is
                            // attached to the original throwable before it is rethrown.
                            CloseableKt.closeFinally(source, error);
                            throw error;
                        }
                        source.close();
                    }
                    Object parsed;
                    try {
                        parsed = new JSONObject(responseText == null ? "" : responseText);
                    } catch (Throwable error) {
                        parsed = kotlin.ResultKt.createFailure(error);
                    }
                    JSONObject empty = new JSONObject();
                    // An unreadable body is treated as an empty object
                    json = (JSONObject) (parsed instanceof kotlin.Result.Failure ? empty : parsed);
                    int code = response.code();
                    // Status 426 also shows the upgrade notice before throwing. The message falls
                    // back to "HTTP <code>" when the body has no "message" field; for example, a
                    // 500 with an empty body gives "HTTP 500".
                    if (200 > code || code >= 300) {
                        if (code == 426) {
                            UpgradeNotice.show();
                        }
                        String message = json.optString("message");
                        if (message.length() == 0) {
                            message = "HTTP " + response.code();
                        }
                        int status = response.code();
                        String errorCode = json.optString("error");
                        throw new ValidationException(status, message, errorCode);
                    }
                } catch (Throwable error) {
                    CloseableKt.closeFinally(response, error);
                    throw error;
                }
                response.close();
                return json;
            } catch (Throwable error) {
                if (!(error instanceof IOException)) {
                    throw sneakyThrow(error);
                }
            }
            throw new ValidationException("\u041d\u0435\u043c\u0430\u0454 \u0437\u0432'\u044f\u0437\u043a\u0443 \u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Non-main threads update the map under the lock held in secondary. An existing entry is
     * overwritten in place; a new thread causes the map from map.with(...) to be published through
     * the atomic reference. The main thread writes tertiary without locking.
     */
    public void setValue(Object value) {
        long threadId = ThreadIds.current();
        if (threadId != MainThread.ID) {
            synchronized (this.secondary) {
                ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
                int index = map.indexOf(threadId);
                if (index >= 0) {
                    map.values[index] = value;
                } else {
                    ((AtomicReference) this.primary).set(map.with(threadId, value));
                }
            }
            return;
        }
        this.tertiary = value;
    }

    public void setLayoutInfo(LayoutInfo layoutInfo) {
        ((DrawState) this.tertiary).params.layoutInfo = layoutInfo;
    }

    public void setConfig(DisplayConfig config) {
        ((DrawState) this.tertiary).params.config = config;
    }

    /**
     * Leaves all three slots null; every other method needs them set first.
     */
    public SyncClient() {}

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at call sites as an unchecked type, so the compiler requires no throws
        // clause; the return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
