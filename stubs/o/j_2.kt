/* Stand-in for a Compose foundation anchored-drag/scroll node (flags, mutator mutex, request queue). */
package o

import kotlinx.coroutines.sync.withLock

class j_2 {
    @JvmField var A = false
    @JvmField var x = false
    @JvmField val s = Mutator()
    @JvmField val v = Requests()

    class Mutator {
        private val mutex = kotlinx.coroutines.sync.Mutex()

        suspend fun f(priority: Any?, block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }

    class Requests {
        fun b() {}

        fun a(cause: Throwable?) {}
    }
}
