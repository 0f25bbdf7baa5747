/*
 * Effect of a day page: once today's rows are loaded, scrolls the list to the current slot, or to
 * the next booked one when no slot is current.
 */
package app.schedule

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToNowEffect(
    val date: LocalDate,
    val listState: u.u_2,
    val dayState: o0.e1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = dayState.value as DayState
        if (!day.loaded || date != LocalDate.now()) return
        val kinds = day.rows.map { (it as DayRow).light }
        val index = kinds.indexOf(DayKind.NOW).takeIf { it >= 0 } ?: kinds.indexOf(DayKind.NEXT)
        // Item 0 of the list is the day summary, so row i is item i + 1.
        if (index >= 0) listState.c(m.q0_2.Default, u.r_2(listState, index + 1, 0, null))
    }
}
