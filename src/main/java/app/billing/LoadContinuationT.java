/*
 * Saved state for GiftCardRepository.loadGiftCards, with an ApiHelper in L$0. o keeps the received
 * value in L$1, sets the sign bit of label and passes itself back into loadGiftCards.
 */
package app.billing;

import api.client.ApiHelper;

public final class LoadContinuationT extends w9.c_2 {
    public ApiHelper L$0;
    public Object L$1;
    public int label;
    public final GiftCardRepository this$0;

    public LoadContinuationT(GiftCardRepository giftCardRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = giftCardRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadGiftCards(this);
    }
}
