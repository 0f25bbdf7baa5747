/* Stand-in for androidx.compose.foundation.pager statics under a shrunk name: g = animateScrollToPage (also callable with an explicit continuation), r = scroll(priority, block). */
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object y_2 {
    @JvmStatic
    suspend fun g(state: d_2, page: Int) = state.animateScrollToPage(page)

    @JvmStatic
    fun g(state: d_2, page: Int, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { g(state, page) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Runs block with the pager as its scroll scope. */
    @JvmStatic
    suspend fun r(state: d_2, priority: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?)(state)
    }
}
