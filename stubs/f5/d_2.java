/* Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name (l = collect); it is the real interface. */
package f5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    default Object l(Object collector, i4.c_2 continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
