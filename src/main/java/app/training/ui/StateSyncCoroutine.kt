/*
 * Suspend bodies that keep UI state in step. syncFrameState loops while enabled and writes -1.0
 * when it is not. syncScrollState moves a scroll state by e minus a. syncTarget passes text to
 * target.h. SwitchTask starts syncFrameState with its running flag on the caller's continuation.
 */
package app.training.ui

import n0.t1_2
import q.s1_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun syncFrameState(state: x0.b1_2, enabled: Boolean) {
    if (!enabled) {
        state.g(-1.0)
        return
    }
    // The loop has no exit, so it ends only when the coroutine is cancelled or the call throws.
    while (true) {
        x0.p_2.u(coroutineContext).d(app.coroutine2.DispatchLambda(17, state))
    }
}

private suspend fun syncScrollState(state: s1_2, enabled: Boolean) {
    if (!enabled) return
    // With e.g() at 900 and a.g() at 300, the offset is 600.
    s.b3_2.j(state, (state.e.g() - state.a.g()).toFloat())
}

private suspend fun syncTarget(target: t1_2, enabled: Boolean) {
    // Text is taken only when n0_2.c is false and f is not an e3.q_2. enabled controls only the
    // write-back, so the text still reaches target.h when disabled.
    val selectedText = if (!z2.n0_2.c(target.n().b) && target.f !is e3.q_2) {
        val text = a.a_2.O(target.n())
        if (enabled) {
            val end = z2.n0_2.e(target.n().b)
            target.c.g(t1_2.e(target.n().a, z2.e0_2.b(end, end)))
            target.q(app.coroutine2.v0_2.None)
        }
        text
    } else {
        null
    }
    if (selectedText != null) {
        val clipboard = target.h
        if (clipboard != null) {
            (clipboard as p2.h_2).a(v.b_2.a(selectedText))
        }
    }
}

/** CardComposables' LaunchedEffect block (kind 0, keyed on running): keeps the frame time in [state] while running, -1 when stopped. */
class SwitchTask(
    private val running: Boolean,
    private val state: x0.b1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : fa.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend { syncFrameState(state, running) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
