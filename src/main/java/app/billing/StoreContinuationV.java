package app.billing;

import app.reminder.ReminderConfig;
import com.telbenia.app.core.data.TrainingReminderStore;

public final class StoreContinuationV extends w9.c_2 {
    public Object L$1;
    public ReminderConfig L$2;
    public int label;
    public final TrainingReminderStore this$0;

    public StoreContinuationV(TrainingReminderStore trainingReminderStore, w9.c_2 completion) {
        super(completion);
        this.this$0 = trainingReminderStore;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        // Adds the sign bit to label without clearing its low step bits, then re-enters loadConfig
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadConfig(this);
    }
}
