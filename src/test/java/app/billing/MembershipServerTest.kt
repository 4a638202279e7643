/*
 * Checks plan data that comes from the server. A new account with one child sits at its child
 * limit of 1 on the 免费版 plan. Its membership is inactive with plan free, and it has a lifetime
 * practiceSheet quota of 3. After a yearly member card is redeemed, the family upgrade preview's
 * positive amount equals what purchasePlanById charges for the family plan.
 */
package app.billing

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import app.membership.ui.MembershipOrderController
import app.membership.ui.SessionListener
import server.PaidOrders

class MembershipServerTest {
    @Test
    fun quotasAndMembershipComeFromTheServersPlan() = runBlocking {
        ServerSession.signIn()
        ServerSession.addChild("小明")
        val quota = QuotaFetcher().fetchChildQuota()!!
        assertEquals(1, quota.current)
        assertEquals(1, quota.max)
        // current equals max at 1, so canAdd is false.
        assertFalse(quota.canAdd)
        assertEquals("免费版", quota.planName)

        MembershipRepository.fetchMembership()
        val status = MembershipRepository.membershipStatus.value
        assertFalse(status.active)
        assertEquals("free", status.plan)
        // The check passes when any one feature quota has all three values.
        assertTrue(QuotaFetcher().fetchFeatureQuotas()!!.any { it.feature == "practiceSheet" && it.max == 3 && it.lifetime })
    }

    @Test
    fun anUpgradeOrderCostsWhatItsPreviewSays() = runBlocking {
        val token = ServerSession.signIn()
        // Redeeming a member card first gives a paid term for the family upgrade to start from.
        GiftCardRepository.redeemGiftCard(PaidOrders.giftCard(token, "member", "yearly", 12))
        val controller = MembershipOrderController("billing/membership/order")
        val preview = controller.loadUpgradePreview("family")!!
        assertTrue(preview.amount > 0)
        assertEquals(preview.amount, MembershipOrderController.purchasePlanById(controller, "family", SessionListener.Alipay).amount)
    }
}
