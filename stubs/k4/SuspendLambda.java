/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package (l = create); the same class as k4.j_2. */
package k4;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, i4.Continuation completion) {
        super(arity, completion);
    }

    public abstract i4.Continuation l(i4.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final i4.c_2 l(i4.c_2 completion, Object value) {
        return l(app.continuation.Continuation.of(completion), value);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
