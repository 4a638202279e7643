/*
 * Resumable step object for UpdateInstaller.trackDownload. On resume it stores the value, sets the
 * top bit of state and calls trackDownload with null, 0L and itself, leaving the manager, query
 * and downloadId fields for that method.
 */
package app.update;

import android.app.DownloadManager;

public final class QueryContinuation extends w9.c_2 {
    public DownloadManager manager;

    public DownloadManager.Query query;

    public long downloadId;

    public Object result;

    public int state;

    public final UpdateInstaller installer;

    public QueryContinuation(UpdateInstaller installer, w9.c_2 continuation) {
        super(continuation);
        this.installer = installer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.installer.trackDownload(null, 0L, this);
    }
}
