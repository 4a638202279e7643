/*
 * Sets Practice on or off in the store, then calls ReminderAlarmReceiver directly with a practice
 * alarm intent. When Practice is on, a notification is posted on the training_reminder channel
 * with Practice's title and body and a tap intent for MainActivity. Exactly one practice alarm
 * later than now is then scheduled. When Practice is off, nothing is posted and no alarm remains,
 * and an after-hook turns Practice off again after each test.
 */
package com.telbenia.app.core.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.telbenia.app.core.data.TrainingReminder$Setting;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

import app.billing.ReminderKind;
import app.billing.StoreHolder;

/** A training reminder's alarm posts its notification and arms the next one. */
@RunWith(RobolectricTestRunner.class)
public class ReminderAlarmReceiverTest {

    /**
     * Every kind starts off at its default time, and only Practice is set, at 19:30, with the
     * given switch.
     */
    private static void practice(boolean on) {
        Map<ReminderKind, TrainingReminder$Setting> settings = new EnumMap<>(ReminderKind.class);
        for (ReminderKind kind : ReminderKind.values()) {
            settings.put(kind, new TrainingReminder$Setting(kind.defaultHour, kind.defaultMinute, false));
        }
        settings.put(ReminderKind.Practice, new TrainingReminder$Setting(19, 30, on));
        StoreHolder.requireStore().getReminders().setValue(settings);
    }

    @After
    public void off() {
        practice(false);
    }

    private static void fire(Application app) {
        // The action and the practice extra match what ReminderStartTest finds on a scheduled
        // alarm.
        Intent intent = new Intent("com.telbenia.app.action.TRAINING_REMINDER").putExtra("kind", "practice");
        // onReceive is called on a new receiver, so no alarm is actually delivered.
        new ReminderAlarmReceiver().onReceive(app, intent);
    }

    @Test
    public void firedReminderPostsItsNotificationAndArmsTheNextAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        practice(true);

        fire(app);

        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // The notification id is 4100 plus the kind's ordinal, which gives each kind its own slot;
        // a kind at ordinal 1 would use 4101.
        Notification n = notifications.getNotification(4100 + ReminderKind.Practice.ordinal());
        assertNotNull(n);
        assertEquals("training_reminder", n.getChannelId());
        // The channel has to exist on the manager, not only be named on the notification.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("training_reminder"));
        assertEquals(ReminderKind.Practice.title, n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(ReminderKind.Practice.body, n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("com.telbenia.app.app.MainActivity", open.getComponent().getClassName());

        List<ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        // Exactly one future practice alarm afterwards shows that the receiver armed the reminder
        // again for its next time.
        assertEquals(1, alarms.size());
        assertEquals("practice", shadowOf(alarms.get(0).operation).getSavedIntent().getStringExtra("kind"));
        assertTrue(alarms.get(0).getTriggerAtMs() > System.currentTimeMillis());
    }

    @Test
    public void reminderSwitchedOffPostsNothingAndLeavesNoAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        practice(false);

        fire(app);

        // With Practice off, nothing is posted under Practice's id and nothing is scheduled.
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(4100 + ReminderKind.Practice.ordinal()));
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }
}
