package app.ui;

import app.brand.BrandState;
import app.family.ui.ActionHelper;
import app.flow2.PopupStateHolder;
import app.quota.QuotaStateHolder;

import x0.w0_2;

/**
 * The family screen's card for no children yet (kind 4): the add-child row, whose tap is ActionHelper.addChild
 * (sign in first, then the child quota gate, then the editor sheet).
 */
public final class AddChildLambda implements fa.f_2, fa.a_2 {
    public final BrandState auth;
    public final PopupStateHolder loginPrompt;
    public final QuotaStateHolder quotaState;
    public final w0_2 showAddSheet;
    public final int kind;

    public AddChildLambda(BrandState auth, PopupStateHolder loginPrompt, QuotaStateHolder quotaState, w0_2 showAddSheet,
            int kind) {
        this.auth = auth;
        this.loginPrompt = loginPrompt;
        this.quotaState = quotaState;
        this.showAddSheet = showAddSheet;
        this.kind = kind;
    }

    /** The card's content: (column scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ActionHelper.AddChildRow(this, composer, 0);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }

    /** The row's tap. */
    @Override
    public final Object b() {
        ActionHelper.addChild(auth, loginPrompt, quotaState, showAddSheet);
        return q9.y_2.a;
    }
}
