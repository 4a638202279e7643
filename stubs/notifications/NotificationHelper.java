// Stand-in for androidx.core's NotificationManagerCompat under a renamed name: holds the platform NotificationManager.
package notifications;

public class NotificationHelper {
    public final android.app.NotificationManager manager;

    public NotificationHelper(android.content.Context context) {
        this.manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
