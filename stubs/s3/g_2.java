// Stand-in for androidx.core NotificationManagerCompat (renamed): hands on to Android's NotificationManager.
package s3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public final NotificationManager b;

    public g_2(Context context) {
        b = context.getSystemService(NotificationManager.class);
    }

    public void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
