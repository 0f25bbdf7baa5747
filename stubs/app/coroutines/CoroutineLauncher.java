/* Stand-in for kotlinx.coroutines launch$default under a renamed name; the same launch as c5.w_2.q. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class CoroutineLauncher {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return (LaunchedJob) c5.w_2.q(scope, context, block, mask);
    }
}
