/* Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item is a state; scrolling sets it at once. */
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index: o0.e1_2 = o0.y_2.t(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int
        get() = index.value as Int

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = maxOf(0, index)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)
}
