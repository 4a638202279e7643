/*
 * Downloads a release APK through Android's DownloadManager and opens the system package
 * installer, publishing progress in Compose state. installUpdate is the entry point and first
 * checks the install-unknown-apps permission. downloadAndInstall then deletes any old copy,
 * enqueues the download and calls trackDownload. trackDownload polls until the download ends and
 * sets state to Failed if it did not succeed. downloadAndInstall reads that state afterwards to
 * decide whether to launch the installer.
 */
package app.update

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import com.telbenia.app.core.model.AppRelease
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

object UpdateInstaller {
    @JvmField
    val state = mutableStateOf<InstallerState>(InstallerState.Idle)

    fun setState(newState: InstallerState) { state.value = newState }

    /** Polls the download every 300 ms, publishing progress until it succeeds or fails. */
    suspend fun trackDownload(dm: DownloadManager, downloadId: Long) {
        // The query filters on this single download id, so the cursor holds at most that
        // download's row.
        val query = DownloadManager.Query().setFilterById(downloadId)
        while (true) {
            val row = dm.query(query).use { cursor ->
                if (!cursor.moveToFirst()) {
                    null
                } else {
                    val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    val soFar = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    // Percent uses integer division, so 512 of 2048 bytes gives 25. A total of
                    // zero or less, as before the size is known, gives null.
                    status to (if (total > 0) (soFar * 100 / total).toInt() else null)
                }
            }
            // The download entry is gone, e.g. it was cancelled
            if (row == null) return setState(InstallerState.Failed)
            val (status, percent) = row
            when (status) {
                // Success returns without touching state, which downloadAndInstall takes as the
                // signal to install.
                DownloadManager.STATUS_SUCCESSFUL -> return
                DownloadManager.STATUS_FAILED -> return setState(InstallerState.Failed)
            }
            // Any other status, such as pending, running or paused, republishes progress and polls
            // again.
            setState(InstallerState.Downloading(percent))
            delay(300)
        }
    }

    /** Downloads the release APK through the system download manager and opens the installer. */
    suspend fun downloadAndInstall(context: Context, release: AppRelease) {
        setState(InstallerState.Downloading(null))
        // An existing file with this name is deleted first, so the path later shared through
        // FileProvider holds only this download.
        val fileName = "exampleapp-${release.versionName}.apk"
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName)
        if (file.exists()) {
            file.delete()
        }
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(Uri.parse(release.downloadUrl))
            .setTitle("ExampleApp " + release.versionName)
            .setDescription("正在下载更新包")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
            .setMimeType("application/vnd.android.package-archive")
        // If enqueueing throws, state becomes Failed and no download is tracked.
        val downloadId = try {
            dm.enqueue(request)
        } catch (e: Exception) {
            setState(InstallerState.Failed)
            return
        }
        try {
            trackDownload(dm, downloadId)
        } catch (e: CancellationException) {
            dm.remove(downloadId)
            setState(InstallerState.Idle)
            throw e
        }
        if (state.value !is InstallerState.Failed) {
            setState(InstallerState.Idle)
            // The authority is the package name plus ".fileprovider", which must match a
            // FileProvider declared with that authority.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If the installer activity cannot be started, state is set to Failed instead of the
            // exception propagating.
            runCatching { context.startActivity(intent) }
                .onFailure { setState(InstallerState.Failed) }
        }
    }

    /** Asks for the install-unknown-apps permission if missing, otherwise downloads and installs. */
    suspend fun installUpdate(context: Context, release: AppRelease) {
        // Without the permission, the settings screen for this package opens and the method
        // returns without downloading, so the update starts only on a later call.
        if (!context.packageManager.canRequestPackageInstalls()) {
            val intent = Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + context.packageName)
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            runCatching { context.startActivity(intent) }
            return
        }
        downloadAndInstall(context, release)
    }
}
