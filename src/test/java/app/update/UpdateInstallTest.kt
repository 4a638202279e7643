/*
 * Calls ReleaseActions.b for a decoded release under two install-permission settings. Without
 * permission to request installs, the next started activity is the unknown-sources settings screen
 * for this package. With permission, a download is enqueued, and the test fakes progress and then
 * success on the shadowed request. It watches UpdateInstaller.state move from Idle to
 * Downloading(25) and back to Idle, after which the package installer view intent appears.
 */
package app.update

import android.app.DownloadManager
import android.content.Intent
import android.provider.Settings
import api.client.JsonConverter
import com.telbenia.app.core.model.AppRelease
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDownloadManager

/** The update dialog's "立即更新" (ReleaseActions kind 0): permission, download, then the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallTest {
    private val app = RuntimeEnvironment.getApplication()
    private val release: AppRelease = JsonConverter.decode(
        """{"versionName":"1.1.0","versionCode":2,"downloadUrl":"http://127.0.0.1/a.apk"}""", AppRelease.serializer())

    @Test
    fun withoutInstallPermissionOpensItsSetting() = runBlocking {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        ReleaseActions(ra.y_2.of(this), app, release, 0).b()
        // yield gives any coroutine started in this scope a turn before the started activity is
        // read.
        yield()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.action)
        assertEquals("package:" + app.packageName, started.dataString)
    }

    @Test
    fun finishedDownloadOpensInstaller() = runBlocking {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val dm = app.getSystemService(DownloadManager::class.java)
        ReleaseActions(ra.y_2.of(this), app, release, 0).b()
        // Spins until the installer leaves Idle, so the download request is looked up only after
        // the state has moved.
        while (UpdateInstaller.state.value == InstallerState.Idle) yield()
        // Takes the first id from 0 through 3 that has a request; firstNotNullOf throws if none of
        // them does.
        val request = (0L..3L).firstNotNullOf { shadowOf(dm).getRequest(it) }
        assertEquals("ExampleApp 1.1.0", shadowOf(request).title)
        val shadowRequest = shadowOf(request) as ShadowDownloadManager.ShadowRequest
        // 50 of 200 bytes is 50 / 200 = 25 percent, the value expected inside Downloading.
        shadowRequest.totalSize = 200
        shadowRequest.bytesSoFar = 50
        // The sleep runs on a background thread, which leaves the runBlocking thread free to run
        // other coroutines in the meantime. The 350 ms gives them time to see the new byte counts.
        withContext(Dispatchers.Default) { Thread.sleep(350) }
        assertEquals(InstallerState.Downloading(25), UpdateInstaller.state.value)
        shadowRequest.status = DownloadManager.STATUS_SUCCESSFUL
        // Polls with 50 ms background sleeps, again keeping the runBlocking thread free, until
        // success returns the state to Idle.
        while (UpdateInstaller.state.value != InstallerState.Idle) withContext(Dispatchers.Default) { Thread.sleep(50) }
        val started: Intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("application/vnd.android.package-archive", started.type)
    }
}
