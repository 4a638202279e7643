package app.billing;

import com.telbenia.app.core.data.TrainingReminderStore;

public final class StoreHolder {
    /**
     * The shared store from TrainingReminderStore's lazy instance.
     */
    public static TrainingReminderStore requireStore() {
        return TrainingReminderStore.Companion.getInstance();
    }
}
