/*
 * Runs the account tab's effect job directly, first with the signed-in flag false and then true,
 * and watches the shared MembershipRepository.membershipStatus. The status is reset to DEFAULT
 * after logging in, so only the effect can change it. With false it must stay DEFAULT; with true
 * the backend's answer for this account must be an active trial.
 */
package app.sheet

import app.billing.MembershipRepository
import app.brand.BrandState
import com.telbenia.app.core.model.MembershipStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account tab's effect keyed on the signed-in flag: the membership card is refreshed once signed in. */
@RunWith(RobolectricTestRunner::class)
class AccountTabEffectTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    @Test
    fun membershipRefreshesOnlyWhenSignedIn() {
        val auth = BrandState()
        runBlocking { auth.login("13800000000", "pass1234") }
        MembershipRepository.membershipStatus.value = MembershipStatus.DEFAULT
        runBlocking { ra.a0_2.u(ra.y_2.of(this), null, FlagGatedAction(false, null), 3) }
        assertEquals(MembershipStatus.DEFAULT, MembershipRepository.membershipStatus.value)

        runBlocking { ra.a0_2.u(ra.y_2.of(this), null, FlagGatedAction(true, null), 3) }
        val status = MembershipRepository.membershipStatus.value
        assertTrue(status.active)
        assertTrue(status.isTrial)
    }
}
