// Stand-in for the observer of androidx.lifecycle repeatOnLifecycle under its renamed name: starts block at startEvent, cancels it at cancelEvent, ends the wait at ON_DESTROY.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i0_2(
    private val startEvent: o_2?,
    private val jobRef: ga.w_2,
    private val scope: ra.y_2,
    private val cancelEvent: o_2?,
    private val continuation: ra.k_2,
    private val mutex: za.c_2,
    private val block: fa.e_2,
) : s_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val renamed = o_2.values()[event.ordinal]
        if (renamed == startEvent) {
            // One run at a time: a new start waits for the last run to end.
            jobRef.a = ra.JobView.of(scope.launch(start = CoroutineStart.UNDISPATCHED) {
                mutex.e()
                try {
                    coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { block.f(this, it) } }
                } finally {
                    mutex.g(null)
                }
            })
            return
        }
        if (renamed == cancelEvent) {
            (jobRef.a as ra.a1_2?)?.c(null)
            jobRef.a = null
        }
        if (renamed == o_2.ON_DESTROY) continuation.W(kotlin.Unit)
    }
}
