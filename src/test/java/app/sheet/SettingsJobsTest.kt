/*
 * Drives the settings page's actions directly against the app's own state, with a backend set up
 * once for the class. A confirmed sign-out must close the dialog, clear the current user and the
 * stored token, and then make the user-keyed effect leave the page. The sound switch must write
 * each flip to the same preference key the page reads when it opens.
 */
package app.sheet

import app.auth.TokenStore
import app.billing.PreferenceStore
import app.brand.BrandState
import app.reward.FocusAlarmNotifier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings page's actions: "退出登录" confirmed, and the answer-sound switch. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Runs once before any test in the class, so the login in the sign-out test has a backend to
     * answer it.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    @Test
    fun confirmedSignOutClosesDialogAndForgetsUser() {
        val auth = BrandState()
        runBlocking { auth.login("13800000000", "pass1234") }
        val showSignOut = x0.p_2.y(true)
        val signedIn = x0.p_2.y(true)
        var left = false
        DeleteAccountLambda(auth, showSignOut, 0).b()
        assertEquals(false, showSignOut.value)
        assertNull(auth.currentUser())
        assertNull(TokenStore.token())
        // The page's effect keyed on the user then leaves the page.
        runBlocking { ra.a0_2.u(ra.y_2.of(this), null, app.tasks.StateEffectLambda(auth, fa.a_2 { left = true }, signedIn, null, 3), 3) }
        assertTrue(left)
        assertEquals(false, signedIn.value)
        // A new state restored from storage must also find no user, so the sign-out reached
        // persistent storage and not only the in-memory state.
        val next = BrandState().also { it.restore() }
        assertNull(next.currentUser())
    }

    @Test
    fun soundSwitchIsSavedWhereTheSettingsPageReadsIt() {
        val store = FocusAlarmNotifier.`notifier$delegate`.value as PreferenceStore
        // The switch starts from the stored value, or true when the key is absent. Reading with a
        // default of false on the second check proves that true was actually written back, not
        // just defaulted.
        val sound = x0.p_2.y(store.prefs().getBoolean("answerSound.enabled", true))
        SettingsToggle(sound, 1).invoke()
        assertEquals(false, sound.value)
        assertEquals(false, store.prefs().getBoolean("answerSound.enabled", true))
        SettingsToggle(sound, 1).invoke()
        assertTrue(store.prefs().getBoolean("answerSound.enabled", false))
    }
}
