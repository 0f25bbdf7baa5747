/*
 * Converts date to its day index and submits it, along with weekIndex, to repository.c on
 * m.q0_2.Default.
 */
package app.schedule

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WeekLoadCoroutine(
    val repository: u.u_2,
    val date: LocalDate,
    val weekIndex: Int,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val key = ScheduleScreensKt.dayIndex(date)
        repository.c(m.q0_2.Default, u.r_2(repository, key, weekIndex, null))
    }
}
