/*
 * Both kinds loop without end and stop only on cancellation. Kind 0 collects repository events
 * into a ViewAwareCallback. Any other kind passes the current time to viewModel.updatedAt every
 * 30 seconds.
 */
package app.schedule

import java.time.LocalDateTime
import kotlinx.coroutines.delay

class RefreshTimerCoroutine(
    val kind: Int,
    val viewModel: ScheduleViewModel,
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                val synchronizer = viewModel.repository.revision
                synchronizer.collect(ViewAwareCallback(0, viewModel))
            }
            else -> {
                while (true) {
                    delay(30000L)
                    viewModel.updatedAt.value = LocalDateTime.now()
                }
            }
        }
    }

}
