/*
 * Walks one signed-in account through three redeem outcomes in order, each depending on the term
 * the previous one left. A card on the free plan activates, a family card on a member term
 * extends, and a member card on a family term queues. A wrong code throws with the server's
 * message. The first card is previewed in lower case and redeemed in upper case, and the history
 * records the upper-case code.
 */
package app.billing

import kotlinx.coroutines.runBlocking
import api.client.ServerException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import server.PaidOrders

class GiftCardServerTest {
    /** A wrong code is refused; a free family starts the card's term; a higher tier takes the time left along; a lower tier queues behind the term. */
    @Test
    fun redeemKindsFollowTheCurrentTerm() = runBlocking {
        val token = ServerSession.signIn()
        // assertThrows takes a plain block, so the suspend call is wrapped in its own runBlocking;
        // the message checked is the server's text.
        assertEquals("兑换码不存在", assertThrows(ServerException::class.java) { runBlocking { GiftCardRepository.redeemGiftCard("NOSUCHCODE") } }.message)
        assertEquals("activate", GiftCardRepository.previewRedeem("gift8888").kind)
        assertEquals("会员版", GiftCardRepository.redeemGiftCard("GIFT8888").planName)
        val member = QuotaFetcher().fetchMembershipStatus()!!
        assertEquals("member", member.plan)
        assertEquals("GIFT8888", GiftCardRepository.giftCardHistory.value.single().code)

        val familyCode = PaidOrders.giftCard(token, "family", "monthly", 1)
        val upgrade = GiftCardRepository.previewRedeem(familyCode)
        assertEquals("extend", upgrade.kind)
        // The extended end is the member term's end plus one calendar month in Asia/Shanghai;
        // plusMonths clamps, so a term ending on day 31 ends on the last day of a shorter next
        // month.
        assertEquals(member.currentPeriodEnd!!.atZone(java.time.ZoneId.of("Asia/Shanghai")).plusMonths(1).toInstant(), upgrade.after.currentPeriodEnd)
        GiftCardRepository.redeemGiftCard(familyCode)
        val family = QuotaFetcher().fetchMembershipStatus()!!
        assertEquals("family", family.plan)

        val memberCode = PaidOrders.giftCard(token, "member", "yearly", 12)
        val queue = GiftCardRepository.previewRedeem(memberCode)
        assertEquals("queue", queue.kind)
        // The queued card starts exactly where the family term ends.
        assertEquals(family.currentPeriodEnd, queue.effectiveFrom)
        assertEquals("queued", GiftCardRepository.redeemGiftCard(memberCode).kind)
        // Queuing leaves the current term's end unchanged.
        assertEquals(family.currentPeriodEnd, QuotaFetcher().fetchMembershipStatus()!!.currentPeriodEnd)
        assertEquals("pending", GiftCardRepository.giftCards.value.single { it.code == memberCode }.status)
        // A longer term moves the queued card's start along.
        GiftCardRepository.redeemGiftCard(PaidOrders.giftCard(token, "family", "monthly", 1))
        // The queued card's start equals the period end that the extra family month produced.
        assertEquals(QuotaFetcher().fetchMembershipStatus()!!.currentPeriodEnd, GiftCardRepository.giftCards.value.single { it.code == memberCode }.effectiveFrom)
    }
}
