// Stand-in for Glance's SessionManager under its renamed name: the running sessions by key.
package y4

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l_2 {
    @JvmField
    val a: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    /** Whether a session runs under key. */
    suspend fun a(context: Context, key: String): Boolean = a.containsKey(key)

    /** The same, called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(context: Context, key: String, continuation: Any?): Any? =
        suspend { a(context, key) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    /** Starts session under its widget's key. */
    suspend fun b(context: Context, session: androidx.glance.appwidget.AppWidgetSession) {
        a[r4.w0_2.h(session.id.a)] = session
    }

    /** The same, called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun b(context: Context, session: androidx.glance.appwidget.AppWidgetSession, continuation: Any?): Any? =
        suspend { b(context, session) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
