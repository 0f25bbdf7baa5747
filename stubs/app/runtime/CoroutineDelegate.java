/* Stand-in for the merged static class p1.c_2 under a renamed package (Result and list-builder helpers). */
package app.runtime;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CoroutineDelegate extends p1.c_2 {
    public static void throwOnFailure(Object result) {
        S(result);
    }

    public static Object createFailure(Throwable exception) {
        return q(exception);
    }

    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }
}
