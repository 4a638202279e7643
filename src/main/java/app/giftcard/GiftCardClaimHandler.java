/*
 * Reacts to a chosen gift card by taking its id and code and building an androidx.lifecycle.j0_2
 * block from them. The block also gets the toast controller, the claiming state and the result
 * state, and it is handed to ra.a0_2.u with the stored scope. Variant 0 and the default branch run
 * exactly the same steps.
 */
package app.giftcard;

import app.ui.ToastController;

import com.telbenia.app.core.model.GiftCard;

public final class GiftCardClaimHandler implements fa.c_2 {
    public final int variant;
    public final ra.y_2 scope;
    public final x0.w0_2 claimingState;
    public final ToastController toastController;
    public final x0.w0_2 resultState;

    public GiftCardClaimHandler(ra.y_2 scope, x0.w0_2 claimingState, ToastController toastController, x0.w0_2 resultState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.claimingState = claimingState;
        this.toastController = toastController;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        GiftCard giftCard = (GiftCard) obj;
        switch (i) {
            case 0:
                ga.k_2.e("it", giftCard);
                String str = giftCard.giftCardId;
                String str2 = giftCard.code;
                x0.m2_2 claimState = this.claimingState;
                // only one claim may run at a time
                if (((String) claimState.getValue()) == null) {
                    // The block receives the claimState and resultState holders themselves, not
                    // their current values.
                    androidx.lifecycle.j0_2 claimBlock = new androidx.lifecycle.j0_2(str, str2, this.toastController, claimState, this.resultState, null, 4);
                    ra.a0_2.u(this.scope, null, claimBlock, 3);
                }
                return q9.y_2.a;
            default:
                ga.k_2.e("it", giftCard);
                String str3 = giftCard.giftCardId;
                String str4 = giftCard.code;
                x0.m2_2 claimState2 = this.claimingState;
                if (((String) claimState2.getValue()) == null) {
                    androidx.lifecycle.j0_2 claimBlock2 = new androidx.lifecycle.j0_2(str3, str4, this.toastController, claimState2, this.resultState, null, 4);
                    ra.a0_2.u(this.scope, null, claimBlock2, 3);
                }
                return q9.y_2.a;
        }
    }
}
