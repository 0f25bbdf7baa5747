/*
 * Converts date to its day index and submits it, along with weekIndex, to repository.c on
 * m.q0_2.Default.
 */
package app.schedule

import java.time.LocalDate

class WeekLoadCoroutine(
    val repository: u.u_2,
    val date: LocalDate,
    val weekIndex: Int,
) {
    suspend fun run() {
        val key = dayIndex(date)
        repository.c(m.q0_2.Default, u.r_2(repository, key, weekIndex, null))
    }
}
