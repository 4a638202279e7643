/*
 * Runs a request as a suspending call: the converted request is enqueued on the wrapped call
 * factory, the coroutine resumes from the callback, and the converted response goes to the
 * caller's block.
 */
package app.network

import b7.q_2
import b7.r_2
import ib.d0_2
import ib.w_2
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
value class CallFactoryNetworkClient(
    private val callFactory: w_2,
) {
    suspend fun <T> a(request: q_2, block: suspend (r_2) -> T): T {
        val okHttpRequest = ia.a_2.l(request)
        val call = mb.q_2(callFactory, okHttpRequest)
        // Enqueue the call and suspend until the callback resumes with the response
        val response = suspendCancellableCoroutine<d0_2> { continuation ->
            val callback = c0.s0_2(2, call, continuation)
            call.d(callback)
            // The same callback is also the cancellation handler, so cancelling the coroutine
            // notifies it.
            continuation.invokeOnCancellation(callback)
        }
        // use closes the response after block returns or throws, so block must finish with the
        // response before returning.
        return response.use { block(ia.a_2.k(it)) }
    }
}
