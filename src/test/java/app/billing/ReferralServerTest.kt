package app.billing

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ReferralServerTest {
    @Test
    fun overviewCarriesTheUsersCode() = runBlocking {
        ServerSession.signIn()
        ReferralRepository.loadReferralOverview()
        val overview = ReferralRepository.getReferralOverview()!!
        assertTrue(overview.card.code.startsWith("R"))
        assertEquals(0, overview.invitedCount)
        ReferralRepository.loadGiftDays()
        assertEquals(15, ReferralRepository.giftDays.value)
    }
}
