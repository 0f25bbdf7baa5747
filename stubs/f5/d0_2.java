/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name (f = compareAndSet, h = updateState); a view of a real MutableStateFlow. */
package f5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public d0_2(T initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean f(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /* A null expect sets the value unconditionally, as StateFlowImpl.updateState does. */
    public boolean h(T expect, T update) {
        if (expect != null) return compareAndSet(expect, update);
        setValue(update);
        return true;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
