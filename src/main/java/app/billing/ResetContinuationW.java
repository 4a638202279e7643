/*
 * Saved state for GiftCardRepository.revokeGiftCard. o stores the value it gets in L$1, sets
 * label's sign bit and calls revokeGiftCard(null, this).
 */
package app.billing;

public final class ResetContinuationW extends w9.c_2 {
    public Object L$1;
    public int label;
    public final GiftCardRepository this$0;

    public ResetContinuationW(GiftCardRepository giftCardRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = giftCardRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.revokeGiftCard(null, this);
    }
}
