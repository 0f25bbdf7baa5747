/*
 * Moves pagerState through x.y_2.g according to kind. Kind 0 jumps to today's day index, kinds 1
 * and 2 step one index back or forward, and any other kind hands an UpdateTask to x.y_2.r on
 * m.q0_2.Default.
 */
package app.schedule

import app.updater.UpdateTask
import java.time.LocalDate

class PagerScrollCoroutine(
    val kind: Int,
    val pagerState: x.d_2,
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                val today = dayIndex(LocalDate.now())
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
                val task = UpdateTask(2, null, 2)
                x.y_2.r(pagerState, m.q0_2.Default, task)
            }
        }
    }
}
