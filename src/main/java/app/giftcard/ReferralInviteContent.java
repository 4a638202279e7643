/*
 * Composes the invite page inside a box scope. It picks a wide or compact arrangement by comparing
 * boxScope.c() minus two gutters with the card width, then emits a column node. The column holds a
 * titled back bar with TopBarActions, optional invited and earned totals, and the invite modes.
 * The brand state, popup holder and coroutine scope are shared by the top bar, referral and gift
 * contents, and the wide flag steers both the modifier and the child screens. When composer.R
 * returns false nothing is emitted and composer.U is called instead.
 */
package app.giftcard;

import android.content.Context;

import app.billing.ReferralRepository;
import app.brand.BrandState;
import app.membership.ui.MembershipOrderController;
import app.flow2.PopupStateHolder;
import app.ui.LayoutMetrics;
import app.ui.NavigationComponentsKt;
import app.ui.PageDimens;
import app.ui.ToastController;
import ui.TopBarActions;

import com.telbenia.app.core.model.ReferralOverview;

import w.y1_2;

public final class ReferralInviteContent implements fa.f_2 {
    /**
     * Passed to titledBackBar as its second argument.
     */
    public final fa.a_2 $onInvite;
    public final BrandState $viewModel;
    public final PopupStateHolder popupStateHolder;
    public final ra.y_2 coroutineScope;
    public final x0.w0_2 actionState;
    public final boolean enabled;
    public final ToastController toastController;
    public final Context context;
    public final x0.w0_2 referralState;
    public final MembershipOrderController invitationState;
    public final x0.w0_2 giftState;
    public final x0.w0_2 giftExtraState;

    public ReferralInviteContent(fa.a_2 onInvite, BrandState brandState, PopupStateHolder popupStateHolder, ra.y_2 coroutineScope, x0.w0_2 actionState, boolean enabled, ToastController toastController, Context context, x0.w0_2 referralState, MembershipOrderController invitationState, x0.w0_2 giftState, x0.w0_2 giftExtraState) {
        this.$onInvite = onInvite;
        this.$viewModel = brandState;
        this.popupStateHolder = popupStateHolder;
        this.coroutineScope = coroutineScope;
        this.actionState = actionState;
        this.enabled = enabled;
        this.toastController = toastController;
        this.context = context;
        this.referralState = referralState;
        this.invitationState = invitationState;
        this.giftState = giftState;
        this.giftExtraState = giftExtraState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        w.v_2 boxScope = (w.v_2) receiver;
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int intValue = (Integer) changedArg;
        ga.k_2.e("$this$BoxWithConstraints", boxScope);
        // When bits 1 and 2 of the changed flags are both clear, one of them is set from
        // composer.g(boxScope): 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        // The body runs only if composer.R accepts the low bit and the check that the 0x13 bits
        // differ from 18; flags of 18 (binary 10010) make that check false.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            // The wide layout is used when a card fits between the page paddings.
            boolean wide = l3.f_2.a(boxScope.c() - (PageDimens.gutterWidth(composer) * (float) 2), ReferralScreen.cardWidth) >= 0;
            // wide only changes the value passed to the outer y1_2.l call, wideSize instead of
            // compactSize; the rest of the modifier chain is the same in both arrangements.
            o1.q_2 modifier = y1_2.l(y1_2.o(y1_2.c(w.d_2.D(w.d_2.B(q.o_2.q(y1_2.c, q.o_2.p(composer), true), PageDimens.gutterWidth(composer), 0.0f, 2), 0.0f, 10, 0.0f, LayoutMetrics.contentPadding, 5), 1.0f), o1.b_2.n, false), 0.0f, wide ? PageDimens.wideSize : PageDimens.compactSize, 1);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(16), o1.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            // composer.S decides between composer.l(factory) and composer.p0(); either way the
            // x0.p_2.H calls that follow write the column policy, local map, hash of composer.T
            // and materialized modifier under their o2.g_2 keys.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = Integer.valueOf(hashCode);
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            BrandState brandState = this.$viewModel;
            PopupStateHolder popupStateHolder = this.popupStateHolder;
            ra.y_2 coroutineScope = this.coroutineScope;
            i1.e_2 composableLambda = i1.f_2.e(115018243, new TopBarActions(brandState, popupStateHolder, coroutineScope, actionState, 6), composer);
            NavigationComponentsKt.titledBackBar("\u9080\u8bf7\u597d\u53cb", $onInvite, null, composableLambda, composer, 3078, 4);
            ReferralRepository referralRepository = ReferralRepository.INSTANCE;
            // The overview is read once and serves both the totals row and ReferralScreenContent,
            // which still receives it when null.
            ReferralOverview referralOverview = ReferralRepository.INSTANCE.getReferralOverview();
            if (referralOverview != null) {
                // Each branch passes its own key to composer.b0 and ends with composer.q(false),
                // so both branches make the same pair of calls and differ only in key.
                composer.b0(2019232734);
                ReferralScreen.showInvitedAndEarned(referralOverview.invitedCount, referralOverview.totalDaysEarned, wide, null, composer, 0);
                composer.q(false);
            } else {
                composer.b0(2005250897);
                composer.q(false);
            }
            // wide also goes to showInviteModes; the referral content gets the overview, enabled
            // flag, toast controller, context and referral state, while the gift content gets the
            // invitation controller and both gift states.
            ReferralScreen.showInviteModes(wide, i1.f_2.e(-2136178325, new ReferralScreenContent(referralOverview, enabled, brandState, popupStateHolder, coroutineScope, toastController, context, referralState), composer), i1.f_2.e(514840202, new GiftScreenContent(invitationState, brandState, popupStateHolder, coroutineScope, giftState, giftExtraState), composer), composer, 432);
            composer.q(true);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
