/*
 * Renders a widget preview off the main path and publishes the result into stateHolder. The load
 * method builds the status content from the snapshot and the compact flag and converts sizeDp into
 * a size. It then runs t0_2 inside withContext and takes field a of the returned o1_2 as the
 * RemoteViews.
 */
package app.sheet

import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import androidx.compose.runtime.MutableState
import com.telbenia.app.core.widget.WidgetSnapshot
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.widget.task.o1_2
import app.widget.task.t0_2

class WidgetRemoteViewsLoader(
    private val context: Context,
    private val sizeDp: Float,
    private val snapshot: WidgetSnapshot,
    private val compact: Boolean,
    private val stateHolder: MutableState<RemoteViews?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : fa.e_2 {
    /** The preview's LaunchedEffect body: [load] with the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    suspend fun load() {
        val outputState = stateHolder
        val value = try {
            val callback = b1.l0_2(27)
            val size = kotlinx.serialization.encoding.a_2.G(sizeDp, p9.e_2.g)
            val content = WidgetStatusContent(snapshot, compact, 0)
            val composable = i1.e_2(1094077190, content, true)
            val options = Bundle()
            // The render runs in the context produced by p2.q0(null), and load suspends until it
            // finishes.
            val result = withContext(
                p2.q0(null),
                t0_2(
                    callback,
                    context,
                    size,
                    options,
                    composable,
                    null
                )
            ) as o1_2
            result.a
        } catch (e: Throwable) {
            null
        }
        outputState.value = value as RemoteViews?
    }
}
