/*
 * Keeps an ApiHelper, an int in I$0 and two object values for GiftCardRepository.claimAndRedeem. o
 * stores its argument in L$2, sets the sign bit of label and calls claimAndRedeem(null, this).
 */
package app.billing;

import api.client.ApiHelper;

public final class SaveContinuationS extends w9.c_2 {
    public Object L$1;
    public ApiHelper L$0;
    public int I$0;
    public Object L$2;
    public int label;
    public final GiftCardRepository this$0;

    public SaveContinuationS(GiftCardRepository giftCardRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = giftCardRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.claimAndRedeem(null, this);
    }
}
