// Stand-in for Glance's session-manager scope under its renamed name: runs a block with the session manager under its lock.
package y4

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m_2(private val manager: l_2) : app.session.SessionRegistry {
    private val lock = Mutex()

    /** Runs block (a suspend lambda taking the manager) and returns what it returns. */
    suspend fun a(block: Any): Any? = lock.withLock { runtime.receiverBlock<l_2, Any?>(block)(manager) }

    /** [a] in its Java form. */
    @Suppress("UNCHECKED_CAST")
    override fun runLocked(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { a(block!!) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
