/* Stand-in for produceState's suspend block: runs the producer with a ProduceStateScope over the state. */
package o0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class s2_2 implements r4.e_2 {
    private final Object producer;
    private final e1_2 state;

    /**
     * Completion and arity are ignored here, unlike Kotlin's suspend lambdas, which keep their
     * completion continuation.
     */
    public s2_2(Object producer, e1_2 state, Object completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    /** (scope, continuation): the producer's result, or suspended. */
    @Override
    public Object e(Object scope, Object continuation) {
        return r_2.call(producer, new Scope(state, (CoroutineScope) scope), continuation);
    }

    public static final class Scope implements u1_2 {
        private final e1_2 state;
        private final CoroutineScope scope;

        Scope(e1_2 state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
