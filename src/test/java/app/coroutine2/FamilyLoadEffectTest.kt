package app.coroutine2

import api.client.ApiHelper
import app.billing.FamilyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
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
}
