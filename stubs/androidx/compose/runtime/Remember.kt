/* Stand-in for androidx.compose.runtime's remember (in the running composition) and snapshotFlow (a flow of block's value, again whenever a state it read changes). */
package androidx.compose.runtime

import app.runtime.SnapshotState
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Consumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = o0.r_2.current()
    val changed = composer.f(key1) or composer.f(key2)
    var value = composer.O()
    if (changed || value === o0.l_2.a) {
        value = calculation()
        composer.j0(value)
    }
    return value as T
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val reads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
    // The loop wakes when the listener gets an object the last block run read; Compose instead
    // waits for applied snapshots touching that set.
    val listener = Consumer<Any> { if (it in reads) signal.trySend(Unit) }
    SnapshotState.addWriteListener(listener)
    try {
        var first = true
        var last: Any? = null
        while (true) {
            reads.clear()
            val value = SnapshotState.observe(reads) { block() }
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        SnapshotState.removeWriteListener(listener)
    }
}
