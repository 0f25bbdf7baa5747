/* Stand-in for Compose's merged coroutine-body lambdas (scoped block, snapshot reader, scroll collector, frame callback); nothing animates or scrolls here. */
package app.common

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedBlock(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val kind: Int) {
    suspend operator fun invoke(scope: Any?): Any? = Unit
}

/* Kind 11 reads the animation duration scale (always 1 here); other kinds read their source. */
class SnapshotReader(val kind: Int, val source: Any?) : () -> Any? {
    override fun invoke(): Any? = if (kind == 11) 1f else source
}

class ScrollCollector(val listState: Any?, val a: Any?, val b: Any?, val c: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class FrameCallback(val a: Any?, val b: Any?, val durationScale: Ref.FloatRef, val scope: CoroutineScope, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
