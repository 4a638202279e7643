/*
 * Keeps an ApiHelper and a received value for FeedbackRepository.submitFeedback across steps. o
 * stores its argument in L$3, marks label with the sign bit, and re-enters submitFeedback with
 * four nulls and this object as the last argument.
 */
package app.billing;

import api.client.ApiHelper;
import api.client.NetworkException;
import api.client.ServerException;

public final class ExecContinuationO extends w9.c_2 {
    public ApiHelper L$1;
    public Object L$3;
    public int label;
    public final FeedbackRepository this$0;

    public ExecContinuationO(FeedbackRepository feedbackRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = feedbackRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$3 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitFeedback(null, null, null, null, this);
    }
}
