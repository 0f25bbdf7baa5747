/* Stand-in for kotlin.collections.CollectionsKt (sortedWith) under a renamed name; hands on to the real class. */
package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ArraysKt {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
