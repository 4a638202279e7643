/*
 * Keeps the ApiHelper and controller references that awake needs across a suspension. o stores the
 * resumed value, marks label, and calls awake again with this same frame.
 */
package app.membership.ui;

import api.client.ApiHelper;

/**
 * Suspension frame for MembershipOrderController.awake. L$0 to L$2 keep an ApiHelper and two
 * repository references.
 */
public final class MembershipSheetContinuation extends w9.c_2 {
    public ApiHelper L$0;
    public MembershipOrderController L$1;
    public MembershipOrderController L$2;
    public Object result;
    public int label;
    public final MembershipOrderController this$0;

    public MembershipSheetContinuation(MembershipOrderController sessionRepository, w9.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Only the top bit changes here, so the resume point held in the low bits of label
        // survives the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awake(this);
    }
}
