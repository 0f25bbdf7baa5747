/* Stand-in for Compose's rememberCoroutineScope holder: a child scope of the composition, cancelled when it leaves. */
package app.runtime;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedScope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public RememberedScope(kotlinx.coroutines.CoroutineScope parent) {
        CoroutineContext p = parent.getCoroutineContext();
        // Any caller-given scope can be the parent, where Compose takes the composition's own
        // coroutine context; the added Job is that parent's child.
        context = p.plus(JobKt.Job((Job) p.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
