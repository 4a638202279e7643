package app.billing

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MembershipServerTest {
    @Test
    fun quotasAndMembershipComeFromTheServersPlan() = runBlocking {
        ServerSession.signIn()
        ServerSession.addChild("小明")
        val quota = QuotaFetcher().fetchChildQuota()!!
        assertEquals(1, quota.current)
        assertEquals(1, quota.max)
        assertFalse(quota.canAdd)
        assertEquals("免费版", quota.planName)

        MembershipRepository.fetchMembership()
        val status = MembershipRepository.membershipStatus.value
        assertFalse(status.active)
        assertEquals("free", status.plan)
        assertTrue(QuotaFetcher().fetchFeatureQuotas()!!.any { it.feature == "practiceSheet" && it.max == 3 && it.lifetime })
    }
}
