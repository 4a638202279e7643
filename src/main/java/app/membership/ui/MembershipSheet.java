/*
 * Draws the body of the membership payment sheet, given a sheet scope, a composer and change
 * flags. It shows a dialog titled according to the renewal flag. Below it comes a column with the
 * plan card, then an unavailable notice or one row per payment period, then any error and tip
 * text. After that comes a progress row or the pay link, and finally a fixed caption. The row
 * actions and the pay action write into the three w0_2 holders for selected option, error and tip.
 * The pay action also receives the coroutine scope, controller and context it needs to start
 * payment.
 */
package app.membership.ui;

import android.content.Context;

import app.checkout.PaymentLaunchAction;
import app.giftcard.ConditionalAction;
import app.ui.IconSize;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import com.telbenia.app.core.model.MembershipPlan;

import java.util.List;

import n.j1_2;

import t0.c3_2;

import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.k1_2;
import x0.w0_2;

public final class MembershipSheet implements fa.f_2 {
    public final boolean $oneTime;
    public final boolean $paymentUnavailable;
    public final boolean $renewal;
    public final w0_2 $tipMessage;
    /**
     * Used to mark the selected row and handed to the pay action. It must be non-null whenever
     * $oneTime is false, because its ordinal is read there.
     */
    public final SessionListener $selectedPeriod;
    public final MembershipOrderController $state;
    public final List $periods;
    public final fa.a_2 $onClose;
    public final fa.a_2 $onConfirm;
    public final MembershipPlan $plan;
    public final w0_2 $errorMessage;
    public final w0_2 $selectedOption;
    public final ra.y_2 $scope;
    public final Context $context;

    public MembershipSheet(boolean renewal, boolean oneTime, fa.a_2 onClose, MembershipPlan plan, boolean paymentUnavailable, ra.y_2 coroutineScope, MembershipOrderController state, Context context, SessionListener selectedPeriod, fa.a_2 onConfirm, List periods, w0_2 selectedOption, w0_2 errorMessage, w0_2 tipMessage) {
        this.$renewal = renewal;
        this.$oneTime = oneTime;
        this.$onClose = onClose;
        this.$plan = plan;
        this.$paymentUnavailable = paymentUnavailable;
        this.$scope = coroutineScope;
        this.$state = state;
        this.$context = context;
        this.$selectedPeriod = selectedPeriod;
        this.$onConfirm = onConfirm;
        this.$periods = periods;
        this.$selectedOption = selectedOption;
        this.$errorMessage = errorMessage;
        this.$tipMessage = tipMessage;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        invoke((w.y_2) obj, (x0.f0_2) obj2, ((Integer) obj3).intValue());
        return q9.y_2.a;
    }

