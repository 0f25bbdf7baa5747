/* Stand-in for merged kotlinx.coroutines statics under a shrunk name: q = launch, f = delay, o/p = isActive, c = awaitCancellation, v = withContext. */
package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public class w_2 {
    public static t0_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new app.coroutines.LaunchedJob(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block));
    }

    public static Object f(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static boolean o(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Object c(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /* withContext may start the block in place through invoke(); a shrunk lambda is then started through create() as well. */
    public static Object v(CoroutineContext context, Object block, Continuation continuation) {
        Function2 start = block instanceof k4.j_2 lambda
                ? (receiver, completion) -> ((k4.j_2) (Object) lambda.create(receiver, (Continuation) completion)).o(kotlin.Unit.INSTANCE)
                : (Function2) block;
        return BuildersKt.withContext(context, start, continuation);
    }
}
