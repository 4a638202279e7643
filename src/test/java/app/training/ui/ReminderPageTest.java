package app.training.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;

import com.telbenia.app.core.data.TrainingReminder$Setting;
import com.telbenia.app.core.data.TrainingReminderStore;

import java.util.EnumMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.BaseActivity;
import app.billing.ReminderKind;
import app.billing.StoreHolder;
import app.flow2.CounterHolder;
import app.flow2.StoreLocals;
import platform.ComposeHostView;

/** The reminder settings page: each kind is a row, and tapping one switches it on and arms its alarm. */
@RunWith(RobolectricTestRunner.class)
public class ReminderPageTest {

    /** The store outlives one test, so every reminder goes back off. */
    @After
    public void switchAllOff() {
        Map<ReminderKind, TrainingReminder$Setting> settings = new EnumMap<>(ReminderKind.class);
        for (ReminderKind kind : ReminderKind.values()) {
            settings.put(kind, new TrainingReminder$Setting(kind.defaultHour, kind.defaultMinute, false));
        }
        StoreHolder.requireStore().getReminders().setValue(settings);
    }

    private static ComposeHostView showPage() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // RootScreen provides the tab bar's navigator that the page's rows read.
            x0.p_2.a(StoreLocals.tabBarVisibility.a(new CounterHolder()), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                ReminderScreens.reminderPage((fa.a_2) () -> kotlin.Unit.INSTANCE, null, (x0.f0_2) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, (x0.f0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHostView.idle();
        return view;
    }

    @Test
    public void tappingAReminderSwitchesItOnAndArmsItsAlarm() {
        ComposeHostView view = showPage();
        TrainingReminderStore store = StoreHolder.requireStore();
        assertTrue(view.screen().contains("训练提醒"));
        for (ReminderKind kind : ReminderKind.values()) {
            assertTrue(kind.title, view.screen().contains(kind.title));
        }
        assertFalse(store.settingFor(ReminderKind.Practice).on);

        assertTrue(view.tap(ReminderKind.Practice.title));
        ComposeHostView.idle();

        assertTrue(store.settingFor(ReminderKind.Practice).on);
        assertFalse(store.settingFor(ReminderKind.Weekly).on);
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        Intent intent = shadowOf(shadowOf(alarms).getScheduledAlarms().get(0).operation).getSavedIntent();
        assertEquals("practice", intent.getStringExtra("kind"));
        // The row of a reminder that is on shows its time.
        assertTrue(view.screen().contains("19:00"));
    }
}
