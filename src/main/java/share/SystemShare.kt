/*
 * Shares a poster image through the system share sheet. shareImage runs PosterSaver on the IO
 * dispatcher, passing a file name made by sanitizeFileName, then wraps the returned Uri in an
 * ACTION_SEND intent and opens it through startChooser. The volatile callback field is set and
 * cleared by WeChatShare while holding a lock on this object.
 */
package share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.giftcard.PosterSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 系统分享：把海报以 jpg 发给任意 App。 */
object SystemShare {

    /** 微信发送后等待响应的回调（WXEntryActivity 在 SystemShare 上加锁取用）。 */
    @JvmField
    @Volatile
    var callback: fa.c_2? = null

    /**
     * 把海报存到相册，再弹出系统分享面板。
     */
    suspend fun shareImage(context: Context, bitmap: Bitmap, prompt: String) {
        @Suppress("UNCHECKED_CAST")
        val uri = withContext(Dispatchers.IO,
            PosterSaver(context, sanitizeFileName(prompt), bitmap, null) as suspend CoroutineScope.() -> Uri?
        ) ?: return  // 存图失败就不弹面板了

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/jpeg"
            putExtra(Intent.EXTRA_STREAM, uri)
            // The read grant lets the receiving app open the content Uri.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startChooser(context, intent, title = "分享海报")
    }

    /** 起选择面板。启动时的异常都吞掉，不让分享按钮闪退。 */
    fun startChooser(context: Context, intent: Intent, title: String) {
        val chooser = Intent.createChooser(intent, title).apply {
            // NEW_TASK is needed because context may not be an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        runCatching {
            context.startActivity(chooser)
        }
    }

    /** 把用户写的提示词清理成可作文件名的一段（去路径符、收敛长度、去尾点）。 */
    fun sanitizeFileName(raw: String): String {
        // For example, "a/b?." maps to "a_b_.", then trim and the 80-character cap leave it
        // unchanged, and trimEnd drops the dot to give "a_b_". A name that ends up empty gets the
        // fixed default instead.
        val cleaned = raw.map { ch ->
            if (ch in "/\\:*?\"<>|\n\r\t" || ch.isISOControl()) '_' else ch
        }.joinToString("").trim().take(80).trimEnd('.')
        return cleaned.ifEmpty { "细心练" }
    }
}
