/*
 * Runs two effect objects directly to follow the unread-reply mark. The one built on the signed-in
 * BrandState sets the mark when a reply exists. The one built on a FeedbackRepository loads a
 * single replied item and clears the mark. Running the first again leaves the mark cleared, so a
 * reply already shown does not count as new.
 */
package app.coroutine2

import app.billing.FeedbackReplyTracker
import app.billing.FeedbackRepository
import app.brand.BrandState
import app.coroutine.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 我的 tab's new-reply mark: set by the shell's feedback check, cleared once 我的反馈 has shown the reply. */
@RunWith(RobolectricTestRunner::class)
class FeedbackRepliesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(effect: Any) = runBlocking { (effect as suspend CoroutineScope.() -> Any?)(this) }

    @Test
    fun aReplyIsUnreadUntilMyFeedbackShowsIt() {
        val auth = BrandState()
        runBlocking { auth.login("13800000000", "pass1234") }
        run(SuspendBlock(auth, null, null, 8))
        assertTrue(FeedbackReplyTracker.hasUnread())

        val myFeedback = FeedbackRepository()
        run(SuspendLambda(myFeedback, null, 9))
        assertEquals("replied", myFeedback.feedbackList.value!!.single().status)
        assertFalse(FeedbackReplyTracker.hasUnread())

        run(SuspendBlock(auth, null, null, 8))
        assertFalse(FeedbackReplyTracker.hasUnread())
    }
}
