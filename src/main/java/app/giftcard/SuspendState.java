package app.giftcard;

import w9.c_2;

public final class SuspendState extends c_2 {
    public Object result;
    public int stateBits;

    public SuspendState(u9.c_2 continuation) {
        super(continuation);
    }

    @Override // w9.c_2
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateBits, then re-enters refreshGiftData with this state.
        this.stateBits |= Integer.MIN_VALUE;
        return GiftCardScreen.refreshGiftData(null, this);
    }
}
