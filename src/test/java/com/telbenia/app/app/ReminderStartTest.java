/*
 * Writes a full set of reminder settings into the store, runs the application's onCreate again,
 * and inspects Robolectric's alarm list. With only Practice on, one alarm is set for the next
 * 19:30 within a day, aimed at the reminder receiver with the practice kind. Switching Practice
 * off through Lists.scheduleReminder then clears that alarm. With only Weekly on and exact alarms
 * denied, one inexact alarm lands on the coming Sunday at 08:15 within a week.
 */
package com.telbenia.app.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;

import com.telbenia.app.core.data.TrainingReminder$Setting;
import com.telbenia.app.core.data.TrainingReminderStore;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import app.billing.ReminderKind;
import app.billing.StoreHolder;
import helpers.Lists;

/** The app's start re-arms the alarm of every training reminder that is switched on. */
@RunWith(RobolectricTestRunner.class)
public class ReminderStartTest {

    /**
     * Every kind starts off at its default time before Practice and Weekly are overridden, so no
     * other kind can add an alarm.
     */
    private static void set(TrainingReminder$Setting practice, TrainingReminder$Setting weekly) {
        Map<ReminderKind, TrainingReminder$Setting> settings = new EnumMap<>(ReminderKind.class);
        for (ReminderKind kind : ReminderKind.values()) {
            settings.put(kind, new TrainingReminder$Setting(kind.defaultHour, kind.defaultMinute, false));
        }
        settings.put(ReminderKind.Practice, practice);
        settings.put(ReminderKind.Weekly, weekly);
        TrainingReminderStore store = StoreHolder.requireStore();
        store.getReminders().setValue(settings);
    }

    private static void start(TelbeNiaApplication app, TrainingReminder$Setting practice, TrainingReminder$Setting weekly) {
        set(practice, weekly);
        // What a new process does with the stored settings.
        app.onCreate();
    }

    /** The store outlives one test's application, so every reminder goes back off. */
    @After
    public void switchAllOff() {
        set(new TrainingReminder$Setting(19, 30, false), new TrainingReminder$Setting(20, 0, false));
    }

    private static ZonedDateTime at(ScheduledAlarm alarm) {
        // Reads the trigger time in the default zone, which is the zone the hour and minute checks
        // below assume.
        return Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault());
    }

    @Test
    public void startArmsOnlyTheRemindersSwitchedOn() {
        TelbeNiaApplication app = (TelbeNiaApplication) RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

        start(app, new TrainingReminder$Setting(19, 30, true), new TrainingReminder$Setting(20, 0, false));

        List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // Weekly is off here, so the single alarm has to be Practice's.
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        // The action, the practice extra and the receiver class match the intent that
        // ReminderAlarmReceiverTest fires by hand.
        assertEquals("com.telbenia.app.action.TRAINING_REMINDER", intent.getAction());
        assertEquals("practice", intent.getStringExtra("kind"));
        assertEquals("com.telbenia.app.core.notification.ReminderAlarmReceiver", intent.getComponent().getClassName());
        ZonedDateTime when = at(alarm);
        assertEquals(19, when.getHour());
        assertEquals(30, when.getMinute());
        // The trigger is later than now and at most 24 hours ahead, so a 19:30 already past today
        // moves to tomorrow; at 20:00 the alarm is 23.5 hours away.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis() + 24 * 3600_000L);

        // Switching it off cancels the alarm.
        Lists.scheduleReminder(app, ReminderKind.Practice, new TrainingReminder$Setting(19, 30, false));
        // scheduleReminder is called directly here rather than through the store, and with the
        // setting off it must remove the pending Practice alarm.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void weeklyReminderRingsOnSundayAndFallsBackToInexactAlarms() {
        TelbeNiaApplication app = (TelbeNiaApplication) RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Denies exact alarms before the start, so scheduling has to take its inexact path.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);

        start(app, new TrainingReminder$Setting(19, 30, false), new TrainingReminder$Setting(8, 15, true));

        List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals("weekly", shadowOf(alarm.operation).getSavedIntent().getStringExtra("kind"));
        ZonedDateTime when = at(alarm);
        // A Sunday trigger within seven days: on a Wednesday it lands four days later, and on a
        // Sunday after 08:15 it lands just under a week later.
        assertEquals(DayOfWeek.SUNDAY, when.getDayOfWeek());
        assertEquals(8, when.getHour());
        assertEquals(15, when.getMinute());
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis() + 7 * 24 * 3600_000L);
        // Without the exact-alarm permission the alarm is inexact.
        assertTrue(alarm.getWindowLengthMs() != ShadowAlarmManager.WINDOW_EXACT);
    }
}
