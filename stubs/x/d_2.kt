/* Stand-in for androidx.compose.foundation.pager.PagerStateImpl under its shrunk name: H holds the page-count function, l() = pageCount, I = its saver. */
package x

open class d_2(initialPage: Int, offsetFraction: Float, pageCount: Any?) : androidx.compose.foundation.pager.PagerState(initialPage) {
    @JvmField
    val H: o0.e1_2 = o0.y_2.t(pageCount)

    fun l(): Int = (o0.r_2.call(H.value) as Number).toInt()

    companion object {
        @JvmField
        val I = d0.m_2()
    }
}
