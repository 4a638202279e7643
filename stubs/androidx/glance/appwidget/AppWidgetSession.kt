// Stand-in for Glance's AppWidgetSession: one running widget's content; errors are reported to the widget's host log.
package androidx.glance.appwidget

import android.content.Context
import android.util.Log
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class AppWidgetSession(val widget: Any?, val id: r4.d_2) : app.widget.task.WidgetHost {
    /** The events sent to this session (new options, action keys), in order. */
    val events = kotlinx.coroutines.channels.Channel<Any>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    /** Sends an event to the session. */
    fun send(event: Any) {
        events.trySend(event)
    }

    /** Gives each event to callback until the session's event channel closes. */
    @Suppress("UNCHECKED_CAST")
    override fun runSession(context: Context?, callback: fa.c_2?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { for (event in events) callback?.g(event) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /** Glance's runSession: renders the widget now and again after each event sent to the session, until the session ends. */
    @Suppress("UNCHECKED_CAST")
    fun run(context: Context, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend {
            val helper = widget as? app.widget.task.WidgetHelper
            helper?.update(context, id.a)
            for (event in events) helper?.update(context, id.a)
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /** Runs the session; the stand-in composes on each update instead, so there is nothing left to run. */
    suspend fun f(): Any? = null

    /** A composition error in this widget. */
    fun a(context: Context, error: Throwable) {
        Log.e("GlanceAppWidget", "Error in widget ${id.a}", error)
    }
}
