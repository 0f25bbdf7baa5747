/*
 * Reads the current doctor's days off between two dates (both included) as a set of ISO dates:
 * the week strip marks them, and a one-day range tells whether that day is off.
 */
package app.calendar

import app.schedule.ScheduleViewModel
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DateRangeTask(
    private val viewModel: ScheduleViewModel,
    private val from: LocalDate,
    private val to: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Set<String> {
    override suspend fun invoke(scope: CoroutineScope): Set<String> =
        viewModel.database.getDaysOff(viewModel.doctorId.value, from.toString(), to.toString())
}
