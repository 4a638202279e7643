/*
 * Checks the request-code step of the delete-account sheet. With the token of a freshly signed-up
 * phone cached, DeleteAccountRequestCode sets loading before its launched work runs. After that
 * work is joined, the step is Otp, the code field is empty, no error is set, loading is false and
 * the server holds a code for the phone.
 */
package app.account.ui

import api.client.ApiHelper
import app.auth.ChannelType
import app.brand.BrandState
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class DeleteAccountCodeTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            BackendServer.shared()
        }
    }

    @Test
    fun requestingTheCancellationCodeMovesTheSheetToTheCodeStep() = runBlocking {
        // nanoTime/1000 mod 80,000,000 falls in 0..79,999,999, and adding 10,000,000 gives
        // 10,000,000..89,999,999, so the phone is always 137 plus eight digits.
        val phone = "137" + (10_000_000 + System.nanoTime() / 1000 % 80_000_000)
        ApiHelper.cachedToken = BackendServer.shared().signUp(phone)
        val loading = x0.p_2.y(false)
        val error = x0.p_2.y(null)
        // The code starts non-empty, so the later empty check shows that the action cleared it.
        val code = x0.p_2.y("12")
        val step = x0.p_2.y(null)

        DeleteAccountRequestCode(phone, this, loading, error, BrandState(), code, step).invoke()
        // loading is already true before any child job is joined.
        assertEquals(true, loading.value)
        // Joining every child of this runBlocking job waits for the work the action launched on
        // this scope.
        coroutineContext[Job]!!.children.forEach { it.join() }

        assertEquals(ChannelType.Otp, step.value)
        assertEquals("", code.value)
        assertNull(error.value)
        assertEquals(false, loading.value)
        assertNotNull(BackendServer.shared().lastCode(phone))
    }
}
