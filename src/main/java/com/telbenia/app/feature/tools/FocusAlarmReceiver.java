/*
 * Reads the id, title and body extras, then checks the POST_NOTIFICATIONS grant on API 33 and
 * above before using NotificationManager. It creates the focus_timer channel when it is absent and
 * builds a notification that opens the app's launch activity on tap. It posts the notification
 * under the hash of the id.
 */
package com.telbenia.app.feature.tools;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.telbenia.app.R;

import app.reward.FocusAlarmNotifier;

import q9.a_2;

import app.ui.common.f_2;

/**
 * 专注计时到点时由闹钟广播触发，发出一条提醒通知。
 */
public final class FocusAlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Returns before reading any extras whenever FocusAlarmNotifier.initialized is set,
        // so no notification is posted in that case.
        if (FocusAlarmNotifier.initialized) return;

        String id = intent.getStringExtra("focus.id");
        String title = intent.getStringExtra("focus.title");
        String body = intent.getStringExtra("focus.body");
        // A missing id or title drops the alarm without notice. A missing body becomes an empty
        // string so the text and the big-text style still get a value.
        if (id == null || title == null) return;
        if (body == null) body = "";

        // Below API 33 no runtime grant exists for notifications, so the check is skipped.
        if (Build.VERSION.SDK_INT >= 33 && f_2.o(context,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm == null) return;

        // The channel is created only once with high importance and vibration, and later alarms
        // reuse it as it stands.
        if (nm.getNotificationChannel("focus_timer") == null) {
            NotificationChannel channel = new NotificationChannel(
                    "focus_timer",
                    "\u4e13\u6ce8\u8ba1\u65f6",
                    NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("\u4e13\u6ce8\u8ba1\u65f6\u6bcf\u4e00\u6bb5\u65f6\u95f4\u5230\u4e86\u65f6\u63d0\u9192");
            channel.enableVibration(true);
            nm.createNotificationChannel(channel);
        }

        // getLaunchIntentForPackage may return null, in which case the notification is posted
        // without a tap action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent pending = null;
        if (launch != null) {
            // NEW_TASK is needed to start an activity from a receiver Context. Every alarm shares
            // request code 0, so FLAG_UPDATE_CURRENT refreshes one PendingIntent, and
            // FLAG_IMMUTABLE satisfies the mutability flag newer Android versions require.
            launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pending = PendingIntent.getActivity(context, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                context, "focus_timer");
        builder.setSmallIcon(R.drawable.ic_notify_focus);
        builder.setContentTitle(title);
        builder.setContentText(body);
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(body));
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setCategory(NotificationCompat.CATEGORY_REMINDER);
        builder.setDefaults(NotificationCompat.DEFAULT_ALL);
        builder.setAutoCancel(true);
        if (pending != null) builder.setContentIntent(pending);

        Notification notification = builder.build();

        try {
            // The same focus id always yields the same notification id, so a repeat alarm replaces
            // its earlier notification. Two different ids can still share a hash and overwrite
            // each other.
            NotificationManagerCompat.from(context)
                    .notify(id.hashCode(), notification);
        } catch (Throwable t) {
            // Any failure while posting, such as a SecurityException, is passed to q9.a_2.b
            // instead of crashing the receiver.
            a_2.b(t);
        }
    }
}
