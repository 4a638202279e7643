/*
 * Holds an ApiHelper and two values for GiftCardRepository.sendGiftCard between steps. o keeps its
 * argument in L$2, sets label's sign bit and calls sendGiftCard again with null and itself.
 */
package app.billing;

import api.client.ApiHelper;

public final class ResetContinuationX extends w9.c_2 {
    public Object L$1;
    public ApiHelper L$0;
    public Object L$2;
    public int label;
    public final GiftCardRepository this$0;

    public ResetContinuationX(GiftCardRepository giftCardRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = giftCardRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendGiftCard(null, this);
    }
}
