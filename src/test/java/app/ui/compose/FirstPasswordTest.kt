/*
 * Signs up a new phone number against the shared test backend and requests a password code, then
 * calls setFirstPassword twice. The first call uses a wrong code and a confirm field that does not
 * match, so it must stop at the confirm check. The second call uses the code the backend last
 * issued and matching fields, so it must finish, run the done callback and leave the account with
 * a password.
 */
package app.ui.compose

import api.client.ApiHelper
import app.brand.BrandState
import auth.CodePurpose
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** The password sheet's 设置密码 for an account without one: the SMS code sets it; a wrong confirm sends nothing. */
@RunWith(RobolectricTestRunner::class)
class FirstPasswordTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            BackendServer.shared()
        }
    }

    @Test
    fun codeSetsTheFirstPassword() = runBlocking<Unit> {
        // Building the number from the clock gives each run an unused account. A remainder of 5
        // gives 13610000005, and when nanoTime is non-negative the tail is always eight digits.
        val phone = "136" + (10_000_000 + System.nanoTime() / 1000 % 80_000_000)
        ApiHelper.cachedToken = BackendServer.shared().signUp(phone)
        val auth = BrandState()
        assertFalse(auth.hasPassword())
        auth.sendCode(phone, CodePurpose.Password)
        val newError = x0.p_2.y(null)
        val confirmError = x0.p_2.y(null)
        var done = false

        setFirstPassword(this, auth, "000000", "secret88", "other888", newError, confirmError) { done = true }
        // This is read with no join, so the mismatch has to be reported synchronously, before any
        // request could run.
        assertEquals("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4", confirmError.value)

        setFirstPassword(this, auth, BackendServer.shared().lastCode(phone)!!, "secret88", "secret88", newError, confirmError) { done = true }
        // Waits for every coroutine that setFirstPassword started as a child of this runBlocking
        // job before the asserts read its results.
        coroutineContext[Job]!!.children.forEach { it.join() }
        assertNull(newError.value)
        assertTrue(done)
        assertTrue(auth.hasPassword())
        // A final login with the new password uses it against the backend.
        auth.login(phone, "secret88")
    }
}
