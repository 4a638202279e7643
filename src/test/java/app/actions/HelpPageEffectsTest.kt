/*
 * Runs the help page's effects by passing them to ra.a0_2.u with a scope taken from a runBlocking
 * block, and checks the state afterwards. With a signed-out BrandState, LaunchEffectLambda leaves
 * the repository's feedback list null. After login, the same effect fills the list of a new
 * repository. EffectLambda with a signed-out state turns showForm from true to false.
 */
package app.actions

import app.billing.FeedbackRepository
import app.brand.BrandState
import app.settings.EffectLambda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The help page's effects: its feedback list loads for a signed-in user, and the form closes on sign-out. */
@RunWith(RobolectricTestRunner::class)
class HelpPageEffectsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    @Test
    fun feedbackListLoadsOnlyWhileSignedIn() {
        val auth = BrandState()
        auth.signOut()
        val idle = FeedbackRepository()
        // The signed-out run must leave the list null; a non-null value here would mean the list
        // loads without a user.
        runBlocking { ra.a0_2.u(ra.y_2.of(this), null, LaunchEffectLambda(auth, idle, null, 8), 3) }
        assertNull(idle.feedbackList.value)

        runBlocking { auth.login("13800000000", "pass1234") }
        // A new repository is used after login, so a non-null list can only come from the
        // signed-in run.
        val repository = FeedbackRepository()
        runBlocking { ra.a0_2.u(ra.y_2.of(this), null, LaunchEffectLambda(auth, repository, null, 8), 3) }
        assertNotNull(repository.feedbackList.value)
    }

    @Test
    fun feedbackFormClosesWhenSignedOut() {
        val auth = BrandState()
        auth.signOut()
        val showForm = x0.p_2.y(true)
        runBlocking { ra.a0_2.u(ra.y_2.of(this), null, EffectLambda(auth, showForm, null, 3), 3) }
        assertEquals(false, showForm.value)
    }
}
