/* Stand-in for a shrunk class of merged library statics: compareValues from kotlin.comparisons. */
package u4;

import kotlin.comparisons.ComparisonsKt;

public class a_2 {
    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
