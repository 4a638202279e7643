// Stand-in for Glance's session content under its renamed name: composes the content that the session's widget last provided.
package r4

import android.content.Context

class k_2(private val context: Context, private val session: androidx.glance.appwidget.AppWidgetSession) : Function2<Any?, Int, Unit> {
    override fun invoke(composer: Any?, changed: Int) {
        val widget = session.widget as? app.widget.task.WidgetHelper ?: return
        runtime.FunctionCalls.invoke(widget.content ?: return, composer, changed)
    }
}
