package app.membership.ui;

import api.client.ApiHelper;
import w9.c_2;

/** purchasePlan 挂起时保存的现场，恢复时从这里重新进入。 */
public final class ContinuationForA extends c_2 {
    public ApiHelper L$0;
    public Object result;
    public int label;
    public final MembershipOrderController this$0;

    public ContinuationForA(MembershipOrderController scope, c_2 continuation) {
        super(continuation);
        this$0 = scope;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks a resume, so purchasePlan picks up from label and L$0
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return MembershipOrderController.purchasePlan(this$0, null, null, this);
    }
}
