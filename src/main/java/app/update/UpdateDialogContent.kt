/*
 * Compose bodies for the update dialog, one for a release the installed build must move to and one
 * that may be skipped. Each shows a tinted heading and the release notes. Below them it shows
 * either a progress bar while downloading, or an optional failure line and the update button. The
 * button launches UpdateCheckCoroutine in the caller's scope, which hands the release to
 * UpdateInstaller. The caller supplies downloading and state and must keep them consistent.
 */
package app.update

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.common.animatedGate
import app.ui.common.changelogList
import app.ui.common.downloadProgress
import app.ui.common.tintedLabel
import app.ui.components.ActionButton
import app.ui.components.LinkText
import app.ui.components.currentTheme
import app.ui.components.textStyle
import com.telbenia.app.core.model.AppRelease
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Optional update body wrapped in its container. */
@Composable
internal fun UpdateDialogContent(
    release: AppRelease,
    downloading: Boolean,
    state: InstallerState,
    scope: CoroutineScope,
    context: Context
) {
    // The optional body is shown inside animatedGate, while RequiredUpdateContent is called
    // without that wrapper.
    animatedGate {
        OptionalUpdateContent(release, downloading, state, scope, context)
    }
}

/** Body for a release that the installed version must update to. */
@Composable
internal fun RequiredUpdateContent(
    release: AppRelease,
    downloading: Boolean,
    state: InstallerState,
    scope: CoroutineScope,
    context: Context
) {
    tintedLabel("请更新后继续使用", currentTheme().colorAccent)
    changelogList(release.releaseNotes, "当前版本已停止支持，更新后即可继续使用。")
    // Precondition: when downloading is true, state must be InstallerState.Downloading or the cast
    // throws, and a null percent is passed on unchanged.
    if (downloading) {
        downloadProgress((state as InstallerState.Downloading).percent)
    } else {
        // The failure line sits above the same update button, so pressing it again retries the
        // whole install.
        if (state is InstallerState.Failed) {
            Text(
                "下载失败了，检查网络后再试一次。",
                modifier = Modifier.fillMaxWidth(),
                color = currentTheme().colorError,
                textAlign = TextAlign.Center,
                style = textStyle(13.0f, d3.t_2.e)
            )
        }
        ActionButton(
            "立即更新",
            onClick = { scope.launch(block = UpdateCheckCoroutine(context, release, 1)) },
            color = currentTheme().colorAccent
        )
    }
}

/** Body for a newer release that may be skipped. */
@Composable
internal fun OptionalUpdateContent(
    release: AppRelease,
    downloading: Boolean,
    state: InstallerState,
    scope: CoroutineScope,
    context: Context
) {
    tintedLabel("有新版本", currentTheme().colorAccent)
    changelogList(release.releaseNotes, "修复了一些问题，建议更新。")
    if (downloading) {
        downloadProgress((state as InstallerState.Downloading).percent)
    } else {
        if (state is InstallerState.Failed) {
            Text(
                "下载失败了，检查网络后再试一次。",
                modifier = Modifier.fillMaxWidth(),
                color = currentTheme().colorError,
                textAlign = TextAlign.Center,
                style = textStyle(13.0f, d3.t_2.e)
            )
        }
        // Unlike the required body, the optional one adds a dismiss link under the update button,
        // spaced 10 dp apart.
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            ActionButton(
                "立即更新",
                onClick = { scope.launch(block = UpdateCheckCoroutine(context, release, 0)) }
            )
            LinkText(
                "以后再说",
                onClick = { ReleaseStateCheck(false).b() },
                color = currentTheme().colorSecondary
            )
        }
    }
}
