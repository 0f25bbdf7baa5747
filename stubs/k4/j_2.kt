/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (l = create, o = invokeSuspend, e = context); it is a real SuspendLambda. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package k4

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

abstract class j_2(arity: Int, completion: i4.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), app.continuation.Continuation {
    @JvmField val e: i4.i_2 = i4.i_2.of(completion?.context ?: EmptyCoroutineContext)

    abstract fun l(completion: i4.c_2, value: Any?): i4.c_2

    abstract fun o(result: Any?): Any?

    // o() gets the result as compiled code sees it: the value, or a Result.Failure.
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(app.continuation.Continuation.of(completion as Continuation<Any?>), value) as Continuation<Unit>
}
