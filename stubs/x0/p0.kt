// Stand-in for the Compose runtime's MonotonicFrameClock under its renamed name: d is withFrameNanos, in its Java form and as a suspend call.
package x0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface p0 : u9.f_2 {
    /** The frame clock's context key, for an element that does not give its own. */
    override val key: kotlin.coroutines.CoroutineContext.Key<*>
        get() = u9.g_2.of(androidx.compose.runtime.MonotonicFrameClock.Key)

    fun d(onFrame: fa.c_2, continuation: u9.c_2): Any?

    /** The Java form for a continuation of the plain Kotlin kind (a project SuspendLambda passing itself). */
    fun d(onFrame: fa.c_2, continuation: Any?): Any? =
        d(onFrame, u9.Views.continuation(continuation as kotlin.coroutines.Continuation<*>) as u9.c_2)

    suspend fun d(onFrame: fa.c_2): Any? =
        suspendCoroutineUninterceptedOrReturn { d(onFrame, u9.Views.continuation(it) as u9.c_2) }
}
