/*
 * Runs one ScheduleViewModel task on Dispatchers.IO and writes the result into state, which the kind
 * selects. Kind 0 loads a date range, kind 1 runs a ClinicTask for day, and any other kind checks
 * whether day itself has an entry.
 */
package app.schedule

import app.calendar.DateRangeTask
import app.clinic.ClinicTask
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateRefreshCoroutine(
    val kind: Int,
    val state: o0.u1_2?,
    val viewModel: ScheduleViewModel,
    val day: LocalDate,
) : suspend (Any?) -> Unit {
    constructor(viewModel: ScheduleViewModel, day: LocalDate, completion: Continuation<*>?, kind: Int) : this(kind, null, viewModel, day)
    override suspend fun invoke(scope: Any?) = StateRefreshCoroutine(kind, scope as o0.u1_2, viewModel, day).run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // The window spans 75 days on each side of day, so it is 150 days wide in total.
                val start = day.minusDays(75)
                val end = day.plusDays(75)
                val loaded = withContext(
                    Dispatchers.IO,
                    DateRangeTask(viewModel, start, end, null),
                )
                state!!.setValue(loaded)
            }
            1 -> {
                val result = withContext(
                    Dispatchers.IO,
                    ClinicTask(viewModel, day, null, 2) as suspend CoroutineScope.() -> Any?,
                )
                state!!.setValue(result)
            }
            else -> {
                val days = withContext(
                    Dispatchers.IO,
                    DateRangeTask(viewModel, day, day, null),
                )
                // The range covers only day, and the stored flag compares against day's ISO text,
                // for example "yyyy-MM-dd".
                state!!.setValue((days as Set<*>).contains(day.toString()))
            }
        }
    }

}
