// Stand-in for Glance's GlanceAppWidgetReceiver under its renamed name: updates and deletes go to the receiver's widget.
package app.widget.task

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.compose.runtime.MainLooperDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class r0_2 : AppWidgetProvider(), r4.r0_2 {

    /** The widget this receiver shows: the subclass keeps it in a public field (such as `store`). */
    open fun glanceAppWidget(): WidgetHelper? =
        javaClass.fields.firstOrNull { WidgetHelper::class.java.isAssignableFrom(it.type) }?.get(this) as WidgetHelper?

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val widget = glanceAppWidget() ?: return
        val pending = goAsync()
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                for (id in appWidgetIds) runCatching { widget.update(context, id) }
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)

        /** Records the receiver with Glance's widget manager; this stand-in keeps no such record. */
        @JvmStatic
        fun a(receiver: r0_2, scope: CoroutineScope, context: Context) {
        }
    }
}
