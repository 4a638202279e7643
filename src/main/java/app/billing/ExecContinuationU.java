/*
 * State holder for GiftCardRepository.previewRedeem. o writes its argument to L$2, sets label's
 * top bit without touching the lower step bits, and calls previewRedeem again with null and
 * itself.
 */
package app.billing;

import api.client.ApiHelper;

public final class ExecContinuationU extends w9.c_2 {
    public ApiHelper L$1;
    public Object L$2;
    public int label;
    public final GiftCardRepository this$0;

    public ExecContinuationU(GiftCardRepository giftCardRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = giftCardRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.previewRedeem(null, this);
    }
}
