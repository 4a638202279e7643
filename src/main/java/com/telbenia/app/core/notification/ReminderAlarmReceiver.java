/*
 * Handles broadcasts for training reminders and for system events that invalidate scheduled
 * alarms. A reminder broadcast names its kind in the "kind" extra. The receiver finds that kind in
 * ReminderKind.entries and reads its setting from the store returned by
 * StoreHolder.requireStore(). It posts a notification when the setting is on and notifications are
 * enabled, and then, whether or not it notified, hands the kind to Lists.scheduleReminder. Clock,
 * time zone, boot, package-update and exact-alarm-permission broadcasts instead re-arm every kind
 * whose setting is on; both paths need the store to be available through StoreHolder.
 */
package com.telbenia.app.core.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telbenia.app.R;
import com.telbenia.app.core.data.TrainingReminder$Setting;
import com.telbenia.app.core.data.TrainingReminderStore;

import ga.k_2;

import java.util.Iterator;

import app.billing.ReminderKind;
import app.billing.StoreHolder;

import s3.a_2;
import s3.g_2;

import helpers.Lists;

public final class ReminderAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2.e("context", context);
        k_2.e("intent", intent);
        String action = intent.getAction();
        Iterable iterable = ReminderKind.entries;
        // Only this action takes the reminder path, and that path returns at its end, so it never
        // falls through to the re-arm switch below.
        if (k_2.a(action, "com.telbenia.app.action.TRAINING_REMINDER")) {
            String obj = intent.getStringExtra("kind");
            Iterator it = iterable.iterator();
            ReminderKind reminderKind;
            // Linear search by key. A missing extra (null) or a key that matches no kind leaves
            // reminderKind null, and the broadcast is then dropped without scheduling anything.
            while (true) {
                if (!it.hasNext()) {
                    reminderKind = null;
                    break;
                }
                Object next = it.next();
                if (((ReminderKind) next).key.equals(obj)) {
                    reminderKind = (ReminderKind) next;
                    break;
                }
            }
            if (reminderKind != null) {
                TrainingReminderStore.Companion.getClass();
                TrainingReminder$Setting trainingReminder$Setting = StoreHolder.requireStore().settingFor(reminderKind);
                // A notification needs both the per-kind on flag and the areNotificationsEnabled
                // check to pass. If either fails, no notification is built, but the kind is still
                // rescheduled below.
                if (trainingReminder$Setting.on && new g_2(context).b.areNotificationsEnabled()) {
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                    // The channel is created only when absent, so later alarms reuse it. If the
                    // manager is null, channel setup is skipped but the notification is still
                    // built.
                    if (notificationManager != null && notificationManager.getNotificationChannel("training_reminder") == null) {
                        NotificationChannel notificationChannel = new NotificationChannel("training_reminder", context.getString(R.string.reminder_channel_name), 3);
                        notificationChannel.setDescription(context.getString(R.string.reminder_channel_description));
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                    int ordinal = reminderKind.ordinal();
                    String string = reminderKind.body;
                    Intent intent2 = new Intent().setClassName(context, "com.telbenia.app.app.MainActivity");
                    intent2.setAction("android.intent.action.MAIN");
                    intent2.addCategory("android.intent.category.LAUNCHER");
                    intent2.setFlags(270532608);
                    // Using the kind's ordinal as the request code keeps a separate PendingIntent
                    // for each kind; for example, ordinals 0 and 1 do not share one.
                    PendingIntent activity = PendingIntent.getActivity(context, ordinal, intent2, 201326592);
                    s3.b_2 builder = new s3.b_2(context, "training_reminder");
                    builder.p.icon = R.drawable.ic_notification;
                    builder.m = -15163299;
                    builder.e = s3.b_2.b(reminderKind.title);
                    builder.f = s3.b_2.b(string);
                    a_2 bigTextStyle = new a_2();
                    bigTextStyle.b = s3.b_2.b(string);
                    builder.c(bigTextStyle);
                    builder.h = 0;
                    builder.k = "reminder";
                    builder.p.flags |= 16;
                    builder.g = activity;
                    Notification notification = builder.a();
                    k_2.d("build(...)", notification);
                    // Any Throwable raised here is caught, so the rescheduling call after this
                    // block still runs.
                    try {
                        int ordinal2 = reminderKind.ordinal();
                        // The id is the ordinal offset by 4100; for example, ordinal 2 gives 4102,
                        // so each kind gets its own id.
                        new g_2(context).a(ordinal2 + 4100, notification);
                    } catch (Throwable th) {
                        q9.a_2.b(th);
                    }
                }
                // Schedules the next alarm for this kind.
                Lists.scheduleReminder(context, reminderKind, trainingReminder$Setting);
                return;
            }
            return;
        }
        String action2 = intent.getAction();
        if (action2 == null) {
            return;
        }
        // The five listed actions fall through to the re-arm loop. A null action or any other
        // action ends the method without scheduling.
        switch (action2) {
            case "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED":
                break;
            case "android.intent.action.TIMEZONE_CHANGED":
                break;
            case "android.intent.action.TIME_SET":
                break;
            case "android.intent.action.BOOT_COMPLETED":
                break;
            case "android.intent.action.MY_PACKAGE_REPLACED":
                break;
            default:
                return;
        }
        // Clock, time zone, boot or update events: re-arm every enabled reminder.
        TrainingReminderStore.Companion.getClass();
        TrainingReminderStore requireStore = StoreHolder.requireStore();
        iterable.getClass();
        cb.g_2 kindIterator = new cb.g_2(7, iterable);
        while (kindIterator.hasNext()) {
            ReminderKind reminderKind2 = (ReminderKind) kindIterator.next();
            TrainingReminder$Setting trainingReminder$Setting2 = requireStore.settingFor(reminderKind2);
            // Kinds whose setting is off are left unscheduled on this path.
            if (trainingReminder$Setting2.on) {
                Lists.scheduleReminder(context, reminderKind2, trainingReminder$Setting2);
            }
        }
    }
}
