/* Stand-in for a shrunk class of merged library statics: listOf from kotlin.collections. */
package p1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class c_2 {
    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
