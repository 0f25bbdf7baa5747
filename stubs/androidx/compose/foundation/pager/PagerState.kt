/* Stand-in for androidx.compose.foundation.pager.PagerState: the current page is a state (j() reads it); scrolling sets it at once. */
package androidx.compose.foundation.pager

abstract class PagerState(initialPage: Int) {
    private val page: o0.e1_2 = o0.y_2.t(initialPage)

    /** currentPage */
    fun j(): Int = page.value as Int

    suspend fun scrollToPage(page: Int) {
        this.page.value = page
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}
