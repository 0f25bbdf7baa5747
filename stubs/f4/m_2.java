/* Stand-in for kotlin.collections.CollectionsKt under its shrunk name; hands on to the real class. */
package f4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static List h0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static String d0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Object f0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static List Y(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List i0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List j0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List l0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List n0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
