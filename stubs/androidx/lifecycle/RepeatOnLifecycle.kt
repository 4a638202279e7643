// Stand-in for androidx.lifecycle repeatOnLifecycle: runs block while the lifecycle is at least state, until it is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        val scope = this
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startEvent = Lifecycle.Event.upTo(state)
                val cancelEvent = Lifecycle.Event.downFrom(state)
                var job: Job? = null
                observer = LifecycleEventObserver { _, event ->
                    if (event == startEvent) {
                        // Unlike androidx, this launches at once with no mutex, so a restarted
                        // block can overlap the cancelled one; androidx also switches to
                        // Dispatchers.Main.immediate.
                        job = scope.launch(start = CoroutineStart.UNDISPATCHED, block = runtime.receiverBlock(block))
                    } else if (event == cancelEvent) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                }
                addObserver(observer!!)
            }
        } finally {
            observer?.let { removeObserver(it) }
        }
    }
}
