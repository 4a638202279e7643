/*
 * Gives the feedback image callback four picked files while one image URL is already attached. The
 * cap is three images, so only the first two picks are kept, and the message says so. The upload
 * runs in the test's scope: the loading flag is up right after the call and down once the scope's
 * children are joined. Each uploaded image must come back as a URL containing /files/.
 */
package app.sheet

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.billing.FeedbackRepository
import app.billing.ServerSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImagePickTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    @Test
    fun feedbackPickKeepsToThreeImagesAndUploadsThem() = runBlocking {
        ServerSession.signIn()
        val context = RuntimeEnvironment.getApplication()
        val picked = (1..4).map { i ->
            Uri.fromFile(File(context.cacheDir, "pick$i.jpg").apply { writeBytes(byteArrayOf(-1, -40, i.toByte())) })
        }
        val images = mutableStateOf<List<*>>(listOf("https://example.invalid/first.jpg"))
        val message = mutableStateOf<String?>(null)
        val loading = mutableStateOf(false)

        ImagePickCallback(this, images, message, loading, FeedbackRepository(), context, 0).g(picked)
        // 1 attached + 4 picked exceeds the cap of 3, so 3 − 1 = 2 picks are taken.
        assertEquals("最多 3 张，只取了前 2 张", message.value)
        assertTrue(loading.value)

        coroutineContext[Job]!!.children.forEach { it.join() }
        // The URL that was already attached stays first, so only the later entries are checked as
        // uploads.
        assertEquals(3, images.value.size)
        assertTrue(images.value.drop(1).all { (it as String).contains("/files/") })
        assertFalse(loading.value)
    }
}
