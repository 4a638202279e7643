/*
 * Two-argument composable callback that shows the reminder settings host for a stored
 * TrainingReminderStore. Both kinds call reminderSettingsHost with that store and flags from
 * updateChangedFlags(1). The constructor's middle int is dropped.
 */
package app.training.ui;

import com.telbenia.app.core.data.TrainingReminderStore;

import app.composer.Composer;
import app.composer.ComposerKt;
import app.core.Unit;
import app.functions.Function2;

public final class TrainingPageAction implements Function2 {
    public final int kind;
    public final TrainingReminderStore store;

    public TrainingPageAction(TrainingReminderStore store, int ignored, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // changedArg is only null-checked through getClass, and its value does not affect the
        // flags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int flags = ComposerKt.updateChangedFlags(1);
                ReminderScreens.reminderSettingsHost(this.store, composer, flags);
                break;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(1);
                ReminderScreens.reminderSettingsHost(this.store, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
