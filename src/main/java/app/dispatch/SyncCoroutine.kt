/*
 * Runs one of several suspend bodies, chosen by an integer case: replacing a session, pairing a
 * device with a server and storing its credentials, a pairing form handler that writes errors into
 * UI state, a debounced patient search, scrolling a list or pager to a requested item, scroll
 * capture, sharing a flow into a MutableStateFlow under a SharingStarted policy, animating toward
 * a target, a frame loop, and list scroll collection. Each constructor fills some of four captured
 * slots plus the case number. invoke casts those slots to the types its case expects, so the slot
 * order at construction must match what the case reads. Case 9 creates a case 8 instance for each
 * sharing command.
 */
package app.dispatch

import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import app.clinic.SyncState
import app.clinic.SyncManager
import app.clinic.ValidationException
import app.common.FrameCallback
import app.common.ScopedBlock
import app.common.ScrollCollector
import app.common.SnapshotReader
import app.core.AppProvider
import app.core.SelectedSlot
import app.schedule.ScheduleScreensKt
import app.schedule.DayRow
import app.schedule.DayState
import app.schedule.PatientSearchCoroutine
import app.schedule.ScheduleViewModel
import app.sync.SyncClient
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Holds several coroutine bodies; [resumeCase] selects which one [invoke] runs
 * and how the captured values are read.
 */
