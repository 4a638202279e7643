/*
 * Checks account deletion against the shared server. signedIn registers a fresh BrandState with
 * the code the server last issued for the phone, and then a cancellation code is sent. The right
 * code makes deleteAccount return true and clears both the current user and the stored token. A
 * wrong code makes it throw and keeps the same user signed in. Each test uses its own phone, so
 * the two never share an account.
 */
package app.account

import app.auth.TokenStore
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

/** "注销账户": a cancellation code sent to the account's phone deletes it and signs out. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            BackendServer.shared()
        }
    }

    private fun signedIn(phone: String): BrandState = BrandState().also { auth ->
        runBlocking {
            // Sign-up sends with a null purpose; the tests below send with
            // CodePurpose.Cancellation before deleting.
            auth.sendCode(phone, null)
            auth.register(phone, BackendServer.shared().lastCode(phone), null)
        }
    }

    @Test
    fun cancellationCodeDeletesAccountAndSignsOut() = runBlocking {
        val auth = signedIn("13700002001")
        auth.sendCode("13700002001", CodePurpose.Cancellation)
        assertTrue(auth.deleteAccount(BackendServer.shared().lastCode("13700002001")))
        assertNull(auth.currentUser())
        assertNull(TokenStore.token())
    }

    @Test
    fun wrongCodeKeepsAccountSignedIn() = runBlocking {
        val auth = signedIn("13700002002")
        auth.sendCode("13700002002", CodePurpose.Cancellation)
        val code = BackendServer.shared().lastCode("13700002002")
        // The wrong code always differs from the real one: it is 000000, unless the server issued
        // exactly that, in which case it is 111111.
        val failed = runCatching { auth.deleteAccount(if (code == "000000") "111111" else "000000") }
        assertTrue(failed.isFailure)
        assertEquals("13700002002", auth.currentUser()?.phone)
    }
}
