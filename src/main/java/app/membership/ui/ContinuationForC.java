package app.membership.ui;

import api.client.ApiHelper;
import w9.c_2;

/** awaitPaid 挂起时保存的现场，恢复时从这里重新进入。 */
public final class ContinuationForC extends c_2 {
    public String L$0;
    public ApiHelper L$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final MembershipOrderController this$0;

    public ContinuationForC(MembershipOrderController scope, c_2 continuation) {
        super(continuation);
        this$0 = scope;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so awaitPaid continues
        // from the saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return this$0.awaitPaid(null, 0L, this);
    }
}
