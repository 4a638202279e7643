/*
 * Saved state for TrainingApi.startReview, with an ApiHelper in L$1. o keeps the received value in
 * L$2, sets the sign bit of label and calls startReview(null, null, this).
 */
package app.billing;

import api.client.ApiHelper;

public final class StepContinuationN extends w9.c_2 {
    public ApiHelper L$1;
    public Object L$2;
    public int label;
    public final TrainingApi this$0;

    public StepContinuationN(TrainingApi trainingApi, w9.c_2 completion) {
        super(completion);
        this.this$0 = trainingApi;
    }

    @Override
    public final Object o(Object obj) {
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startReview(null, null, this);
    }
}
