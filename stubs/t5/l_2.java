/* Stand-in for a shrunk class of merged library statics: setOf from kotlin.collections. */
package t5;

import java.util.Set;

import kotlin.collections.SetsKt;

public class l_2 {
    public static Set H(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
