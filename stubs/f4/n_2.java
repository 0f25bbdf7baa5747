/* Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shrunk name; hands on to the real class. */
package f4;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int U(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
