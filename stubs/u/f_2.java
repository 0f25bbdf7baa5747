/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its shrunk name: n = item, o = items, b = the intervals (a = add). */
package u;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import o0.r_2;

public final class f_2 {
    public final Intervals b = new Intervals();

    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();
        int size;

        public void a(int count, Object interval) {
            list.add(new Object[]{size, count, interval});
            size += count;
        }
    }

    /** item(key, content): content takes (item scope, composer, changed); bit 0 of mask set: no key. */
    public static void n(f_2 scope, Object key, Object content, int mask) {
        scope.b.a(1, new Object[]{(mask & 1) != 0 ? null : key, content});
    }

    /** items(count, itemContent): itemContent takes (item scope, index, composer, changed). */
    public static void o(f_2 scope, int count, Object itemContent) {
        scope.b.a(count, new e_2(null, null, itemContent));
    }

    public int size() {
        return b.size;
    }

    /** Composes item i in a group keyed by its key (or its index). */
    public void compose(int i, r_2 composer) {
        for (Object[] in : b.list) {
            int start = (Integer) in[0], j = i - start;
            if (j < 0 || j >= (Integer) in[1]) continue;
            Object key = i;
            if (in[2] instanceof e_2) {
                e_2 e = (e_2) in[2];
                if (e.key != null) key = r_2.call(e.key, j);
                composer.Z(Objects.hashCode(key));
                r_2.call(e.item, app.ui.Scopes.ITEM, j, composer, 0);
            } else {
                Object[] item = (Object[]) in[2];
                if (item[0] != null) key = item[0];
                composer.Z(Objects.hashCode(key));
                r_2.call(item[1], app.ui.Scopes.ITEM, composer, 0);
            }
            composer.s();
            return;
        }
    }
}
