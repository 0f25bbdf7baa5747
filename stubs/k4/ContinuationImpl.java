/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package; it is the real class. */
package k4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
