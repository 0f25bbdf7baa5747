/*
 * Moves pagerState through x.y_2.g according to kind. Kind 0 jumps to today's day index, kinds 1
 * and 2 step one index back or forward, and any other kind hands an empty scroll block to x.y_2.r on
 * m.q0_2.Default, which stops a running scroll.
 */
package app.schedule

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PagerScrollCoroutine(
    val kind: Int,
    val pagerState: x.d_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(pagerState: x.d_2, completion: Continuation<*>?, kind: Int) : this(kind, pagerState)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val today = ScheduleScreensKt.dayIndex(LocalDate.now())
                x.y_2.g(pagerState, today)
            }
            1 -> {
                // This branch does nothing when j() is already 0, so the target index never goes
                // negative.
                if (pagerState.j() - 1 >= 0) {
                    x.y_2.g(pagerState, pagerState.j() - 1)
                }
            }
            2 -> {
                // The branch does nothing when j() + 1 would reach l().
                if (pagerState.j() + 1 < pagerState.l()) {
                    x.y_2.g(pagerState, pagerState.j() + 1)
                }
            }
            else -> {
                val task: suspend (Any?) -> Unit = {}
                x.y_2.r(pagerState, m.q0_2.Default, task)
            }
        }
    }
}
