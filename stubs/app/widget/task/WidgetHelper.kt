// Stand-in for Glance's GlanceAppWidget under its renamed name: provideGlance gives the content, update renders it into the widget's RemoteViews.
package app.widget.task

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.glance.appwidget.GlanceRemoteViews

/** How the widget is sized: Exact renders at the size the host reports. */
enum class SizeMode { Single, Exact, Responsive }

abstract class WidgetHelper : g0_2() {
    open val sizeMode: SizeMode = SizeMode.Single

    /** Loads what the widget shows and hands its content to [provideContent]. */
    abstract suspend fun provideGlance(context: Context)

    internal var content: Any? = null

    /** Renders the content for one placed widget and gives it to the AppWidgetManager. */
    suspend fun update(context: Context, appWidgetId: Int) {
        content = null
        provideGlance(context)
        val composable: Function2<*, *, *> = runtime.FunctionCalls.plain(content ?: return)
        val manager = AppWidgetManager.getInstance(context)
        val options = manager.getAppWidgetOptions(appWidgetId)
        val exact = sizeMode != SizeMode.Single
        val width = if (exact) options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) else 0
        val height = if (exact) options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) else 0
        manager.updateAppWidget(appWidgetId, GlanceRemoteViews.compose(context, composable, width.toFloat(), height.toFloat()))
    }
}

/** The widget's content; it is composed when the widget is updated. */
fun WidgetHelper.provideContent(content: @Composable () -> Unit) {
    this.content = content
}

/** Updates every placed widget whose receiver (an app-widget receiver of this app) shows this widget's class. */
suspend fun WidgetHelper.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context) ?: return
    val query = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
    for (info in context.packageManager.queryBroadcastReceivers(query, 0)) {
        val receiver = runCatching { Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance() }.getOrNull()
        if (receiver !is r0_2 || receiver.glanceAppWidget()?.javaClass != javaClass) continue
        for (id in manager.getAppWidgetIds(ComponentName(context, receiver.javaClass))) update(context, id)
    }
}