class SyncCoroutine private constructor(
    private val resumeCase: Int,
    private val capturedC: Any?,
    private val capturedD: Any?,
    private val capturedA: Any?,
    private val capturedB: Any?
) : suspend (Any?) -> Any? {
    /**
     * Leaves capturedC and capturedD null, so cases built this way may read only A and B.
     */
    constructor(capturedA: Any?, capturedB: Any?, resumeCase: Int) :
        this(resumeCase, null, null, capturedA, capturedB)

    /**
     * Leaves capturedC null, so only cases that read D, A and B fit this constructor.
     */
    constructor(capturedD: Any?, capturedA: Any?, capturedB: Any?, resumeCase: Int) :
        this(resumeCase, null, capturedD, capturedA, capturedB)

    constructor(capturedD: Any?, capturedA: Any?, capturedB: Any?, completion: Continuation<*>?, resumeCase: Int) :
        this(resumeCase, null, capturedD, capturedA, capturedB)

    constructor(capturedC: Any?, capturedD: Any?, capturedA: Any?, capturedB: Any?, resumeCase: Int) :
        this(resumeCase, capturedC, capturedD, capturedA, capturedB)

    /**
     * The forms with a completion are the ones Java builds as suspend lambdas; the completion is
     * not kept.
     */
    constructor(capturedC: Any?, capturedD: Any?, capturedA: Any?, capturedB: Any?, completion: Continuation<*>?, resumeCase: Int) :
        this(resumeCase, capturedC, capturedD, capturedA, capturedB)

    /**
     * Puts the initializer in D, the reference in A and the session block in B, and always selects
     * case 0.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        currentSession: AtomicReference<Session?>,
        session: suspend (Any?) -> Any?
    ) : this(0, null, sessionInitializer, currentSession, session)

    /**
     * argument is a CoroutineScope in cases 0, 11 and the else branch, a SharingCommand in case 8,
     * and is passed through unchanged in case 6; other cases ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(argument: Any?): Any? {
        when (resumeCase) {
            0 -> {
                // Starts a new session and cancels the one it replaces
                val scope = argument as CoroutineScope
                val currentSession = capturedA as AtomicReference<Session?>
                // The new Job is a child of the caller's Job, so cancelling the caller also
                // cancels the session. The initializer builds the session value in the caller's
                // scope.
                val newSession = Session(
                    Job(scope.coroutineContext[Job]),
                    (capturedD as (CoroutineScope) -> Any?)(scope)
                )
                // getAndSet publishes the new session first, then cancels the replaced job and
                // waits for it, so the block below starts only after the previous session's job
                // has finished.
                currentSession.getAndSet(newSession)?.job?.cancelAndJoin()
                try {
                    return (capturedB as suspend (Any?) -> Any?)(newSession.value)
                } finally {
                    // Clears the reference only while it still holds this session. If a newer call
                    // has replaced it, compareAndSet fails, get() is no longer this session, and
                    // the loop exits without touching the newer one.
                    while (!currentSession.compareAndSet(newSession, null) && currentSession.get() === newSession) {
                    }
                }
            }
            1 -> {
                // Pairs this device with the code and stores the returned credentials
                val syncManager = capturedA as SyncManager
                val client = syncManager.api
                val settings = syncManager.prefs
                syncManager.state.value = SyncState(syncing = true)
                // The device name is the manufacturer and model joined by a space, cut to 100
                // characters. A 120-character name keeps its first 100.
                val response = client.request(
                    "POST",
                    "/v1/pair",
                    JSONObject().put("code", capturedB as String)
                        .put("device_name", (Build.MANUFACTURER + " " + Build.MODEL).take(100))
                        .put("device_kind", "android"),
                    null
                )
                // getString throws if the key is absent. Because each value is saved right after
                // it is read, a response without device_id still leaves the token stored.
                val token = response.getString("token")
                settings.preferences.edit().putString("token", token).apply()
                val deviceId = response.getString("device_id")
                settings.preferences.edit().putString("device_id", deviceId).apply()
                // Resets the stored sequence to 0 together with the new credentials.
                settings.preferences.edit().putLong("last_seq", 0L).apply()
                settings.epoch = ""
                // optString does not throw when clinic_name is missing, so the pairing still
                // completes.
                val clinicName = SyncClient.requestWithAuth(client, "GET", "/v1/me", null, 12).optString("clinic_name")
                syncManager.setClinicName(clinicName)
                syncManager.start()
                // syncOnce takes the manager's mutex itself, so it cannot overlap a pass of the
                // sync loop. The counter is bumped only after syncOnce returns, for example from 3
                // to 4.
                syncManager.syncOnce()
                syncManager.revision.update { it + 1L }
                return Unit
            }
            2 -> {
                // Validation errors show their message or a fixed fallback, and other exceptions
                // show their message or toString(). busy is cleared in finally whatever the
                // outcome, including cancellation.
                val errorMessage = capturedA as MutableState<String?>
                val busy = capturedB as MutableState<Boolean>
                try {
                    // Surrounding whitespace is trimmed, so " 1234 " becomes "1234". The capturedC
                    // callback runs only if pair returns normally.
                    val code = (capturedD as MutableState<String>).value.trim()
                    withContext(Dispatchers.IO) { SyncCoroutine(AppProvider.instance().repository, code, 1)(null) }
                    (capturedC as () -> Unit)()
                } catch (e: ValidationException) {
                    errorMessage.value = e.message ?: "\u041f\u043e\u043c\u0438\u043b\u043a\u0430"
                } catch (e: Exception) {
                    errorMessage.value = e.message ?: e.toString()
                } finally {
                    busy.value = false
                }
                return Unit
            }
            3 -> {
                // Debounces the query before searching off the main thread
                delay(200L)
                val results = capturedB as MutableState<List<*>>
                val viewModel = capturedD as ScheduleViewModel
                // The query is read after the delay, so the search uses the value current at that
                // moment.
                val query = (capturedA as State<String>).value
                results.value = withContext(Dispatchers.IO) {
                    (PatientSearchCoroutine(viewModel, query, null, 0) as suspend CoroutineScope.() -> Any?)(this)
                } as List<*>
                return Unit
            }
            4 -> {
                val selected = (capturedA as State<SelectedSlot?>).value
                // Scrolls only when the selected slot's date string equals this page's date. The
                // list item is one past the row index, so row 0 scrolls to item 1. No match (index
                // -1) does nothing.
                if (selected != null && selected.date == (capturedC as LocalDate).toString()) {
                    val index = (capturedB as State<DayState>).value.rows.indexOfFirst {
                        (it as DayRow).row.rowId == selected.rowId
                    }
                    if (index >= 0) {
                        (capturedD as LazyListState).scrollToItem(index + 1, 0)
                    }
                }
                return Unit
            }
            5 -> {
                // A null day returns at once and leaves the request (viewModel.jumpDate) untouched.
                val day = (capturedD as State<LocalDate?>).value ?: return Unit
                val viewModel = capturedB as ScheduleViewModel
                (capturedA as PagerState).scrollToPage(ScheduleScreensKt.dayIndex(day))
                // Clears the request only after scrollToPage returns, so later reads see no
                // pending request.
                viewModel.jumpDate.value = null
                return Unit
            }
            6 -> {
                // coroutineScope returns only after every child launched by the block has
                // finished.
                return coroutineScope {
                    ScopedBlock(argument, capturedD, capturedA, capturedB, 4)(this)
                }
            }
            7 -> {
                // The Android Rect is copied field by field into an IntRect, and the result is
                // converted back to an Android Rect for the consumer.
                val rect = capturedA as Rect
                val captured = e2.d_2.a(
                    capturedC as e2.d_2,
                    capturedD as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom)
                )
                (capturedB as Consumer<Rect>).accept(captured.toAndroidRect())
                return Unit
            }
            8 -> {
                val shared = capturedA as MutableStateFlow<Float?>
                // START collects upstream into shared until cancelled. STOP does nothing, so the
                // last value stays. A reset writes capturedB as the value, or throws when
                // capturedB is the f5.t_2.a marker.
                when (argument as SharingCommand) {
                    SharingCommand.START -> (capturedD as Flow<Float?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        if (capturedB === f5.t_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = capturedB as Float?
                    }
                }
                return Unit
            }
            9 -> {
                val upstream = capturedD as Flow<Float?>
                val shared = capturedA as MutableStateFlow<Float?>
                val started = capturedC as SharingStarted
                // Eagerly collects at once. Lazily waits for the first subscriber (count above 0)
                // and then collects with no stop. Any other policy maps the subscription count to
                // commands.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started === SharingStarted.Lazily) {
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                } else {
                    // distinctUntilChanged drops repeated commands, and collectLatest cancels the
                    // running case 8 when a new command arrives, so a STOP ends the collect that
                    // START began.
                    started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                        SyncCoroutine(upstream, shared, capturedB, 8)(it)
                    }
                }
                return Unit
            }
            10 -> {
                val animatable = capturedD as Animatable<Any?, AnimationVector>
                // When the target already equals capturedC, nothing animates and the listener is
                // not called.
                if (capturedC == animatable.targetValue) {
                    return Unit
                }
                // The listener gets the final value only if animateTo completes. A cancelled
                // animation throws, so the listener is skipped.
                animatable.animateTo(capturedC, (capturedA as State<AnimationSpec<Any?>>).value)
                (capturedB as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                return Unit
            }
            11 -> {
                val scope = argument as CoroutineScope
                // The scale starts at 1 and FrameCallback can update it each frame. A value of 0
                // suspends the loop until the snapshot reading turns positive.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // The loop never returns normally and ends only through cancellation or an
                // exception.
                while (true) {
                    withInfiniteAnimationFrameNanos(FrameCallback(capturedA, capturedB, durationScale, scope, 2))
                    // Waits until animations are enabled again
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(SnapshotReader(11, scope)).first { (it as Float) > 0f }
                    }
                }
            }
            12 -> {
                val listState = capturedC as LazyListState
                // snapshotFlow emits again whenever the snapshot state read by the reader changes,
                // and each value goes to the collector.
                snapshotFlow(SnapshotReader(13, listState))
                    .collect(ScrollCollector(listState, capturedD, capturedA, capturedB, 2))
                return Unit
            }
            else -> {
                val node = capturedD as o.j_2
                val requests = node.v
                // The job is a child of the caller's Job, so cancelling the caller also cancels
                // it.
                val animationJob = Job((argument as CoroutineScope).coroutineContext[Job])
                var cancellation: CancellationException? = null
                // node.A is true only while the block runs. On success requests.b() runs and then
                // requests.a(null). On cancellation the exception goes to requests.a and is
                // rethrown, and node.x is reset to false in either case.
                try {
                    node.A = true
                    node.s.f(MutatePriority.Default) {
                        ScopedBlock(capturedA, node, capturedB, animationJob, 5)(this)
                    }
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.A = false
                    requests.a(cancellation)
                    node.x = false
                }
                return Unit
            }
        }
    }
}
