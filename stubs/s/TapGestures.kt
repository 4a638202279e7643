// Stand-in for Compose foundation's tap-gesture pieces under their renamed names: p1_2 the press scope, v2_2 the tap handlers, b3_2.f awaitEachGesture; no pointer events reach this host, so the wait lasts until it is cancelled.
package s

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p1_2(@JvmField val a: i2.c0_2) {
    /** tryAwaitRelease: no pointer events reach this host, so the press is never released; the wait lasts until it is cancelled. */
    suspend fun f(): Boolean = awaitCancellation()
}

class v2_2(
    @JvmField val scope: ra.y_2,
    @JvmField val pressScope: p1_2,
    @JvmField val onDoubleTap: fa.c_2?,
    @JvmField val onLongPress: fa.c_2?,
    @JvmField val onPress: fa.f_2?,
    @JvmField val onTap: fa.c_2?,
    @JvmField val completion: Any?,
)

object b3_2 {
    /** awaitEachGesture(block) with its continuation given as a plain value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(pointerScope: i2.c0_2, block: Any, continuation: Any?): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** scrollBy(state, value): a ScrollState moves within its range; a lazy list is not measured here, so it consumes nothing. */
    @JvmStatic
    suspend fun j(state: Any, value: Float): Float =
        if (state is q.s1_2) state.f(state.a.g() + value.toInt()) else 0f

    /** animateScrollBy(state, value, spec): no frames are drawn here, so it ends where scrollBy does. */
    @JvmStatic
    suspend fun d(state: Any, value: Float, animationSpec: Any?): Float = j(state, value)
}
