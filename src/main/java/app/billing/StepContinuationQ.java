/*
 * Saved state for TrainingApi.submitAnswers, with an ApiHelper in L$0. o records its argument in
 * L$1, sets the sign bit of label and calls submitAnswers(null, null, this).
 */
package app.billing;

import api.client.ApiHelper;

public final class StepContinuationQ extends w9.c_2 {
    public ApiHelper L$0;
    public Object L$1;
    public int label;
    public final TrainingApi this$0;

    public StepContinuationQ(TrainingApi trainingApi, w9.c_2 completion) {
        super(completion);
        this.this$0 = trainingApi;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitAnswers(null, null, this);
    }
}
