package app.ui;

import static org.junit.Assert.assertEquals;

import com.telbenia.app.core.data.TrainingReminder$Setting;
import com.telbenia.app.core.data.TrainingReminderStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.billing.ReminderKind;
import app.billing.StoreHolder;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A row of the reminder page hands its changed setting to the store, which keeps it for that kind. */
@RunWith(RobolectricTestRunner.class)
public class ReminderRowChangeTest {

    @After
    public void switchOff() {
        TrainingReminderStore store = StoreHolder.requireStore();
        ReminderKind kind = ReminderKind.Practice;
        store.getReminders().setValue(new java.util.EnumMap<ReminderKind, TrainingReminder$Setting>(java.util.Map.of(
                kind, new TrainingReminder$Setting(kind.defaultHour, kind.defaultMinute, false))));
    }

    @Test
    public void aRowChangeIsStoredForItsKind() {
        TrainingReminderStore store = StoreHolder.requireStore();
        ra.y_2 scope = ra.y_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        TrainingReminder$Setting picked = new TrainingReminder$Setting(7, 45, false);

        new TripleArgAction(scope, store, ReminderKind.Practice, 12).g(picked);

        TrainingReminder$Setting stored = store.settingFor(ReminderKind.Practice);
        assertEquals(7, stored.hour);
        assertEquals(45, stored.minute);
    }
}
