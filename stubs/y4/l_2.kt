// Stand-in for Glance's SessionManager under its renamed name: the running sessions by key.
package y4

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class l_2 {
    @JvmField
    val a: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    /** Whether a session runs under key. */
    suspend fun a(context: Context, key: String): Boolean = a.containsKey(key)

    /** The same, called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(context: Context, key: String, continuation: Any?): Any? =
        suspend { a(context, key) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    /** Starts session under its widget's key: it runs (renders its widget, then once per event) until it ends. */
    suspend fun b(context: Context, session: androidx.glance.appwidget.AppWidgetSession) {
        val key = r4.w0_2.h(session.id.a)
        a[key] = session
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { session.run(context, it) }
            } finally {
                a.remove(key, session)
            }
        }
    }

    /** The same, called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun b(context: Context, session: androidx.glance.appwidget.AppWidgetSession, continuation: Any?): Any? =
        suspend { b(context, session) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + androidx.compose.runtime.MainLooperDispatcher)
    }
}
