/* Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its suspend block on the main looper when remembered, cancels it when forgotten. */
package o0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x0_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Object block;
    private Job job;

    public x0_2(i4.i_2 context, Object block) {
        // The context argument is ignored, and the job runs in the host's scope, where the real
        // effect builds its own scope from that context.
        this.scope = r_2.current().scope();
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }
}
