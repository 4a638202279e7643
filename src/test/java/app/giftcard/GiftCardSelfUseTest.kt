/*
 * Tests the "自己用" tap on a gift card against the shared backend. A paid yearly member card is
 * bought for the signed-in session, the card list is loaded, and GiftCardClaimHandler runs on the
 * single listed card. The handler writes its preview into one holder and is given a second holder
 * for a card already in progress. When that second holder is set, the tap is dropped and no
 * preview appears.
 */
package app.giftcard

import app.billing.GiftCardRepository
import app.billing.ServerSession
import app.ui.ToastController
import com.telbenia.app.core.model.GiftCardRedeemPreview
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PaidOrders

@RunWith(RobolectricTestRunner::class)
class GiftCardSelfUseTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    /**
     * Each test instance gets its own two holders, both created with null; the second test writes
     * an id into pending before tapping.
     */
    private val pending = x0.p_2.y(null) as x0.w0_2
    private val preview = x0.p_2.y(null) as x0.w0_2

    /** The "自己用" tap, as the gift-card list wires it: GiftCardClaimHandler on the screen's scope. */
    private suspend fun selfUse() = coroutineScope {
        // single() fails unless the loaded list holds exactly one card.
        GiftCardClaimHandler(ra.y_2.of(this), pending, ToastController(), preview, 0).g(GiftCardRepository.giftCards.value.single())
    }

    @Test
    fun selfUseShowsWhatTheBoughtCardTurnsOn() = runBlocking {
        PaidOrders.giftCard(ServerSession.signIn(), "member", "yearly", 12)
        GiftCardRepository.loadGiftCards()
        selfUse()
        val shown = preview.value as GiftCardRedeemPreview
        assertEquals("activate", shown.kind)
        assertEquals("会员版", shown.after.planName)
        // Once the preview is shown, pending is empty again.
        assertNull(pending.value)
    }

    @Test
    fun aTapWhileAnotherCardLoadsIsDropped() = runBlocking {
        PaidOrders.giftCard(ServerSession.signIn(), "member", "yearly", 12)
        GiftCardRepository.loadGiftCards()
        // With pending holding another card's id, the tap must leave preview untouched.
        pending.value = "another-card"
        selfUse()
        assertNull(preview.value)
    }
}
