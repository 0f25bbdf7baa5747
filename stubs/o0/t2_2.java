/* Stand-in for produceState's flow collector: each value goes into the produced state. */
package o0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t2_2 implements FlowCollector {
    private final u1_2 scope;

    public t2_2(u1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
