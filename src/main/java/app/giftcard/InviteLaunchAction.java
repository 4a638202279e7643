/*
 * Builds a ResetStateAction on the shared state, with argument 20 for variant 0 or 19 otherwise,
 * and hands it to GiftCardScreen.requireLogin together with the brand state, popup holder and
 * coroutine scope.
 */
package app.giftcard;

import app.account.ui.ResetStateAction;
import app.brand.BrandState;
import app.flow2.PopupStateHolder;

public final class InviteLaunchAction implements fa.a_2 {
    public final int variant;
    public final x0.w0_2 state;
    public final BrandState brandState;
    public final PopupStateHolder popupStateHolder;
    public final ra.y_2 coroutineScope;

    public InviteLaunchAction(x0.w0_2 state, BrandState brandState, PopupStateHolder popupStateHolder, ra.y_2 coroutineScope, int variant) {
        this.variant = variant;
        this.state = state;
        this.brandState = brandState;
        this.popupStateHolder = popupStateHolder;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object b() {
        // Only 0 selects 20; every other variant value, negative ones included, takes the default
        // branch and 19.
        switch (this.variant) {
            case 0:
                ResetStateAction action = new ResetStateAction(this.state, 20);
                GiftCardScreen.requireLogin(this.brandState, this.popupStateHolder, this.coroutineScope, action);
                break;
            default:
                ResetStateAction action2 = new ResetStateAction(this.state, 19);
                GiftCardScreen.requireLogin(this.brandState, this.popupStateHolder, this.coroutineScope, action2);
                break;
        }
        // The same q9.y_2.a value is returned whichever branch ran.
        return q9.y_2.a;
    }
}
