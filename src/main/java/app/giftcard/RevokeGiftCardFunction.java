/*
 * A one-argument callback that takes a gift card and hands u the stored scope and a lambda built
 * from the card and the toast controller, then returns unit.
 */
package app.giftcard;

import app.ui.ToastController;

import com.telbenia.app.core.model.GiftCard;

public final class RevokeGiftCardFunction extends ga.i_2 implements fa.c_2 {
    public final ra.y_2 scope;
    public final ToastController toastState;

    public RevokeGiftCardFunction(ra.y_2 coroutineScope, ToastController toastState) {
        super(1, ga.j_2.class, "revoke", "GiftCardScreen$revoke(Lkotlinx/coroutines/CoroutineScope;Lcom/telbenia/app/designsystem/ToastController;Lcom/telbenia/app/core/model/GiftCard;)V", 0);
        this.scope = coroutineScope;
        this.toastState = toastState;
    }

    @Override
    public final Object g(Object obj) {
        GiftCard giftCard = (GiftCard) obj;
        ga.k_2.e("p0", giftCard);
        // The card and toast controller are captured in the lambda, and the trailing null and 6
        // are passed with them as they stand.
        ra.a0_2.u(this.scope, null, new a0.j_2(giftCard, this.toastState, null, 6), 3);
        return q9.y_2.a;
    }
}
