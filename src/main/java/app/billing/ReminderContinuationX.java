package app.billing;

import com.telbenia.app.core.data.TrainingReminderStore;
import com.telbenia.app.core.data.TrainingReminder$Setting;

public final class ReminderContinuationX extends w9.c_2 {
    public ReminderKind L$0;
    public TrainingReminder$Setting L$2;
    public Object L$1;
    public int label;
    public final TrainingReminderStore this$0;

    public ReminderContinuationX(TrainingReminderStore trainingReminderStore, w9.c_2 completion) {
        super(completion);
        this.this$0 = trainingReminderStore;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        // The sign bit is set without clearing the step number in the low bits. update gets
        // two nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, null, this);
    }
}
