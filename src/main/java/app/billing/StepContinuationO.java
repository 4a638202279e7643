/*
 * Saved state for TrainingApi.startSkill. o writes its argument to L$2, ORs the sign bit into
 * label and calls startSkill again with three nulls and this object.
 */
package app.billing;

import api.client.ApiHelper;

public final class StepContinuationO extends w9.c_2 {
    public ApiHelper L$1;
    public Object L$2;
    public int label;
    public final TrainingApi this$0;

    public StepContinuationO(TrainingApi trainingApi, w9.c_2 completion) {
        super(completion);
        this.this$0 = trainingApi;
    }

    @Override
    public final Object o(Object obj) {
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startSkill(null, null, null, this);
    }
}
