/*
 * Saved state for TrainingApi.submitPaperResults. o stores its argument in L$1, sets label's sign
 * bit and calls submitPaperResults again with two nulls, 0 and this object.
 */
package app.billing;

import api.client.ApiHelper;

public final class StepContinuationR extends w9.c_2 {
    public ApiHelper L$0;
    public Object L$1;
    public int label;
    public final TrainingApi this$0;

    public StepContinuationR(TrainingApi trainingApi, w9.c_2 completion) {
        super(completion);
        this.this$0 = trainingApi;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitPaperResults(null, null, 0, this);
    }
}
