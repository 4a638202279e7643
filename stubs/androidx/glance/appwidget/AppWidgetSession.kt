// Stand-in for Glance's AppWidgetSession: one running widget's content; errors are reported to the widget's host log.
package androidx.glance.appwidget

import android.content.Context
import android.util.Log

open class AppWidgetSession(val widget: Any?, val id: r4.d_2) {
    /** Runs the session; the stand-in composes on each update instead, so there is nothing left to run. */
    suspend fun f(): Any? = null

    /** A composition error in this widget. */
    fun a(context: Context, error: Throwable) {
        Log.e("GlanceAppWidget", "Error in widget ${id.a}", error)
    }
}
