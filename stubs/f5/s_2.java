/* Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name; static h = collect on a real flow. */
package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface s_2 extends Flow {
    static Object h(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
