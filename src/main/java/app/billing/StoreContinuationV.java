package app.billing;

import com.telbenia.app.core.data.TrainingReminderStore;

public final class StoreContinuationV extends w9.c_2 {
    public Object L$1;
    public reminder.ReminderGate L$2;
    public int label;
    public final TrainingReminderStore this$0;

    public StoreContinuationV(TrainingReminderStore trainingReminderStore, w9.c_2 completion) {
        super(completion);
        this.this$0 = trainingReminderStore;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        // Adds the sign bit to label without clearing its low step bits, then re-enters confirm
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.confirm(this);
    }
}
