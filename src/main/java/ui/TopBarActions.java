/*
 * Composes one link whose tap runs an InviteLaunchAction built from the instance's action state,
 * brand state, popup holder and coroutine scope. All five fields are set once in the constructor,
 * and f reads them on each call. f returns q9.y_2.a whether it composes the link or calls U.
 */
package ui;

import app.brand.BrandState;
import app.flow2.PopupStateHolder;
import app.giftcard.InviteLaunchAction;
import app.ui.UiComponentsKt;

/**
 * The referral page's top-bar action (kind 6): "兑换礼品卡", which after sign-in sets actionState to
 * open the redeem dialog.
 */
public final class TopBarActions implements fa.e_2 {
    public final BrandState brandState;
    public final PopupStateHolder popupStateHolder;
    public final ra.y_2 coroutineScope;
    public final x0.w0_2 actionState;
    public final int kind;

    public TopBarActions(BrandState brandState, PopupStateHolder popupStateHolder, ra.y_2 coroutineScope,
            x0.w0_2 actionState, int kind) {
        this.brandState = brandState;
        this.popupStateHolder = popupStateHolder;
        this.coroutineScope = coroutineScope;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The link is composed only when composer.R returns true for these bits; otherwise
        // composer.U runs and no link is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The label is the escaped string literal, and the action gets four of the stored
            // fields plus the constant 1.
            UiComponentsKt.LinkText("\u5151\u6362\u793c\u54c1\u5361",
                    new InviteLaunchAction(actionState, brandState, popupStateHolder, coroutineScope, 1), null, 0L, true,
                    null, composer, 6, 60);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
