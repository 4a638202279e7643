package app.billing

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GiftCardServerTest {
    @Test
    fun redeemingACardTurnsOnItsPlan() = runBlocking {
        ServerSession.signIn()
        val preview = GiftCardRepository.previewRedeem("gift8888")
        assertEquals("new", preview.kind)
        assertEquals("会员版", preview.after.planName)

        val result = GiftCardRepository.redeemGiftCard("GIFT8888")
        assertEquals("会员版", result.planName)
        val status = QuotaFetcher().fetchMembershipStatus()!!
        assertTrue(status.active)
        assertEquals("member", status.plan)

        GiftCardRepository.loadGiftCards()
        assertEquals("GIFT8888", GiftCardRepository.giftCardHistory.value.single().code)
    }
}
