package app.giftcard

import android.graphics.Bitmap
import app.account.ui.ScreenDispatchLambda
import app.billing.ReferralRepository
import app.brand.BrandState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The invite poster sheet: its style buttons read the styles' names, and its coroutines render the chosen poster (h0_2 kind 6) and 存到相册 (kind 7). */
@RunWith(RobolectricTestRunner::class)
class PosterSheetEffectsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun styleButtonsReadTheStyleNames() = runBlocking {
        BrandState().login("13800000000", "pass1234")
        Pages.open("我的", "邀请好友", "分享海报")
        assertTrue(Pages.screen(), Pages.screen().contains("[审题四步 审题四步]"))
    }

    @Test
    fun chosenPosterRendersAtFullSizeWithOrWithoutItsPondPicture() = runBlocking {
        BrandState().login("13800000000", "pass1234")
        ReferralRepository.loadReferralOverview()
        val build = ScreenDispatchLambda(ReferralRepository.getReferralOverview(), app, "https://share.example/invite/RU100", 6)
        val bitmap = x0.p_2.y(null)
        val failed = x0.p_2.y(true)
        val selected = x0.p_2.y("steps")
        coroutineScope { ra.a0_2.u(ra.y_2.of(this), null, androidx.lifecycle.h0_2(bitmap, failed, build, selected, null, 6), 3) }
        assertEquals(900, (bitmap.value as Bitmap).width)
        assertEquals(false, failed.value)
        // A pond poster reads its picture and the logo from the assets; without them it would offer the retry.
        selected.value = "brand"
        coroutineScope { ra.a0_2.u(ra.y_2.of(this), null, androidx.lifecycle.h0_2(bitmap, failed, build, selected, null, 6), 3) }
        assertEquals(900, (bitmap.value as Bitmap).width)
        assertEquals(false, failed.value)
    }

    @Test
    fun savingThePosterSaysHowItWent() = runBlocking {
        val messages = mutableListOf<Any?>()
        val poster = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888)
        coroutineScope { ra.a0_2.u(ra.y_2.of(this), null, androidx.lifecycle.h0_2(fa.c_2 { messages += it; null }, app, poster, "邀请海报", null, 7), 3) }
        // Robolectric has no media store to insert into, so the save fails and says so.
        assertEquals(listOf<Any?>("保存失败，可以直接截屏"), messages)
    }
}
