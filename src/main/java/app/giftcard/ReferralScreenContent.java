/*
 * Builds the referral invite panel. It takes the bonus-day count and card from the overview or the
 * repository, keeps four action callbacks across calls through the composer, and hands everything
 * to InviteComposablesKt.InvitePanel with panelOption. The two InviteLoadAction callbacks share
 * the same state holder and differ only by selector 0 or 1.
 */
package app.giftcard;

import app.billing.ReferralRepository;
import app.brand.BrandState;
import app.flow2.PopupStateHolder;
import app.ui.ActionHandler;
import app.ui.ToastController;

import android.content.Context;

import com.telbenia.app.core.model.ReferralCard;
import com.telbenia.app.core.model.ReferralOverview;

public final class ReferralScreenContent implements fa.e_2 {
    /**
     * May be null, in which case bonus days come from ReferralRepository.giftDays and the panel
     * gets no card.
     */
    public final ReferralOverview overview;
    public final boolean panelOption;
    public final BrandState brandState;
    public final PopupStateHolder popupStateHolder;
    public final ra.y_2 coroutineScope;
    public final ToastController toastController;
    public final Context context;
    public final x0.w0_2 state;

    public ReferralScreenContent(ReferralOverview referralOverview, boolean z, BrandState brandState, PopupStateHolder popupStateHolder, ra.y_2 coroutineScope, ToastController toastController, Context context, x0.w0_2 mutableState) {
        this.overview = referralOverview;
        this.panelOption = z;
        this.brandState = brandState;
        this.popupStateHolder = popupStateHolder;
        this.coroutineScope = coroutineScope;
        this.toastController = toastController;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        int flags = ((Integer) obj2).intValue();
        // If this flag check fails, only U is called in the else branch and no panel is built.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            ReferralOverview referralOverview = this.overview;
            Integer bonusDays;
            // A non-null overview wins even when its bonusDays is null; the repository value is
            // used only when the overview itself is absent.
            if (referralOverview != null) {
                bonusDays = referralOverview.bonusDays;
            } else {
                ReferralRepository referralRepository = ReferralRepository.INSTANCE;
                bonusDays = (Integer) ReferralRepository.giftDays.getValue();
            }
            // The loading flag always comes from the repository, whatever the overview holds.
            boolean booleanValue = ((Boolean) ReferralRepository.loading.getValue()).booleanValue();
            ReferralCard referralCard = referralOverview != null ? referralOverview.card : null;
            BrandState brandState = this.brandState;
            boolean changed = composer.g(brandState);
            PopupStateHolder popupStateHolder = this.popupStateHolder;
            boolean changed2 = changed | composer.g(popupStateHolder);
            ra.y_2 coroutineScope = this.coroutineScope;
            boolean changedValue = changed2 | composer.i(coroutineScope);
            ToastController toastController = this.toastController;
            // The checks are joined with |, so each g and i call runs on every pass. Any true
            // result, or the x0.j_2.a marker from O(), makes a fresh callback that is passed to
            // m0; otherwise the earlier one from O() is reused.
            boolean changed3 = changedValue | composer.g(toastController);
            Object remembered = composer.O();
            x0.w0_2 mutableState = this.state;
            x0.c_2 empty = x0.j_2.a;
            if (changed3 || remembered == empty) {
                InviteLoadAction inviteLoadAction = new InviteLoadAction(toastController, mutableState, brandState, popupStateHolder, coroutineScope, 0);
                composer.m0(inviteLoadAction);
                remembered = inviteLoadAction;
            }
            fa.a_2 function0 = (fa.a_2) remembered;
            boolean changed4 = composer.g(brandState) | composer.g(popupStateHolder) | composer.i(coroutineScope) | composer.g(toastController);
            Context context = this.context;
            // The reward callback also depends on context, so a changed context replaces it while
            // the first callback is kept.
            boolean changed5 = changed4 | composer.i(context);
            Object remembered2 = composer.O();
            if (changed5 || remembered2 == empty) {
                RewardFlowTask rewardFlowTask = new RewardFlowTask(toastController, context, brandState, popupStateHolder, coroutineScope, 0);
                composer.m0(rewardFlowTask);
                remembered2 = rewardFlowTask;
            }
            fa.a_2 function02 = (fa.a_2) remembered2;
            boolean changed6 = composer.i(context) | composer.g(toastController);
            Object remembered3 = composer.O();
            if (changed6 || remembered3 == empty) {
                // This handler depends only on context and the toast controller, and it is built
                // as ActionHandler with selector 11.
                remembered3 = new ActionHandler(11, context, toastController);
                composer.m0(remembered3);
            }
            fa.c_2 function1 = (fa.c_2) remembered3;
            boolean changed7 = composer.g(brandState) | composer.g(popupStateHolder) | composer.i(coroutineScope) | composer.g(toastController);
            Object remembered4 = composer.O();
            if (changed7 || remembered4 == empty) {
                // Uses the same inputs as the first callback, but with selector 1.
                InviteLoadAction inviteLoadAction2 = new InviteLoadAction(toastController, mutableState, brandState, popupStateHolder, coroutineScope, 1);
                composer.m0(inviteLoadAction2);
                remembered4 = inviteLoadAction2;
            }
            fa.a_2 function03 = (fa.a_2) remembered4;
            // Arguments go in this order: bonus days, loading, card, panelOption, then the load,
            // reward, handler and second load callbacks, with a fixed trailing 0.
            InviteComposablesKt.InvitePanel(bonusDays, booleanValue, referralCard, this.panelOption, function0, function02, function1, function03, composer, 0);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
