package app.update

/** Where the update download stands (UpdateInstaller.state). */
sealed interface InstallerState {
    object Idle : InstallerState

    /** [percent] is null until DownloadManager knows the total size. */
    data class Downloading(val percent: Int?) : InstallerState

    object Failed : InstallerState
}
