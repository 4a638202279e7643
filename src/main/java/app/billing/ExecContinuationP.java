/*
 * State holder for FeedbackRepository.uploadImage, with an ApiHelper slot in L$0. o saves the
 * value it is given in L$1, ORs the sign bit into label and calls uploadImage(null, this) again.
 */
package app.billing;

import api.client.ApiHelper;

public final class ExecContinuationP extends w9.c_2 {
    public ApiHelper L$0;
    public Object L$1;
    public int label;
    public final FeedbackRepository this$0;

    public ExecContinuationP(FeedbackRepository feedbackRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = feedbackRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadImage(null, this);
    }
}
