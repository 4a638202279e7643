/*
 * Three Robolectric checks of sharing. A bitmap shared through SystemShare must reach the system
 * chooser as a SEND intent whose stream names a file built from the given title. The WeChat tile
 * must close the sheet and report a message. WXEntryActivity must pass WeChat's answer to the
 * waiting callback once and then clear it.
 */
package share

import android.content.Intent
import android.graphics.Bitmap
import app.share.ShareCancel
import com.telbenia.app.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sharesheet.ShareAction

/** Sharing: the system chooser with the poster, the WeChat tiles, WeChat's answer. */
@RunWith(RobolectricTestRunner::class)
class ShareJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun systemShareSendsSavedPosterThroughChooser() = runBlocking {
        // The title contains a slash and a question mark. The assertion below only checks that the
        // stream Uri ends in "a_b_.jpg".
        SystemShare.shareImage(app, Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888), "a/b?.")
        // The chooser is started from the application context, so the application's shadow holds
        // it as the next started activity.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java).toString().endsWith("a_b_.jpg"))
    }

    @Test
    fun weChatTileWithoutAppIdClosesSheetAndSaysSo() {
        var closed = false
        var message: Any? = null
        val item = ContentItem(SharePayload("https://share.example/x", "t", "d", "m"), "hint", null)
        // The first callback records that the sheet closed, and the second records the message it
        // shows.
        runBlocking { ShareAction(ra.y_2.of(this), fa.c_2 { closed = true; null }, fa.c_2 { message = it; null }, item, app, 0).b() }
        assertTrue(closed)
        assertEquals("微信分享暂未开通", message)
    }

    @Test
    fun weChatAnswerReachesWaitingCallbackOnce() {
        val results = mutableListOf<Any?>()
        SystemShare.callback = fa.c_2 { results += it; null }
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
        // Per the assertion below, this first answer, with errCode -2, reaches the callback as
        // ShareCancel.
        activity.onResp(object : BaseResp() { override fun getType() = 2 }.apply { errCode = -2 })
        // This second answer comes after the callback has been cleared, so the results list stays
        // at one entry.
        activity.onResp(object : BaseResp() { override fun getType() = 2 }.apply { errCode = -1 })
        assertEquals(listOf<Any?>(ShareCancel), results)
        assertNull(SystemShare.callback)
    }
}
