/*
 * Holds a schedule screen's state as StateFlows: the selected doctor id (read from and saved to
 * preferences), the doctor list from the database, a copied row (clipboard), a selection and a
 * date to jump to. Loading runs on the IO dispatcher. If the stored doctor id is missing from a
 * non-empty list, loading switches to the first doctor. Each change of doctor id stamps updatedAt
 * with the current time. handleAction runs a caller's work on IO as a ClinicTask (revision, pending count, sync wake-up).
 */
package app.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.clinic.ClinicTask
import app.core.AppProvider
import app.db.Doctor
import app.db.Row
import app.db.ScheduleDatabase
import app.core.SelectedSlot
import app.clinic.SyncManager
import com.invmaster.dental.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.LocalDateTime

class ScheduleViewModel : ViewModel() {

    private val app: App = AppProvider.instance()
    @JvmField val database: ScheduleDatabase = app.db
    @JvmField val repository: SyncManager = app.repository

    /**
     * Defaults to 1 when no doctor_id preference has been stored yet.
     */
    @JvmField val doctorId = MutableStateFlow(app.settings.preferences.getInt("doctor_id", 1))
    val doctorIdState: StateFlow<Int> = doctorId

    private val doctors = MutableStateFlow<List<Doctor>>(emptyList())
    @JvmField val doctorsState: StateFlow<List<Doctor>> = doctors

    @JvmField val updatedAt = MutableStateFlow(LocalDateTime.now())
    val updatedAtState: StateFlow<LocalDateTime> = updatedAt

    private val clipboard = MutableStateFlow<Clip?>(null)
    @JvmField val clipboardState: StateFlow<Clip?> = clipboard

    @JvmField val selection = MutableStateFlow<SelectedSlot?>(null)
    val selectionState: StateFlow<SelectedSlot?> = selection

    @JvmField val jumpDate = MutableStateFlow<LocalDate?>(null)
    val jumpDateState: StateFlow<LocalDate?> = jumpDate

    init {
        viewModelScope.launch {
            loadDoctors()
        }
        viewModelScope.launch {
            // A StateFlow emits its current value on collection, so updatedAt is also set once at
            // start, while setting an unchanged id emits nothing.
            doctorId.collect { updatedAt.value = LocalDateTime.now() }
        }
        viewModelScope.launch { RefreshTimerCoroutine(0, this@ScheduleViewModel).run() }
        viewModelScope.launch { RefreshTimerCoroutine(1, this@ScheduleViewModel).run() }
    }

    suspend fun loadDoctors() {
        // 執行資料庫查詢
        val resultList = withContext(Dispatchers.IO) {
            database.doctorDao().getAll()
        }
        doctors.value = resultList
        // An empty list leaves the current id untouched; e.g. stored id 3 with doctors 1 and 2
        // switches to 1 and persists it.
        if (resultList.isNotEmpty() && resultList.none { it.id == doctorId.value }) {
            setDoctorId(resultList.first().id)
        }
    }

    fun copyRow(row: Row) {
        clipboard.value = Clip(row.name, row.phone, row.color, row.note)
    }

    fun createAppointment(date: LocalDate, displayTime: String): Row = Row(
        ScheduleViewModel.generateId(),
        date.toString(),
        doctorId.value,
        displayTime, "", "", false, "black", null, false
    )

    fun setDoctorId(id: Int) {
        doctorId.value = id
        // The flow value changes first; apply() then writes the preference asynchronously.
        app.settings.preferences.edit().putInt("doctor_id", id).apply()
    }

    fun handleAction(action: () -> Any?) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(Dispatchers.IO, block = ClinicTask(action, this, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        @JvmStatic fun generateId(): String {
            val timestamp = System.currentTimeMillis()
            // Five random digits after the millisecond timestamp keep ids made in the same
            // millisecond from easily colliding.
            val random = (10000..99999).random()
            return "U_${timestamp}_$random"
        }

        @JvmStatic fun shiftTimeSlot(row: Row, isPrevious: Boolean): Row {
            val displayTime = row.displayTime
            val timeParts = displayTime.substringAfter("~").substringAfter("~").split("-")
            // Both parts must parse as integers or totalMinutes is null and the new display time
            // is empty; e.g. parts "9" and "30" give 9*60+30 = 570.
            val totalMinutes = if (timeParts.size == 2) {
                val hours = timeParts[0].toIntOrNull()
                val minutes = if (hours != null) timeParts[1].toIntOrNull() else null
                if (minutes != null) hours!! * 60 + minutes else null
            } else null

            val newDisplayTime = if (totalMinutes == null) "" else if (isPrevious) {
                // Steps back one minute, floored at 0: 570 becomes 569, formatted as "~9-29".
                val mins = (totalMinutes - 1).coerceAtLeast(0)
                "~${mins / 60}-%02d".format(mins % 60)
            } else {
                "~${displayTime.substringAfter("~")}"
            }

            // Only date and doctorId are carried over from row; the new row gets a fresh id.
            return Row(ScheduleViewModel.generateId(), row.date, row.doctorId, newDisplayTime, "", "", false, "black", null, false)
        }
    }
}
