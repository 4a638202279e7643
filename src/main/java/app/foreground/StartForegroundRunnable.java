/*
 * Moves a SystemForegroundService to the foreground when run, using the notification id,
 * notification and service type fixed at construction. The startForeground overload is chosen by
 * the device API level. Because every value is captured up front, the runnable can be posted and
 * run later on another thread.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
    public final SystemForegroundService service;

    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public StartForegroundRunnable(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = systemForegroundService;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        Notification notification = this.notification;
        int id = this.notificationId;
        Service service = this.service;
        // The overload with a service type exists from API 29 on.
        if (sdkInt >= 29) {
            service.startForeground(id, notification, this.foregroundServiceType);
        } else {
            // Below API 29 the foregroundServiceType field plays no part.
            service.startForeground(id, notification);
        }
    }
}
