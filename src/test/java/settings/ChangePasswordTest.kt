/*
 * Tests the change-password submit against the shared local server. Each test first registers a
 * phone number and sets a starting password through BrandState. It then fills the mutable field
 * states and invokes ChangePasswordSubmit. Success is seen through the done callback and a fresh
 * login with the new password; failures are seen through the error states and the failure
 * callback. Each test uses its own phone number, because the server outlives a single test.
 */
package settings

import app.account.ui.ChangePasswordSubmit
import app.brand.BrandState
import auth.CodePurpose
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** "修改密码": the sheet's submit (ChangePasswordSubmit) checks the fields, then changes the password with the current one. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Starts the shared server once, before any test's BrandState sends requests to it.
            BackendServer.shared()
        }
    }

    /**
     * JUnit builds a new instance for each test, so these field and error states start empty every
     * time.
     */
    private val old = androidx.compose.runtime.mutableStateOf("")
    private val new = androidx.compose.runtime.mutableStateOf("")
    private val confirm = androidx.compose.runtime.mutableStateOf("")
    private val oldError = androidx.compose.runtime.mutableStateOf<String?>(null)
    private val newError = androidx.compose.runtime.mutableStateOf<String?>(null)
    private val confirmError = androidx.compose.runtime.mutableStateOf<String?>(null)

    /**
     * Registration needs a code sent first, and lastCode reads the code the server last issued for
     * that phone. A second code, sent for the Password purpose, is what lets changePassword set
     * the starting password.
     */
    private fun withPassword(phone: String, password: String): BrandState = BrandState().also { auth ->
        runBlocking {
            auth.sendCode(phone, null)
            auth.register(phone, BackendServer.shared().lastCode(phone), null)
            auth.sendCode(phone, CodePurpose.Password)
            auth.changePassword(BackendServer.shared().lastCode(phone), null, password)
        }
    }

    @Test
    fun changedPasswordLogsIn() {
        val auth = withPassword("13700003001", "first-pass")
        var done = false
        old.value = "first-pass"; new.value = "second-pass"; confirm.value = "second-pass"
        runBlocking { ChangePasswordSubmit(true, this, old, new, confirm, oldError, newError, confirmError, auth, { done = true }, {}, 0).invoke() }
        assertTrue(done)
        // runBlocking rethrows any failure from login, so a login that returns normally is the
        // proof that the new password was stored.
        runBlocking { BrandState().login("13700003001", "second-pass") }
    }

    @Test
    fun mismatchSendsNothingAndWrongCurrentPasswordIsShown() {
        val auth = withPassword("13700003002", "first-pass")
        var failed = false
        old.value = "first-pass"; new.value = "second-pass"; confirm.value = "other-pass"
        runBlocking { ChangePasswordSubmit(true, this, old, new, confirm, oldError, newError, confirmError, auth, {}, { failed = true }, 0).invoke() }
        // The confirmation differs from the new password, so the submit stops at the field check
        // and only the confirmation error is set.
        assertEquals("两次输入的密码不一致", confirmError.value)
        // With the fields now matching and the current password wrong, this second submit is the
        // one that reaches the server.
        confirm.value = "second-pass"; old.value = "wrong-pass"
        runBlocking { ChangePasswordSubmit(true, this, old, new, confirm, oldError, newError, confirmError, auth, {}, { failed = true }, 0).invoke() }
        assertTrue(failed)
        assertEquals("原密码不对", oldError.value)
        // The confirmation error from the first submit is gone, so a later submit clears errors it
        // no longer finds.
        assertNull(confirmError.value)
    }
}
