/*
 * Name suggestions of the record editor: 200 ms after the name stops changing, up to six patients
 * whose name contains it (PatientSearchCoroutine, off the main thread) go into items.
 */
package app.schedule

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SuggestionSearch(
    val viewModel: ScheduleViewModel,
    val name: o0.e1_2,
    val items: o0.e1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200L)
        val query = name.value as String
        items.value = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (PatientSearchCoroutine(viewModel, query, null, 1) as suspend CoroutineScope.() -> Any?)(this)
        }
    }
}
