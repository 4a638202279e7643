/*
 * Checks referrals against the shared local backend: a fresh account's overview carries a code
 * starting with R, no invites and 15 gift days, and a friend who registers with that code gives
 * both accounts 15 days. The token ApiHelper holds decides whose overview and membership the
 * repository and QuotaFetcher load. The second test therefore moves the token back to the referrer
 * before it reads the referrer's figures.
 */
package app.billing

import api.client.ApiHelper
import app.api.Api
import kotlinx.coroutines.runBlocking
import server.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A sign-up keeps its token in the app's preferences: run on Robolectric. */
@RunWith(RobolectricTestRunner::class)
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

    /** 好友注册后，对方与您各得 15 天会员: a friend signing up with the code counts, and both families get the days. */
    @Test
    fun aFriendSigningUpWithTheCodeGivesBothFifteenDays() = runBlocking {
        val referrer = ServerSession.signIn()
        ReferralRepository.loadReferralOverview()
        val code = ReferralRepository.getReferralOverview()!!.card.code
        // nanoTime/1000 % 80_000_000 lies in 0..79,999,999, and adding 10,000,000 always gives
        // eight digits, so a remainder of 5 makes 13710000005.
        val phone = "137" + (10_000_000 + System.nanoTime() / 1000 % 80_000_000)
        Api().sendCode(phone, null)
        Api().register(phone, BackendServer.shared().lastCode(phone)!!, code)
        assertEquals(15, QuotaFetcher().fetchMembershipStatus()!!.remainingDays)

        ApiHelper.cachedToken = referrer
        ReferralRepository.loadReferralOverview()
        assertEquals(1, ReferralRepository.getReferralOverview()!!.invitedCount)
        assertEquals(15, ReferralRepository.getReferralOverview()!!.totalDaysEarned)
        // Read after the token is moved back, so these 15 days belong to the referrer; the 15
        // before the move came from the friend's registration.
        assertEquals(15, QuotaFetcher().fetchMembershipStatus()!!.remainingDays)
    }
}
