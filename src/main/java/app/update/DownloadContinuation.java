/*
 * Resumable step object for UpdateInstaller.downloadAndInstall. Resuming stores the value, sets
 * the top bit of state and calls downloadAndInstall with two nulls and itself. Its manager,
 * context, file and downloadId fields remain open to that method between calls.
 */
package app.update;

import android.app.DownloadManager;
import android.content.Context;

import java.io.File;

public final class DownloadContinuation extends w9.c_2 {
    public DownloadManager manager;

    public Context context;

    public File file;

    public long downloadId;

    public Object result;

    public int state;

    public final UpdateInstaller installer;

    public DownloadContinuation(UpdateInstaller installer, w9.c_2 continuation) {
        super(continuation);
        this.installer = installer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.installer.downloadAndInstall(null, null, this);
    }
}
