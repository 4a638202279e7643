package app.coroutine2

import android.Manifest
import android.app.Activity
import app.runtime.DisposeHandle
import app.ui.support.ActivityLauncher
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine
import reminder.ReminderGate
import store.StoreCallbacks

/**
 * The reminder page's DisposableEffect (kind 4, keyed on the gate and the activity): while the page
 * is shown, the gate asks for the notification permission through the page's launcher. [pending]
 * holds the request that waits for the answer; the launcher's result (StateSetter kind 12) resumes
 * it. Leaving the page takes the requester back.
 */
class EventHandler(
    private val gate: ReminderGate,
    private val pending: x0.w0_2,
    private val launcher: ActivityLauncher,
    private val activity: Activity?,
    private val kind: Int,
) : functions.Block1 {

    override fun invoke(scope: Any?): Any {
        val callbacks = gate as? StoreCallbacks
        // Only a page with an activity can show the system dialog.
        if (callbacks == null || activity == null) return object : DisposeHandle {
            override fun dispose() {}
        }
        val requester: suspend () -> Boolean = {
            suspendCancellableCoroutine<Any?> { continuation ->
                pending.value = PendingGrant(continuation)
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } == true
        }
        callbacks.requester = requester
        return object : DisposeHandle {
            override fun dispose() {
                if (callbacks.requester === requester) callbacks.requester = null
            }
        }
    }
}

/** A permission request waiting for its answer: W(granted) resumes it. */
@OptIn(InternalCoroutinesApi::class)
private class PendingGrant(private val continuation: CancellableContinuation<Any?>) :
    ra.p_2, ra.q_2, CancellableContinuation<Any?> by continuation {
    override fun W(value: Any?) {
        if (continuation.isActive) continuation.resumeWith(Result.success(value))
    }
}
