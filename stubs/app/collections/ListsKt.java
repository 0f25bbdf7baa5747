/* Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name; the same behaviour as f4.n_2. */
package app.collections;

public class ListsKt extends f4.n_2 {
    public static int collectionSizeOrDefault(Iterable items) {
        return U(items);
    }
}
