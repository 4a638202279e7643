/*
 * Creates a ReferralLoadTask whose first argument is 0 for variant 0 and 1 for any other variant,
 * gives it the toast controller and state, then passes it to GiftCardScreen.requireLogin with the
 * brand state, popup holder and coroutine scope.
 */
package app.giftcard;

import app.brand.BrandState;
import app.flow2.PopupStateHolder;
import app.ui.ToastController;

public final class InviteLoadAction implements fa.a_2 {
    public final int variant;
    public final ToastController toastController;
    public final x0.w0_2 state;
    public final BrandState brandState;
    public final PopupStateHolder popupStateHolder;
    public final ra.y_2 coroutineScope;

    public InviteLoadAction(ToastController toastController, x0.w0_2 state, BrandState brandState, PopupStateHolder popupStateHolder, ra.y_2 coroutineScope, int variant) {
        this.variant = variant;
        this.toastController = toastController;
        this.state = state;
        this.brandState = brandState;
        this.popupStateHolder = popupStateHolder;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object b() {
        // The variant collapses to two cases: 0 maps to 0, while 1, 7 or -1 all map to 1.
        switch (this.variant) {
            case 0:
                ReferralLoadTask action = new ReferralLoadTask(0, this.toastController, this.state);
                GiftCardScreen.requireLogin(this.brandState, this.popupStateHolder, this.coroutineScope, action);
                break;
            default:
                ReferralLoadTask action2 = new ReferralLoadTask(1, this.toastController, this.state);
                GiftCardScreen.requireLogin(this.brandState, this.popupStateHolder, this.coroutineScope, action2);
                break;
        }
        // Returns q9.y_2.a from both branches.
        return q9.y_2.a;
    }
}
