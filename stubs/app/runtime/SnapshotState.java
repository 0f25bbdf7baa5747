/* Stand-in for androidx.compose.runtime's snapshot mutable state: the one state object behind every state name; reads are observed, changing writes are announced. */
package app.runtime;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class SnapshotState implements o0.MutableState, o0.m1_2, StateCell {
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITES = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    /** Runs block while recording every state it reads into reads. */
    public static <T> T observe(Set<Object> reads, Supplier<T> block) {
        Set<Object> outer = READS.get();
        READS.set(reads);
        try {
            return block.get();
        } finally {
            READS.set(outer);
        }
    }

    public static void addWriteListener(Consumer<Object> listener) {
        WRITES.add(listener);
    }

    public static void removeWriteListener(Consumer<Object> listener) {
        WRITES.remove(listener);
    }

    @Override
    public Object getValue() {
        Set<Object> reads = READS.get();
        if (reads != null) reads.add(this);
        return value;
    }

    /** Structural policy: writing an equal value changes nothing. */
    @Override
    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        for (Consumer<Object> w : WRITES) w.accept(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
