// Stand-in for WorkManager's SystemForegroundService: the service that shows a foreground worker's notification.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    /** The notification manager, for cancelling a worker's notification. */
    public NotificationManager e;

    @Override
    public void onCreate() {
        super.onCreate();
        e = getSystemService(NotificationManager.class);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
