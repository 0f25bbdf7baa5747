/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name (k = emit); it is the real interface. */
package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector {
    Object k(Object value, i4.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, app.continuation.Continuation.of(continuation));
    }
}
