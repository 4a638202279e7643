/*
 * Checks UpdateChecker in three ways. A fetch from the shared test backend leaves the state
 * UpToDate. The manual check task writes the up-to-date message. resolveStatus sorts a decoded
 * release into required or optional.
 */
package app.update

import api.client.JsonConverter
import com.telbenia.app.core.model.AppRelease
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    /**
     * Builds a release from JSON so that only the two version codes change between cases.
     */
    private fun release(versionCode: Int, minSupported: Int): AppRelease = JsonConverter.decode(
        """{"versionName":"1.1.0","versionCode":$versionCode,"minSupportedVersionCode":$minSupported,"downloadUrl":"http://127.0.0.1/a.apk"}""",
        AppRelease.serializer())

    @Test
    fun checkAgainstServerFindsInstalledBuildCurrent() = runBlocking {
        UpdateChecker.fetchLatest()
        assertEquals(UpToDate, UpdateChecker.state.value)
    }

    @Test
    fun manualCheckSaysInstalledBuildIsNewest() = runBlocking {
        val message = x0.p_2.y("")
        app.ui.UpdateCheckTask(message, null, 1).invoke(this)
        assertEquals("已经是最新版本了。", message.value)
    }

    @Test
    fun releaseAboveMinimumIsRequiredElseOptional() {
        // The same release, version code 3, turns from RequiredUpdate to OptionalUpdate when its
        // minimum drops from 2 to 1.
        assertTrue(UpdateChecker.resolveStatus(release(3, 2)) is RequiredUpdate)
        assertTrue(UpdateChecker.resolveStatus(release(3, 1)) is OptionalUpdate)
    }
}
