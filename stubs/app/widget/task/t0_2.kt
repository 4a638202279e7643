// Stand-in for Glance's preview composition (GlanceRemoteViews.compose) under its renamed name: content at a DpSize into RemoteViews.
package app.widget.task

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceRemoteViews
import kotlinx.coroutines.CoroutineScope

class t0_2(
    private val callback: Any?,
    private val context: Context,
    private val size: Any?,
    private val options: Bundle,
    private val content: Any?,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {

    /** Composes the content; size is a packed DpSize (width in the upper 32 bits, height in the lower, as float bits). */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val packed = size as? Long ?: 0L
        val width = Float.fromBits((packed ushr 32).toInt())
        val height = Float.fromBits(packed.toInt())
        return o1_2(GlanceRemoteViews.compose(context, runtime.FunctionCalls.plain(content), width, height))
    }
}
