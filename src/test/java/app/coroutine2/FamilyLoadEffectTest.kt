package app.coroutine2

import api.client.ApiHelper
import app.billing.FamilyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyLoadEffectTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    /** The family screen keys this effect (kind 5) on its repository; running it loads the overview. */
    @Test
    fun loadEffectFillsTheFamilyOverview() = runBlocking {
        ApiHelper.cachedToken = "seed-token"
        val repository = FamilyRepository()
        assertNull(repository.overview.value)
        @Suppress("UNCHECKED_CAST")
        val effect = u1_2(repository, null, 5) as suspend CoroutineScope.() -> Any?
        effect(this)
        assertNotNull(repository.overview.value)
    }

    /** The overview effect (a0.k_2 kind 1): with an overview nothing changes; once there is none, the sheets close and the picked member is dropped. */
    @Test
    fun noOverviewClosesTheSheetsAndDropsThePickedMember() = runBlocking {
        ApiHelper.cachedToken = "seed-token"
        val sheets = listOf(x0.p_2.y(true), x0.p_2.y(true), x0.p_2.y("member"), x0.p_2.y("member"))
        @Suppress("UNCHECKED_CAST")
        fun effect(overview: Any?) = a0.k_2(overview, sheets[0], sheets[1], sheets[2], sheets[3], null, 1) as suspend CoroutineScope.() -> Any?
        effect(FamilyRepository().load())(this)
        assertEquals(listOf(true, true, "member", "member"), sheets.map { it.value })
        effect(null)(this)
        assertEquals(listOf(false, false, null, null), sheets.map { it.value })
    }
}
