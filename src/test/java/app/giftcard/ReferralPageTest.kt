package app.giftcard

import android.content.ClipboardManager
import android.content.Context
import app.brand.BrandState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** 邀请好友 leads to the referral page: the invited count, the invite link to copy, the gift cards bought, and one used by its buyer. */
@RunWith(RobolectricTestRunner::class)
class ReferralPageTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            BackendServer.shared()
        }
    }

    @Test
    fun referralPageShowsTheCountsAndCopiesTheInviteLink() = runBlocking {
        BrandState().login("13800000000", "pass1234")
        Pages.open("我的", "邀请好友")
        val screen = Pages.screen()
        assertTrue(screen, screen.contains("已邀请家庭") && screen.contains("累计获得"))
        val link = Regex("https://app.example/invite/\\w+").find(screen)!!.value
        Pages.tap("复制链接")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /** The seeded parent's member card, used during the family term, queues behind it and is listed under 已领取. */
    @Test
    fun myCardsListTheBoughtCardAndItsOwnUseQueues() = runBlocking {
        BrandState().login("13800000000", "pass1234")
        Pages.open("我的", "邀请好友", "送付费会员", "我的卡")
        assertTrue(Pages.screen(), Pages.screen().contains("[待赠送 2]") && Pages.screen().contains("[赠送]"))
        Pages.tap("自己用")
        assertTrue(Pages.screen(), Pages.screen().contains("这张卡不会立刻生效"))
        Pages.tap("确认，到期后自动接上")
        Pages.tap("我收到的")
        assertTrue(Pages.screen(), Pages.screen().contains("已入账，当前会员到期后自动接上") && Pages.screen().contains("排队中"))
        // Used, it is no longer to give: under 我买的 it leaves 待赠送 for 已领取.
        Pages.tap("我买的")
        Pages.tap("已领取")
        assertTrue(Pages.screen(), Pages.screen().contains("[待赠送 1]") && Pages.screen().contains("[已领取 1]") && Pages.screen().contains("排队中"))
    }
}
