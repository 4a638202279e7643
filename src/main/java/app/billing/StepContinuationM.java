/*
 * Saved state for TrainingApi.startPracticeSheet. o stores its argument in L$2, sets label's sign
 * bit and calls startPracticeSheet again with three nulls and this object.
 */
package app.billing;

import api.client.ApiHelper;

public final class StepContinuationM extends w9.c_2 {
    public ApiHelper L$1;
    public Object L$2;
    public int label;
    public final TrainingApi this$0;

    public StepContinuationM(TrainingApi trainingApi, w9.c_2 completion) {
        super(completion);
        this.this$0 = trainingApi;
    }

    @Override
    public final Object o(Object obj) {
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startPracticeSheet(null, null, null, this);
    }
}
