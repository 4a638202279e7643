package app.billing;

import com.telbenia.app.core.data.TrainingReminderStore;

public final class StoreHolder {
    /**
     * Casts the value of TrainingReminderStore.instanceLazy to the store on each call.
     */
    public static TrainingReminderStore requireStore() {
        return (TrainingReminderStore) TrainingReminderStore.instanceLazy.getValue();
    }
}
