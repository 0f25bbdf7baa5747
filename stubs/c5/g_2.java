/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name (s = initCancellability, u = invokeOnCancellation, r = getResult, g = resumeWith); it is the real class. */
package c5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl implements f_2 {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void u(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    public Object r() {
        return getResult();
    }

    public void g(Object result) {
        resumeWith(result);
    }
}
