/*
 * Saved state for FeedbackRepository.loadFeedbackList, with an ApiHelper slot. o records its
 * argument in L$1, sets label's sign bit while keeping the low bits, and calls loadFeedbackList
 * again with itself.
 */
package app.billing;

import api.client.ApiHelper;

public final class QueryContinuationN0 extends w9.c_2 {
    public ApiHelper L$0;
    public Object L$1;
    public int label;
    public final FeedbackRepository this$0;

    public QueryContinuationN0(FeedbackRepository feedbackRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = feedbackRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFeedbackList(this);
    }
}
