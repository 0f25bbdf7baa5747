/* Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (a coroutine-context key). */
package y1;

import kotlin.coroutines.CoroutineContext;

public class l1 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final l1 d = new l1();
}