    public final void invoke(w.y_2 BrandSheet, x0.f0_2 composer, int i) {
        ga.k_2.e("$this$BrandSheet", BrandSheet);
        // With i = 16, the masked value is 16, so shouldCompose is false. With i = 17 or i = 0 it
        // is true. forceFlag keeps only bit 0 of i.
        boolean shouldCompose = (i & 17) != 16;
        int forceFlag = i & 1;
        v7.d_2 applier = composer.a_5;
        // When R returns false, U is called and the method returns before any dialog, layout or
        // callback code runs.
        if (!composer.R(forceFlag, shouldCompose)) {
            composer.U();
            return;
        }
        // The title is one of two fixed strings, picked only by $renewal.
        final String str = this.$renewal ? "续费会员" : "开通会员";
        final boolean oneTime = this.$oneTime;
        final fa.a_2 onClose = this.$onClose;
        x0.f0_2 $composer4 = composer;
        // The non-short-circuit | always calls both h and g. The ConditionalAction is rebuilt only
        // when one of them reports true or O returns x0.j_2.a; otherwise the object from O is
        // reused. The same pattern guards the row and pay actions further down.
        boolean changed = $composer4.h(oneTime) | $composer4.g(onClose);
        Object value = $composer4.O();
        if (changed || value == x0.j_2.a) {
            value = new ConditionalAction(oneTime, onClose, 2);
            $composer4.m0(value);
        }
        UiComponentsKt.AlertDialog(str, (fa.a_2) value, UiComponentsKt.defaultPadding(), null, null, false, false, null, 0L, 0L, $composer4, 0, 1016);
        o1.q_2 column = w.d_2.D(w.d_2.B(w.d_2.v(y1_2.c(o1.n_2.b, 1.0F)), 20, 0.0F, 2), 0.0F, 12, 0.0F, 32, 5);
        w.h_2 arrangement = w.k_2.g(18);
        o1.g_2 horizontal$iv = o1.b_2.m;
        w.x_2 columnMeasurePolicyLink$iv = w.w_2.a(arrangement, horizontal$iv, $composer4, 6);
        int compositeKeyHash$iv = Long.hashCode($composer4.T);
        k1_2 currentCompositionContext$iv = $composer4.m();
        o1.q_2 materializeHandle$iv$iv = o1.a_2.c(column, $composer4);
        o2.h_2.L.getClass();
        o2.f_2 constructorRef$iv$iv = o2.g_2.b;
        // Starts the outer column node: f0, then l with the constructor reference when S is true
        // or p0 otherwise, then the H and D setter calls. The node stays open until the q(true) at
        // the end of invoke.
        $composer4.f0();
        if ($composer4.S) {
            $composer4.l(constructorRef$iv$iv);
        } else {
            $composer4.p0();
        }
        o2.e_2 measurePolicyRef$iv$iv = o2.g_2.f;
        x0.p_2.H(measurePolicyRef$iv$iv, columnMeasurePolicyLink$iv, $composer4);
        o2.e_2 contextRef$iv$iv = o2.g_2.e;
        x0.p_2.H(contextRef$iv$iv, currentCompositionContext$iv, $composer4);
        o2.e_2 keyHashRef$iv$iv = o2.g_2.g;
        x0.p_2.H(keyHashRef$iv$iv, Integer.valueOf(compositeKeyHash$iv), $composer4);
        o2.d_2 directionRef$iv$iv = o2.g_2.h;
        x0.p_2.D($composer4, directionRef$iv$iv);
        o2.e_2 modifierRef$iv$iv = o2.g_2.d;
        x0.p_2.H(modifierRef$iv$iv, materializeHandle$iv$iv, $composer4);
        final MembershipPlan plan = this.$plan;
        // The plan card is drawn on every path. The same plan also feeds the price label and the
        // pay action.
        MembershipScreens2.PlanCard(plan, $composer4, 0);
        final boolean paymentUnavailable = this.$paymentUnavailable;
        final SessionListener selectedPeriod = this.$selectedPeriod;
        final w0_2 errorMessage = this.$errorMessage;
        final w0_2 tipMessage = this.$tipMessage;
        // When payment is unavailable, a notice in the errorText colour replaces the option rows.
        // The pay link is still drawn, but it is disabled through confirmEnabled.
        if (paymentUnavailable) {
            $composer4.b0(-1750798636);
            MembershipScreens2.SubtitleText("支付服务暂时不可用，请稍后再试。", ThemeColors.currentTheme($composer4).errorText, $composer4, 6);
            $composer4.q(false);
        } else {
            $composer4.b0(-1750684742);
            // The inner column for option rows reuses the constructor and setter references
            // fetched for the outer column, with its own measure policy and modifier.
            w.x_2 columnMeasurePolicyLink2 = w.w_2.a(w.k_2.g(10), horizontal$iv, $composer4, 6);
            int compositeKeyHash2 = Long.hashCode($composer4.T);
            k1_2 currentCompositionContext2 = $composer4.m();
            o1.q_2 materializeHandle2 = o1.a_2.c(o1.n_2.b, $composer4);
            $composer4.f0();
            if ($composer4.S) {
                $composer4.l(constructorRef$iv$iv);
            } else {
                $composer4.p0();
            }
            x0.p_2.H(measurePolicyRef$iv$iv, columnMeasurePolicyLink2, $composer4);
            x0.p_2.H(contextRef$iv$iv, currentCompositionContext2, $composer4);
            androidx.datastore.preferences.protobuf.j0_2.s(compositeKeyHash2, $composer4, keyHashRef$iv$iv, $composer4, directionRef$iv$iv);
            x0.p_2.H(modifierRef$iv$iv, materializeHandle2, $composer4);
            $composer4.b0(-1799919402);
            // One selectable row per payment option; selection is disabled for one-time purchases
            for (SessionListener period : (List<SessionListener>) this.$periods) {
                // Selection is decided by reference equality with $selectedPeriod, so a null
                // selection marks no row.
                boolean selected = period == selectedPeriod;
                final boolean enabled = !oneTime;
                // Only the period's ordinal is checked. A row's ResetSelectionAction is rebuilt
                // only when that ordinal reports a change, and otherwise keeps the holders it
                // captured when first built.
                boolean changed2 = $composer4.e(period.ordinal());
                Object value2 = $composer4.O();
                if (changed2 || value2 == x0.j_2.a) {
                    value2 = new ResetSelectionAction(period, this.$selectedOption, errorMessage, tipMessage, 0);
                    $composer4.m0(value2);
                }
                MembershipScreens2.PaymentMethodOption(period, selected, enabled, (fa.a_2) value2, $composer4, 0);
            }
            j1_2.x($composer4, false, true, false);
        }
        // A null error value draws nothing. Both branches call b0 with distinct numbers and share
        // the q(false) after them, so each path makes exactly one b0 and one q call.
        String value3 = (String) errorMessage.getValue();
        if (value3 == null) {
            $composer4.b0(-1749960645);
        } else {
            $composer4.b0(-1749960644);
            MembershipScreens2.SubtitleText(value3, ThemeColors.currentTheme($composer4).errorText, $composer4, 0);
        }
        $composer4.q(false);
        // The tip follows the same null check and b0/q pairing as the error, but uses the
        // accentAmber colour instead of errorText.
        String value4 = (String) tipMessage.getValue();
        if (value4 == null) {
            $composer4.b0(-1749891205);
        } else {
            $composer4.b0(-1749891204);
            MembershipScreens2.SubtitleText(value4, ThemeColors.currentTheme($composer4).accentAmber.solid, $composer4, 0);
        }
        $composer4.q(false);
        final MembershipOrderController state = this.$state;
        // With oneTime set, a row with a loading indicator and state.progressMessage() replaces
        // the pay link. A null message is shown as an empty string.
        if (oneTime) {
            $composer4.b0(-1749796654);
            o1.q_2 row = y1_2.c(o1.n_2.b, 1.0F);
            r1_2 arrangement2 = p1_2.a(w.k_2.d, o1.b_2.k, $composer4, 54);
            int compositeKeyHash3 = Long.hashCode($composer4.T);
            k1_2 currentCompositionContext3 = $composer4.m();
            o1.q_2 materializeHandle3 = o1.a_2.c(row, $composer4);
            o2.h_2.L.getClass();
            o2.f_2 constructorRef3 = o2.g_2.b;
            $composer4.f0();
            if ($composer4.S) {
                $composer4.l(constructorRef3);
            } else {
                $composer4.p0();
            }
            x0.p_2.H(o2.g_2.f, arrangement2, $composer4);
            x0.p_2.H(o2.g_2.e, currentCompositionContext3, $composer4);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeKeyHash3), $composer4);
            x0.p_2.D($composer4, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materializeHandle3, $composer4);
            UiComponentsKt.LoadingIndicator(null, IconSize.Small, ThemeColors.currentTheme($composer4).brand, $composer4, 48, 1);
            String strDisplayName = state.progressMessage();
            if (strDisplayName == null) {
                strDisplayName = "";
            }
            z2.o0 nameStyle = TextStyles.weightedStyle(13.5F, TextStyleDefaults.titleStyle);
            long nameColor = ThemeColors.currentTheme($composer4).note;
            c3_2.b(strDisplayName, w.d_2.D(o1.n_2.b, 10, 0.0F, 0.0F, 0.0F, 14), nameColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, $composer4, 48, 0, 131064);
            // q(true) closes the row node, and q(false) closes the b0 call made for this branch.
            $composer4.q(true);
            $composer4.q(false);
        } else {
            $composer4.b0(-1749131921);
            // The label is built from the fixed prefix and plan.price.
            String textAmount = j1_2.j("去支付 ¥", kotlinx.serialization.encoding.a_2.T(plan.price));
            boolean confirmEnabled = !paymentUnavailable;
            final ra.y_2 coroutineScope = this.$scope;
            // The pay action is rebuilt when the scope, state, context, plan, selected ordinal or
            // onConfirm report a change. The error and tip holders are not part of this check.
            boolean changed3 = $composer4.i(coroutineScope) | $composer4.g(state);
            final Context context = this.$context;
            // selectedPeriod.ordinal() throws NullPointerException if no period is selected on
            // this non-oneTime path.
            changed3 = changed3 | $composer4.i(context) | $composer4.g(plan) | $composer4.e(selectedPeriod.ordinal());
            final fa.a_2 onConfirm = this.$onConfirm;
            changed3 = changed3 | $composer4.g(onConfirm);
            Object value5 = $composer4.O();
            if (changed3 || value5 == x0.j_2.a) {
                value5 = new PaymentLaunchAction(coroutineScope, errorMessage, tipMessage, state, context, plan, selectedPeriod, onConfirm, 1);
                $composer4.m0(value5);
            }
            UiComponentsKt.LinkText(textAmount, (fa.a_2) value5, null, 0L, confirmEnabled, null, $composer4, 0, 44);
            $composer4.q(false);
        }
        d3.m_2 defaultFontFamily = TextStyles.defaultFontFamily;
        z2.o0 captionStyle = TextStyles.weightedStyle(11.5F, d3.t_2.e);
        String longCaptionText = "一次性付费，到期即止，不会自动续费。会员权益在同一家庭内共享。";
        long color = ThemeColors.currentTheme($composer4).note;
        o1.q_2 captionModifier = y1_2.c(o1.n_2.b, 1.0F);
        // The caption is drawn after either branch, whatever the values of $oneTime and
        // $paymentUnavailable.
        c3_2.b(longCaptionText, captionModifier, color, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, captionStyle, $composer4, 54, 0, 130040);
        $composer4.q(true);
    }
}
