/*
 * The sync loop's wake-up channel: conflated, so any number of wake-ups sent while a pass runs
 * collapse into one. Java callers send through s (trySend under its shrunk name).
 */
package app.clinic

import kotlinx.coroutines.channels.Channel

class WakeSignal : Channel<Unit> by Channel(Channel.CONFLATED), e5.r_2 {
    override fun s(element: Any?): Any = trySend(Unit)
}
