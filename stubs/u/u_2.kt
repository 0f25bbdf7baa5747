/* Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name (c = scroll(priority, block), the block gets this state as its scroll scope). */
package u

open class u_2(index: Int, offset: Int) : androidx.compose.foundation.lazy.LazyListState(index, offset) {
    suspend fun c(priority: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?)(this)
    }
}
