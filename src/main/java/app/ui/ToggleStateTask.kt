package app.ui

import kotlinx.coroutines.CoroutineScope
import q.s1_2
import u.j_2
import u.k_2
import u.l_2
import u.m_2
import u.n_2
import x0.d1_2
import x0.m2_2
import x0.w0_2
import y.r_2

class ToggleStateTask(private val kind: Int, private val isSelected: Boolean, private val items: Any?, private val stateHolder: Any?, private val callback: Any?) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build: the captures, the (unused) continuation, then the kind. */
    constructor(isSelected: Boolean, items: Any?, stateHolder: Any?, callback: Any?, completion: Any?, kind: Int) :
        this(kind, isSelected, items, stateHolder, callback)

    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        when (kind) {
            // scroll so that the middle of the range sits in the middle of the container
            0 -> {
                val itemsState = this@ToggleStateTask.stateHolder as s1_2
                val source = this@ToggleStateTask.callback as d1_2
                val hint = this@ToggleStateTask.items as la.d_2?
                if (!this@ToggleStateTask.isSelected && hint != null) {
                    val containerH = source.g()
                    // A zero container height leaves no centre to aim at, so no scroll is made.
                    if (containerH != 0) {
                        val targetCenter = (hint.a + hint.b) / 2
                        // Example: range 100..300 has centre 200; in a container 120 high the
                        // target is 200 - 60 = 140, then clamped to 0..maxOffset.
                        val rawTarget = targetCenter - containerH / 2
                        val maxOffset = itemsState.e.g()
                        val clamped = kb.a_2.f(rawTarget, 0, maxOffset)
                        itemsState.f(clamped)
                    }
                }
            }

            // emit the follow-up interaction for the pending one, then clear it
            1 -> {
                val state = this@ToggleStateTask.stateHolder as w0_2
                // With nothing pending, nothing is emitted and the state is left as it is.
                val press = state.value as m_2? ?: return
                val result: j_2 = if (this@ToggleStateTask.isSelected) {
                    n_2(press)
                } else {
                    l_2(press)
                }
                (this@ToggleStateTask.callback as k_2?)?.a(result)
                // Cleared after emitting so that a later run does not emit the same interaction
                // again.
                state.value = null
            }

            // step the index by one within the list bounds and move there
            else -> {
                val current = ((this@ToggleStateTask.callback as m2_2).value as Number).toInt()
                val nextIndex = current + if (this@ToggleStateTask.isSelected) 1 else -1
                val lastIndex = r0.e_2.u(this@ToggleStateTask.items as List<*>)
                // Clamping keeps the index in 0..lastIndex, so a step past either end leaves it at
                // that end.
                val clamped = kb.a_2.f(nextIndex, 0, lastIndex)
                val holder = this@ToggleStateTask.stateHolder as r_2
                holder.f(clamped)
            }
        }
    }
}
