/*
 * Stand-in for a shrunk class of merged statics: p/o = TextUnit .sp, l = kotlin.io closeFinally,
 * c = LazyColumn, d = LazyRow (both compose the items from the first visible one, at most 40),
 * b = HorizontalPager (composes the current page only), h/u = slot-table walks (no slot table here).
 */
package p4;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

import app.ui.Node;
import o0.r_2;

public final class a_2 {
    static final int WINDOW = 40;

    public static long p(int value) {
        return o((double) value);
    }

    public static long o(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void l(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // An IOException from close is wrapped in a RuntimeException here, whereas
                // kotlin's closeFinally rethrows it unchanged.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /**
     * Padding, arrangement, alignment, fling, reverse and userScroll are ignored here, though the
     * real list lays out and scrolls its items with them.
     */
    public static void c(a1.t_2 modifier, u.u_2 state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object userScroll, Object content, r_2 composer, int changed, int mask) {
        lazy("LazyColumn", modifier, state, content, composer);
    }

    public static void d(a1.t_2 modifier, u.u_2 state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object userScroll, Object content, r_2 composer, int changed, int mask) {
        lazy("LazyRow", modifier, state, content, composer);
    }

    static void lazy(String kind, a1.t_2 modifier, u.u_2 state, Object content, r_2 composer) {
        if (state == null) state = u.x_2.a(0, 0, composer);
        u.f_2 scope = new u.f_2();
        r_2.call(content, scope);
        Node n = composer.open(kind.hashCode(), kind);
        n.modifier = modifier;
        int count = scope.size();
        int first = Math.max(0, Math.min(state.getFirstVisibleItemIndex(), count - 1));
        for (int i = first; i < Math.min(count, first + WINDOW); i++) scope.compose(i, composer);
        composer.close();
    }

    /**
     * beyondViewportPageCount is ignored, unlike the real pager, which also composes that many
     * pages beside the current one.
     */
    public static void b(x.d_2 state, a1.t_2 modifier, Object padding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object alignment, Object fling, boolean userScroll, Object reverse, Object key,
            Object connection, Object pageContent, r_2 composer, int changed) {
        Node n = composer.open(-1, "Pager");
        n.modifier = modifier;
        int page = state.j();
        n.label = "page " + page;
        composer.Z(page);
        r_2.call(pageContent, app.ui.Scopes.ITEM, page, composer, 0);
        composer.s();
        composer.close();
    }

    public static List h(Object writer, Object anchor, int group, Object data) {
        return Collections.emptyList();
    }

    public static List u(Object reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
