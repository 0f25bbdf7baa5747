/* Stand-in for kotlin.coroutines.Continuation under a renamed name; of() gives a real continuation all its shrunk names. */
package app.continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends i4.Continuation {
    static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
