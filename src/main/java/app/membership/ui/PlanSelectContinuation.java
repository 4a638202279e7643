package app.membership.ui;

import api.client.ApiHelper;

/**
 * Suspension frame for MembershipOrderController.loadUpgradePreview, keeping an ApiHelper in L$0.
 */
public final class PlanSelectContinuation extends w9.c_2 {
    public ApiHelper L$0;
    public Object result;
    public int label;
    public final MembershipOrderController this$0;

    public PlanSelectContinuation(MembershipOrderController sessionRepository, w9.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // loadUpgradePreview is re-entered with a null argument and this frame after the sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadUpgradePreview(null, this);
    }
}
