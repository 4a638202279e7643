/*
 * Tests sending and revoking a gift card bought through PaidOrders for a freshly signed-in
 * account. ownCard reads the repository's only card, so each test depends on the account holding
 * exactly one. Sending moves the status from created to sent and returns the purchase code with a
 * claim deadline. Revoking through RevokeGiftCardFunction shows 已撤回 and puts the status back to
 * created. Revoking an unsent card shows the server's refusal text instead.
 */
package app.billing

import app.giftcard.RevokeGiftCardFunction
import app.ui.ToastController
import app.ui.ToastMessage
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PaidOrders

@RunWith(RobolectricTestRunner::class)
class GiftCardSendTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    /**
     * single() throws on zero or several cards, so a test that adds a second card would fail here.
     */
    private fun ownCard() = GiftCardRepository.giftCards.value.single()

    /** The "撤回" tap, as the gift-card list wires it: RevokeGiftCardFunction on the screen's scope. */
    private suspend fun revoke(toast: ToastController) = coroutineScope {
        // coroutineScope returns only after every coroutine launched on this scope ends, so the
        // toast is set when revoke returns.
        RevokeGiftCardFunction(ra.y_2.of(this), toast).g(ownCard())
    }

    @Test
    fun sentCardCarriesItsCodeUntilRevoked() = runBlocking {
        val code = PaidOrders.giftCard(ServerSession.signIn(), "member", "monthly", 1)
        GiftCardRepository.loadGiftCards()

        assertEquals("created", ownCard().status)
        val sent = GiftCardRepository.sendGiftCard(ownCard())
        assertEquals(code, sent.code)
        assertEquals("sent", ownCard().status)
        // The claim window the app's texts give: 24 小时.
        assertEquals(24L, java.time.Duration.between(java.time.Instant.now(), sent.claimDeadline).plusMinutes(1).toHours())

        val toast = ToastController()
        revoke(toast)
        assertEquals("已撤回", (toast.messageState.value as ToastMessage).text)
        // After revoking, the card is back to created, the same status it had before sending.
        assertEquals("created", ownCard().status)
    }

    @Test
    fun revokingAnUnsentCardShowsTheServersReason() = runBlocking {
        PaidOrders.giftCard(ServerSession.signIn(), "member", "monthly", 1)
        GiftCardRepository.loadGiftCards()
        val toast = ToastController()
        revoke(toast)
        assertEquals("这张礼品卡没有送出，不能撤回", (toast.messageState.value as ToastMessage).text)
    }
}
