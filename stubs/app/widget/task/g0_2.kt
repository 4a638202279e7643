// Stand-in for Glance's GlanceAppWidget base under its renamed name: [a] runs work for its widget sessions one at a time.
package app.widget.task

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

abstract class g0_2 : r4.g0_2() {
    @JvmField
    val a = Sessions()

    class Sessions {
        private val lock = Mutex()

        /** Runs block (a suspend lambda taking this runner) under the session lock. */
        @Suppress("UNCHECKED_CAST")
        suspend fun a(block: Any): Any? = lock.withLock {
            (block as (Any?, Continuation<Any?>) -> Any?).let { f -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { f(this, it) } }
        }
    }
}
