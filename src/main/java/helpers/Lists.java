/*
 * Schedules or cancels one broadcast alarm per reminder kind. scheduleReminder builds an intent
 * aimed at the receiver by class name and uses the kind's ordinal as the request code. It then
 * either cancels the matching PendingIntent or arms it at the instant nextTime returns. nextTime
 * takes the current zoned time as an argument rather than reading the clock itself.
 */
package helpers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.telbenia.app.core.data.TrainingReminder$Setting;

import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;

import app.billing.ReminderKind;

/**
 * 训练提醒的闹钟：每个 kind 一个，到点发给 ReminderAlarmReceiver，收到后它再排下一次。
 */
public final class Lists {
    private static final String ACTION_TRAINING_REMINDER = "com.telbenia.app.action.TRAINING_REMINDER";
    private static final String RECEIVER = "com.telbenia.app.core.notification.ReminderAlarmReceiver";

    /**
     * Arms the kind's alarm at the setting's next hour:minute (Weekly on the next Sunday), or
     * cancels it when the setting is off. The kind's ordinal is the request code, so each kind
     * replaces only its own alarm.
     */
    public static void scheduleReminder(Context context, ReminderKind kind, TrainingReminder$Setting setting) {
        // A null service leaves nothing to arm or cancel, so the call returns without effect.
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // 按类名指向接收器，这里不必依赖它的代码
        Intent intent = new Intent().setClassName(context, RECEIVER);
        // PendingIntent matching compares action and target class but not extras, so the kind is
        // told apart by the request code.
        intent.setAction(ACTION_TRAINING_REMINDER);
        intent.putExtra("kind", kind.key);
        if (!setting.on) {
            // FLAG_NO_CREATE returns null instead of creating one, so turning off a reminder that
            // was never armed does nothing.
            PendingIntent existing = PendingIntent.getBroadcast(context, kind.ordinal(), intent,
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (existing != null) {
                alarmManager.cancel(existing);
                // Cancelling the PendingIntent itself means later FLAG_NO_CREATE lookups return
                // null.
                existing.cancel();
            }
            return;
        }
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras, so
        // rescheduling a kind overwrites its alarm.
        PendingIntent pending = PendingIntent.getBroadcast(context, kind.ordinal(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        long atMillis = nextTime(kind, setting, ZonedDateTime.now());
        // API 31+ 未授权精确闹钟时降级为非精确闹钟
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pending);
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pending);
        }
    }

    /** 下一次响的时刻：今天（Weekly 为本周日）的 hour:minute，已过则顺延一天（一周）。 */
    static long nextTime(ReminderKind kind, TrainingReminder$Setting setting, ZonedDateTime now) {
        boolean weekly = kind == ReminderKind.Weekly;
        // Seconds and nanos are zeroed so the alarm lands on the minute.
        ZonedDateTime at = now.withHour(setting.hour).withMinute(setting.minute).withSecond(0).withNano(0);
        if (weekly) {
            // nextOrSame keeps today's date when today is Sunday.
            at = at.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        }
        // For example, a daily reminder at 08:00 with now at 09:15 gives 08:00 today. That is not
        // after now, so it becomes 08:00 tomorrow. Exactly 08:00 also moves forward, since equal
        // is not after.
        if (!at.isAfter(now)) {
            at = weekly ? at.plusWeeks(1) : at.plusDays(1);
        }
        return at.toInstant().toEpochMilli();
    }
}
