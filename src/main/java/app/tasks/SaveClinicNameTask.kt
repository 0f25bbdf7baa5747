/*
 * Saves the clinic name typed in settings: renames the clinic on the server and then locally
 * (ClinicTask stage 0) on the IO dispatcher, and shows a failure's message under the field.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.clinic.ClinicTask
import com.invmaster.dental.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveClinicNameTask(
    private val app: App,
    private val name: MutableState<String>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { ClinicTask(name.value, app.repository, null, 0).invokeSuspend(Unit) }
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        }
    }
}
