/* Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name (t = get, l = plus); of() views a real context under it. */
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element t(Object key) {
        return get((CoroutineContext.Key) key);
    }

    default CoroutineContext l(CoroutineContext other) {
        return plus(other);
    }

    /**
     * Any other context gets a new view, unequal to it, whose plus and minusKey give unwrapped
     * contexts.
     */
    static i_2 of(CoroutineContext real) {
        if (real == null || real instanceof i_2) return (i_2) real;
        return new i_2() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return real.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return real.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return real.minusKey(key);
            }
        };
    }
}
