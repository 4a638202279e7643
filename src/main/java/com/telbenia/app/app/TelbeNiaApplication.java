/*
 * At process start, records the application instance and attaches StoreCallbacks to the reminder
 * store as its gate. It then reschedules reminders for each reminder kind whose stored setting is
 * on.
 */
package com.telbenia.app.app;

import android.app.Application;

import com.telbenia.app.core.data.TrainingReminder$Setting;
import com.telbenia.app.core.data.TrainingReminderStore;

import enums.ReminderKindEntries;

import helpers.Lists;

import iteration.StageRunner;

import app.flow2.AppHolder;

import app.billing.ReminderKind;
import app.billing.StoreHolder;

import store.StoreCallbacks;

public final class TelbeNiaApplication extends Application {
    public static TelbeNiaApplication instance;

    public static final AppHolder Companion = new AppHolder();

    @Override
    public final void onCreate() {
        super.onCreate();

        // Set first, before the store is touched, so the static instance is already filled in for
        // everything that runs later in this method.
        instance = this;

        TrainingReminderStore.Companion.getClass();
        TrainingReminderStore store = StoreHolder.requireStore();
        StoreCallbacks callbacks = new StoreCallbacks(this);
        store.gate = callbacks;
        TrainingReminderStore.Companion.getClass();
        store = StoreHolder.requireStore();
        ReminderKindEntries entries = ReminderKind.entries;

        // Re-schedule every reminder kind whose setting is switched on.
        StageRunner kinds = new StageRunner(7, entries);

        while (kinds.hasNext()) {
            ReminderKind kind = (ReminderKind) kinds.next();

            TrainingReminder$Setting setting = store.settingFor(kind);

            // Kinds whose setting is off are skipped; this loop neither cancels nor changes them.
            if (setting.on) {
                Lists.scheduleReminder(this, kind, setting);
            }
        }
    }
}
