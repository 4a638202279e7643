// Stand-in for material3's tooltip state under its renamed name: g(continuation) waits, cancellably, while the tooltip is shown; job resumes it.
package n0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

open class x0_2 {
    @JvmField
    var job: CancellableContinuation<Unit>? = null

    fun g(continuation: Continuation<Any?>): Any? =
        (suspend { suspendCancellableCoroutine<Unit> { job = it } }).startCoroutineUninterceptedOrReturn(continuation)
}
