/*
 * Saved state for TrainingApi.startStage, with an ApiHelper in L$1. o saves the value in L$2, sets
 * label's sign bit and calls startStage with three nulls and itself.
 */
package app.billing;

import api.client.ApiHelper;

public final class StepContinuationP extends w9.c_2 {
    public ApiHelper L$1;
    public Object L$2;
    public int label;
    public final TrainingApi this$0;

    public StepContinuationP(TrainingApi trainingApi, w9.c_2 completion) {
        super(completion);
        this.this$0 = trainingApi;
    }

    @Override
    public final Object o(Object obj) {
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startStage(null, null, null, this);
    }
}
