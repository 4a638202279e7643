/*
 * While enabled, it hands each frame to a ThrottledTimeUpdater until the coroutine is cancelled.
 * When disabled, it clears the state to null.
 */
package app.training.ui

import kotlin.coroutines.coroutineContext

internal suspend fun progressAnimation(enabled: Boolean, state: x0.w0_2, levelCount: Int) {
    if (!enabled) {
        state.value = null
        return
    }
    // A levelCount of 10 gives 0.09, and a levelCount of 0 gives Infinity.
    val step = 1.0 / levelCount * 0.9
    val start = kotlin.jvm.internal.Ref.DoubleRef()
    start.element = -1.0
    while (true) {
        androidx.compose.runtime.withFrameNanos(ThrottledTimeUpdater(start, step, state))
    }
}
