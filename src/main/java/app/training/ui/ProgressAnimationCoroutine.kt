package app.training.ui

import kotlin.coroutines.coroutineContext

internal suspend fun progressAnimation(enabled: Boolean, state: x0.w0_2, levelCount: Int) {
    if (!enabled) {
        state.value = null
        return
    }
    // With 10 levels, each step is 0.09, so all steps add up to 0.9.
    val step = 1.0 / levelCount * 0.9
    val start = ga.s_2()
    start.a = -1.0
    while (true) {
        x0.p_2.u(coroutineContext).d(ProgressFrameStep(start, step, state))
    }
}
