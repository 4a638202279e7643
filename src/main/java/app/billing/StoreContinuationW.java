package app.billing;

import com.telbenia.app.core.data.TrainingReminderStore;

public final class StoreContinuationW extends w9.c_2 {
    public TrainingReminderStore L$0;
    public Object L$1;
    public int label;
    public final TrainingReminderStore this$0;

    public StoreContinuationW(TrainingReminderStore trainingReminderStore, w9.c_2 completion) {
        super(completion);
        this.this$0 = trainingReminderStore;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        // Sets only the sign bit of label, and the low bits keep the step number when
        // refreshDenied is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshDenied(this);
    }
}
