/*
 * Calls the feedback form's submit action three times on one FeedbackRepository and changes only
 * the text state between calls. The first two texts break the length rules and leave their message
 * in the error state. The third is sent with the chosen type and contact, and the sheet's close
 * callback runs.
 */
package app.sheet

import app.billing.FeedbackRepository
import app.billing.ServerSession
import app.history.FeedbackType
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The feedback form's 提交 (FormSheetAction 0): too short and too long stay in the form, a text between is sent with its type and contact. */
@RunWith(RobolectricTestRunner::class)
class FeedbackFormTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    @Test
    fun theTextsLengthIsCheckedBeforeItIsSent() = runBlocking {
        ServerSession.signIn()
        val text = x0.p_2.y("太短了")
        val error = x0.p_2.y(null)
        val repository = FeedbackRepository()
        var closed = false
        val submit = FormSheetAction(ra.y_2.of(this), text, error, repository, fa.a_2 { closed = true; Unit }, fa.a_2 { Unit },
            x0.p_2.y(FeedbackType.Suggestion), x0.p_2.y("wx_1"), x0.p_2.y(emptyList<String>()))

        submit.invoke()
        assertEquals("再多写几个字，我们才好定位问题", error.value)
        // 2001 characters, one over the 2000 the message names.
        text.value = "很".repeat(2001)
        submit.invoke()
        assertEquals("内容太长了，精简到 2000 字以内", error.value)

        // The surrounding spaces must be trimmed: the stored content has none.
        text.value = "  题目里的加号看不清  "
        submit.invoke()
        // The action launches its send in the test's scope, so joining that job's children waits
        // for the send before the result is read.
        coroutineContext[Job]!!.children.forEach { it.join() }
        assertNull(error.value)
        assertEquals(true, closed)
        val sent = repository.feedbackList.value!!.single()
        assertEquals("题目里的加号看不清" to "suggestion", sent.content to sent.feedbackType)
    }
}
