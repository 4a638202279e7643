package sharesheet

import android.content.Context
import share.BitmapContent
import share.ContentItem
import share.SharePayload
import share.WeChatShare
import kotlinx.coroutines.launch

/**
 * The share sheet's WeChat tiles: kind 0 sends the item to a friend, kind 1 to Moments. The
 * sheet closes first; a failure comes back as a message.
 */
class ShareAction(
    private val scope: ra.y_2,
    private val onDismiss: fa.c_2,
    private val onMessage: fa.c_2,
    private val content: ContentItem,
    private val context: Context,
    private val kind: Int,
) : fa.a_2 {
    override fun b(): Any? {
        // The sheet is dismissed with no follow-up action; the share is launched here.
        onDismiss.g(null)
        val scene = if (kind == 0) WeChatShare.Scene.FRIEND else WeChatShare.Scene.TIMELINE
        val onError: (Throwable) -> Unit = { onMessage.g(it.message) }
        scope.launch {
            when (val payload = content.payload) {
                is SharePayload -> WeChatShare.shareWebpage(context, payload.url, payload.title, payload.description, scene, onError)
                is BitmapContent -> WeChatShare.shareImage(context, payload.bitmap, scene, onError)
            }
        }
        return q9.y_2.a
    }
}
