/*
 * Scrolls the week strip: converts date to its day index and submits it, along with the pixel
 * offset offsetPx, to listState.c on m.q0_2.Default.
 */
package app.schedule

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WeekScrollCoroutine(
    val listState: u.u_2,
    val date: LocalDate,
    val offsetPx: Int,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val index = ScheduleScreensKt.dayIndex(date)
        listState.c(m.q0_2.Default, u.r_2(listState, index, offsetPx, null))
    }
}
