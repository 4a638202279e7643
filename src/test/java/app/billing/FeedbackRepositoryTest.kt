/*
 * Signs in, submits feedback through FeedbackRepository and reads it back from the repository's
 * own list. A contact made only of spaces is accepted without an error. After submission
 * isSubmitting is false and the reply tracker reports nothing unread. An image uploaded first
 * returns a URL, and that URL appears unchanged in the listed item's images.
 */
package app.billing

import app.history.FeedbackType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackRepositoryTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    @Test
    fun submittedFeedbackIsListed() = runBlocking {
        ServerSession.signIn()
        val repository = FeedbackRepository()
        repository.submitFeedback(FeedbackType.Bug, "题目显示不全", "  ", emptyList())
        assertNull(repository.error.value)
        // single() also shows that the fresh account's list holds exactly the one submitted item.
        val item = repository.feedbackList.value!!.single()
        assertEquals("题目显示不全", item.content)
        assertFalse(repository.isSubmitting.value)
        assertFalse(FeedbackReplyTracker.hasUnread())
    }

    @Test
    fun uploadedImageTravelsWithTheFeedback() = runBlocking {
        ServerSession.signIn()
        val repository = FeedbackRepository()
        // uploadImage yields the URL that the submission then carries; the check below compares
        // only by equality.
        val url = repository.uploadImage(byteArrayOf(-1, -40, -1, -32, 1, 2, 3))
        repository.submitFeedback(FeedbackType.Question, "截图里的题", "13800000000", listOf(url))
        assertEquals(listOf(url), repository.feedbackList.value!!.single().images)
    }
}
