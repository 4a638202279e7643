/*
 * Drives a reminder row's switch action with TRUE, then reads back the reminder store and
 * Robolectric's alarm shadow. The test passes when Practice is on at its default hour and exactly
 * one alarm is scheduled. The after-hook writes Practice back to off at its default time because
 * the store comes from StoreHolder rather than being built for each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import com.telbenia.app.core.data.TrainingReminder$Setting;
import com.telbenia.app.core.data.TrainingReminderStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.billing.ReminderKind;
import app.billing.StoreHolder;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A reminder row's switch hands its Boolean to the store, which keeps the kind on and arms its alarm. */
@RunWith(RobolectricTestRunner.class)
public class ReminderRowChangeTest {

    @After
    public void switchOff() {
        TrainingReminderStore store = StoreHolder.requireStore();
        ReminderKind kind = ReminderKind.Practice;
        // The map holds only Practice, so after this hook the store's reminder map has no entry
        // for any other kind.
        store.getReminders().setValue(new java.util.EnumMap<ReminderKind, TrainingReminder$Setting>(java.util.Map.of(
                kind, new TrainingReminder$Setting(kind.defaultHour, kind.defaultMinute, false))));
    }

    @Test
    public void aRowSwitchTurnsItsKindOnAndArmsItsAlarm() {
        TrainingReminderStore store = StoreHolder.requireStore();
        // With an unconfined dispatcher, any coroutine started in this scope runs on the calling
        // thread up to its first suspension, so the store can be read as soon as g returns.
        ra.y_2 scope = ra.y_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        new TripleArgAction(scope, store, ReminderKind.Practice, 12).g(Boolean.TRUE);

        TrainingReminder$Setting stored = store.settingFor(ReminderKind.Practice);
        assertTrue(stored.on);
        assertEquals(ReminderKind.Practice.defaultHour, stored.hour);
        // The alarm shadow records every alarm that was set, so a count of exactly one means this
        // switch armed a single alarm.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }
}
