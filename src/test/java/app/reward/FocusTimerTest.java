/*
 * Exercises FocusTimer's two stages, write and then check, through Robolectric's alarm and
 * notification shadows. A timer of 25 and 5 minutes schedules two alarms; finishWrite leaves one,
 * and finishCheck leaves none. FocusAlarmReceiver turns a fired alarm intent into a notification
 * whose id is the hash of the alarm's id string. The second test composes the focus screen and
 * starts the timer by a tap. It then shows that the receiver posts nothing while that activity is
 * in the foreground, and posts once the activity is paused and stopped.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.telbenia.app.feature.tools.FocusAlarmReceiver;

import java.util.List;

import activity.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import platform.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The two-stage focus timer arms one alarm per stage end, and a fired alarm posts its notification. */
@RunWith(RobolectricTestRunner.class)
public class FocusTimerTest {

    @Test
    public void writeThenCheckArmsTheStageAlarmsAndTheAlarmNotifies() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        // now is taken before the timer is built, so the first alarm's trigger time can be
        // predicted exactly.
        long now = System.currentTimeMillis();

        FocusTimer timer = new FocusTimer(25, 5, now);
        List<ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(2, alarms.size());
        // The earliest alarm fires at the end of the write stage: 25 × 60000 = 1,500,000 ms after
        // the same now that the timer was given.
        assertEquals(now + 25 * 60000L, shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());

        FocusTimer.finishWrite(timer);
        assertEquals(ReviewStage.Check, timer.getCurrentState());
        alarms = shadowOf(alarmManager).getScheduledAlarms();
        // Finishing the write stage early cancels its alarm, so only the check stage's alarm is
        // left.
        assertEquals(1, alarms.size());
        Intent fired = shadowOf(alarms.get(0).operation).getSavedIntent();
        // The saved intent's focus.id extra names the stage; its hashCode is the notification id
        // looked up below.
        assertEquals("focusTimer.done", fired.getStringExtra("focus.id"));

        // The permission is granted before onReceive, since posting notifications requires it on
        // recent Android versions.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        new FocusAlarmReceiver().onReceive(app, fired);
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification("focusTimer.done".hashCode());
        assertNotNull(notification);
        // The posted notification must carry the check stage's title.
        assertEquals("检查时间到", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        FocusTimer.finishCheck(timer);
        assertEquals(ReviewStage.Finished, timer.getCurrentState());
        // Once the check stage finishes, no alarm is left scheduled.
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
    }

    @Test
    public void theTimerScreenInTheForegroundKeepsTheStageAlarmsSilent() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted up front, so a missing notification below comes from the
        // foreground screen and not from a denied permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        ComposeHostView view = new ComposeHostView(controller.get());
        controller.get().setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            FocusScreens.focusScreen(() -> Unit.INSTANCE, null, (x0.f0_2) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeHostView.idle();
        assertTrue(view.tap("开始计时"));
        // The next alarm after starting belongs to the write stage, and its notification is keyed
        // by the hash of focusTimer.check.
        Intent alarm = shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().operation).getSavedIntent();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        new FocusAlarmReceiver().onReceive(app, alarm);
        // While the activity is resumed, the same intent must produce no notification.
        assertNull(shadowOf(notifications).getNotification("focusTimer.check".hashCode()));

        // After the activity is paused and stopped, the same intent must post the notification
        // titled 写作业时间到.
        controller.pause().stop();
        new FocusAlarmReceiver().onReceive(app, alarm);
        assertEquals("写作业时间到", shadowOf(notifications).getNotification("focusTimer.check".hashCode())
                .extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
