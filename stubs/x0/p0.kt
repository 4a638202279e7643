// Stand-in for the Compose runtime's MonotonicFrameClock under its renamed name: d is withFrameNanos, in its Java form and as a suspend call.
package x0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface p0 : u9.f_2 {
    fun d(onFrame: fa.c_2, continuation: u9.c_2): Any?

    suspend fun d(onFrame: fa.c_2): Any? =
        suspendCoroutineUninterceptedOrReturn { d(onFrame, u9.Views.continuation(it)) }
}
