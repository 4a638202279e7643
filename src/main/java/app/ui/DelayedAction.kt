package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import t1.u_2

class DelayedAction(private val kind: Int, private val action: u_2) {
    suspend fun CoroutineScope.run() {
        // The 350 ms wait is cancellable, so cancelling the scope before it ends skips the action.
        delay(350)
        // any failure of the action is ignored
        runCatching {
            u_2.a(this@DelayedAction.action)
        }
    }
}
