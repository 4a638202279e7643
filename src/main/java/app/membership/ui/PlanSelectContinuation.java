package app.membership.ui;

import api.client.ApiHelper;

/**
 * Suspension frame for SessionRepository.selectPlan, keeping an ApiHelper in L$0.
 */
public final class PlanSelectContinuation extends w9.c_2 {
    public ApiHelper L$0;
    public Object result;
    public int label;
    public final SessionRepository this$0;

    public PlanSelectContinuation(SessionRepository sessionRepository, w9.c_2 continuation) {
        this.this$0 = sessionRepository;
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // selectPlan is re-entered with a null argument and this frame after the sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectPlan(null, this);
    }
}
