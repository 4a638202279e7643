package app.membership.ui;

import android.content.Context;

import com.telbenia.app.core.model.CreateOrderResult;

/**
 * Suspension frame for MembershipOrderController.pay, carrying a Context, a SessionListener and a
 * CreateOrderResult in L$0 to L$2.
 */
public final class CreateOrderContinuation extends w9.c_2 {
    public Context L$0;
    public SessionListener L$1;
    public CreateOrderResult L$2;
    public Object result;
    public int label;
    public final MembershipOrderController this$0;

    public CreateOrderContinuation(MembershipOrderController sessionRepository, w9.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, so 1 becomes 0x80000001.
        // pay is then re-entered with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pay(null, null, null, this);
    }
}
