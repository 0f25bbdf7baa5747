/* Stand-in for the scroll block of LazyListState.scrollToItem under its shrunk name: moves the list to index. */
package u

class r_2(val state: u_2, val index: Int, val offset: Int, completion: Any?) : (Any?, Any?) -> Any? {
    /** (scroll scope, continuation): finishes at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.requestScrollToItem(index, offset)
        return Unit
    }
}
