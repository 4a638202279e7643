/*
 * Sends images and web page cards to WeChat through the openSDK. shareImage and shareWebpage build
 * byte payloads with compressBitmap on the IO dispatcher, then call sendMessage. sendMessage gets
 * the lazily created IWXAPI from getApi, checks that WeChat is installed, builds a request and
 * stores a pending callback in SystemShare.callback before sending. Every failure is reported
 * through the caller's onError instead of being thrown.
 */
package share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/**
 * 微信分享通道（封装微信 openSDK）。
 *
 * 对外只暴露协程/回调 API，调用方不碰 SDK 细节；应用 ID 为空时 [sendMessage] 直接走失败回调。
 */
object WeChatShare {

    /**
     * Cached after the first creation. It is volatile so the unlocked read in getApi sees a fully
     * built instance.
     */
    @Volatile private var api: IWXAPI? = null

    /** 分享场景：好友 → 会话；朋友圈 → 时间线。 */
    enum class Scene { FRIEND, TIMELINE }

    /**
     * 微信限制预览图 [WXMediaMessage.thumbData] 不超过 32 KB。
     * 压成 200px 宽 + JPEG 85 递减直到达标。
     */
    fun compressBitmap(bitmap: Bitmap): ByteArray? {
        val targetWidth = 200
        // The height keeps the aspect ratio: a 1000x1500 bitmap gives 1500*200/1000 = 300.
        // coerceAtLeast(1) stops a very wide image from rounding to zero height.
        val targetHeight = ((bitmap.height * targetWidth).toFloat() / bitmap.width).toInt().coerceAtLeast(1)
        val scaled = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true)
        // 洗白底再画一遍，防止透明图压成 JPEG 变黑
        val out = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        canvas.drawColor(android.graphics.Color.WHITE)
        canvas.drawBitmap(scaled, 0f, 0f, null)
        // Tries each quality from high to low and returns the first encoding of at most 32768
        // bytes. If even quality 30 is too large, the method returns null.
        for (quality in intArrayOf(85, 70, 50, 30)) {
            val baos = ByteArrayOutputStream()
            out.compress(Bitmap.CompressFormat.JPEG, quality, baos)
            val bytes = baos.toByteArray()
            baos.close()
            if (bytes.size <= 32 * 1024) return bytes
        }
        return null
    }

    /** 组装分享消息发给微信。没装微信、没开通或发不出去都走 onError。 */
    fun sendMessage(
        context: Context,
        message: WXMediaMessage,
        scene: Scene,
        txnPrefix: String,
        onError: (Throwable) -> Unit
    ) {
        val wx = getApi(context) ?: run {
            onError(ShareException("微信分享暂未开通"))
            return
        }
        if (!wx.isWXAppInstalled) {
            onError(ShareException("没装微信"))
            return
        }
        // transaction 每次得是新的
        val req = SendMessageToWX.Req().apply {
            // The millisecond suffix makes each transaction distinct, so prefix "image" yields
            // "image-<millis>".
            transaction = "$txnPrefix-${System.currentTimeMillis()}"
            this.message = message
            this.scene = when (scene) {
                Scene.FRIEND -> SendMessageToWX.Req.WXSceneSession
                Scene.TIMELINE -> SendMessageToWX.Req.WXSceneTimeline
            }
        }
        // 先记下待响应回调，发送失败再清掉
        synchronized(SystemShare) { SystemShare.callback = fa.c_2 { if (it is Throwable) onError(it); null } }
        if (!wx.sendReq(req)) {
            // When sendReq returns false the callback is cleared so it is not left pending.
            synchronized(SystemShare) { SystemShare.callback = null }
            onError(ShareException("拉不起微信，请稍后再试"))
        }
    }

    /** 惰性建 IWXAPI 并注册到微信；应用 ID 为空时返回 null。 */
    fun getApi(context: Context): IWXAPI? {
        // 微信开放平台应用 ID，留空表示未开通
        val appId = ""
        // The blank check runs before the cached api is read, and sendMessage reports the null
        // result as not enabled.
        if (appId.isBlank()) return null
        api?.let { return it }
        // The second read of api inside the lock stops two threads from each creating and
        // registering an instance.
        return synchronized(this) {
            api ?: WXAPIFactory.createWXAPI(context.applicationContext, appId, false).also {
                it.registerApp(appId)
                api = it
            }
        }
    }

    /** 分享图片（把海报图分享给微信好友/朋友圈）。失败走 onError。 */
    suspend fun shareImage(
        context: Context,
        bitmap: Bitmap,
        scene: Scene,
        onError: (Throwable) -> Unit
    ) {
        val cached = withContext(Dispatchers.IO) {
            val main = compressBitmap(bitmap)
            val thumb = compressBitmap(bitmap)
            // If either compression returns null, the whole pair is null.
            if (main == null || thumb == null) null else main to thumb
        }
        if (cached == null) {
            // 压不进大小限制时结果为 null
            onError(ShareException("图片太大，发不出去"))
            return
        }
        val (mainBytes, thumbBytes) = cached
        sendMessage(
            context,
            WXMediaMessage(WXImageObject(mainBytes)).apply { thumbData = thumbBytes },
            scene,
            "image",
            onError
        )
    }

    /** 分享网页卡片（落地页等），预览图用应用图标压成的小图。 */
    suspend fun shareWebpage(
        context: Context,
        url: String,
        title: String,
        description: String,
        scene: Scene,
        onError: (Throwable) -> Unit
    ) {
        val thumb = withContext(Dispatchers.IO) {
            runCatching {
                // A missing or undecodable icon, a thrown exception or a failed compression all
                // leave thumb null, and the card is then sent without preview bytes.
                BitmapFactory.decodeResource(context.resources, context.applicationInfo.icon)
                    ?.let { compressBitmap(it) }
            }.getOrNull()
        }

        sendMessage(
            context,
            WXMediaMessage(WXWebpageObject().apply { webpageUrl = url }).apply {
                this.title = title.take(120)
                this.description = description.take(240)
                thumbData = thumb
            },
            scene,
            "webpage",
            onError
        )
    }
}
