/* Stand-in for the comparator of kotlin.comparisons.compareBy(vararg selectors) under a renamed name. */
package app.compare;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CompositeComparator implements Comparator<Object> {
    private final Function1[] selectors;

    public CompositeComparator(int kind, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
