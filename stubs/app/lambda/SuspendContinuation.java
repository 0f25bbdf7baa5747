/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (real member names); the same class as k4.j_2. */
package app.lambda;

import app.continuation.Continuation;

public abstract class SuspendContinuation extends k4.j_2 {
    public SuspendContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final i4.c_2 l(i4.c_2 completion, Object value) {
        return create(Continuation.of(completion), value);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
