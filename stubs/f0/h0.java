/* Stand-in for a Compose foundation interaction collector (kind and two captured values); interactions are dropped. */
package f0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class h0 implements FlowCollector<Object> {
    public final int kind;
    public final Object a, b;

    public h0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
