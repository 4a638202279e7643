package app.share

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.family.ui.CardContentRenderer
import app.ui.AppBottomSheet
import app.ui.BindValueState
import app.ui.rememberStateHolder
import kotlinx.coroutines.launch
import share.ContentItem

/** The share sheet's request: the item to share while the sheet is open, null once it closes. */
object ShareSheet {
    @JvmField
    val request: x0.g1_2 = x0.p_2.y(null)

    @JvmField
    val pending: x0.g1_2 = request

    @JvmField
    val current: x0.g1_2 = request

    /** Opens the sheet for [item]. */
    @JvmStatic
    fun show(item: ContentItem?) {
        request.value = item
    }

    @JvmStatic
    fun share(item: ContentItem?) = show(item)

    @JvmStatic
    fun register(item: ContentItem?) = show(item)

    /**
     * The sheet over the page while a request is set. A tile closes it and hands on what runs
     * after (the chooser, the poster), which runs in the host's scope.
     */
    @Composable
    @JvmStatic
    fun Host() {
        val composer = currentComposer as x0.f0_2
        val toast = rememberStateHolder(composer)
        val scope = ra.y_2.of(rememberCoroutineScope())
        val item = request.value as ContentItem?
        if (item != null) {
            val context = LocalContext.current
            val close = fa.c_2 { next ->
                request.value = null
                @Suppress("UNCHECKED_CAST")
                if (next != null) scope.launch { (next as suspend () -> Unit)() }
                q9.y_2.a
            }
            AppBottomSheet({ close.g(null) }) {
                CardContentRenderer(toast, close, item, context, scope).d(this, currentComposer, 0)
            }
        }
        BindValueState(Unit, toast, null)
    }
}
