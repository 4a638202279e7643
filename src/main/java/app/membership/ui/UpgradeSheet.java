/*
 * Builds the body of an upgrade sheet from values fixed at construction. It shows a dialog titled
 * with planName, then a column whose contents depend on the preview state. A message in
 * errorMessageState takes priority; otherwise a null preview shows a large loading indicator;
 * otherwise the preview summary is followed by optional payment options, any purchase error and
 * message, then a progress row or the purchase button, and finally a renewal disclaimer. Each
 * callback is rebuilt only when a $composer check on its inputs returns true or $composer.O()
 * returns x0.j_2.a, and the new one is handed to $composer.m0.
 */
package app.membership.ui;

import app.giftcard.ConditionalAction;
import app.checkout.PaymentLaunchAction;
import app.ui.AppFontWeights;
import app.ui.IconSize;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import android.content.Context;

import com.telbenia.app.core.model.MembershipStatus;
import com.telbenia.app.core.model.UpgradePreview;

import java.util.List;

import n.j1_2;

import t0.c3_2;

import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.k1_2;
import x0.m2_2;
import x0.w0_2;

/**
 * Content of the upgrade brand sheet: title, preview, payment options and the upgrade button.
 */
public final class UpgradeSheet implements fa.f_2 {
    /**
     * Appended to a fixed prefix to form the dialog title. String.concat throws
     * NullPointerException if it is null.
     */
    public final String planName;
    /**
     * When true, it replaces the purchase button with a progress row and disables every tier
     * option. It is also captured by the dismiss action.
     */
    public final boolean processing;
    public final fa.a_2 onDismiss;
    public final MembershipStatus membershipStatus;
    /**
     * For a paid preview, true replaces the tier list with an unavailable notice and disables the
     * purchase button. It has no effect when preview.free is true.
     */
    public final boolean paymentUnavailable;
    public final ra.y_2 coroutineScope;
    /**
     * Supplies the progress text shown while processing and is passed to PaymentLaunchAction.
     */
    public final MembershipOrderController promoCode;
    public final Context context;
    public final String planId;
    /**
     * Compared with == against each entry of tiers to mark the selected option. Its ordinal is a
     * change input for the purchase action.
     */
    public final SessionListener selectedTier;
    public final fa.a_2 onConfirm;
    /**
     * A null value means the preview is still loading, unless errorMessageState holds a message.
     */
    public final w0_2 upgradePreviewState;
    public final w0_2 errorMessageState;
    public final List<SessionListener> tiers;
    /**
     * tierState, purchaseErrorState and purchaseMessageState are shared between every
     * ResetSelectionAction and the PaymentLaunchAction built here.
     */
    public final w0_2 tierState;
    public final w0_2 purchaseErrorState;
    public final w0_2 purchaseMessageState;

    public UpgradeSheet(String planName, boolean processing, fa.a_2 onDismiss, MembershipStatus membershipStatus,
                        boolean paymentUnavailable, ra.y_2 coroutineScope, MembershipOrderController promoCode, Context context,
                        String planId, SessionListener selectedTier, fa.a_2 onConfirm, w0_2 upgradePreviewState,
                        w0_2 errorMessageState, List<SessionListener> tiers, w0_2 tierState,
                        w0_2 purchaseErrorState, w0_2 purchaseMessageState) {
        this.planName = planName;
        this.processing = processing;
        this.onDismiss = onDismiss;
        this.membershipStatus = membershipStatus;
        this.paymentUnavailable = paymentUnavailable;
        this.coroutineScope = coroutineScope;
        this.promoCode = promoCode;
        this.context = context;
        this.planId = planId;
        this.selectedTier = selectedTier;
        this.onConfirm = onConfirm;
        this.upgradePreviewState = upgradePreviewState;
        this.errorMessageState = errorMessageState;
        this.tiers = tiers;
        this.tierState = tierState;
        this.purchaseErrorState = purchaseErrorState;
        this.purchaseMessageState = purchaseMessageState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        w.y_2 $this$BrandSheet = (w.y_2) scope;
        x0.f0_2 $composer = (x0.f0_2) composer;
        int $changed = (Integer) changed;
        ga.k_2.e("$this$BrandSheet", $this$BrandSheet);
        // 0x11 is 17, so this is false only when bit 4 is set and bit 0 is clear. For example,
        // $changed = 16 gives false, while 17 or 0 give true.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        v7.d_2 applier = $composer.a_5;
        if ($composer.R(skipBit, shouldCompose)) {
            String title = "升级到".concat(planName);
            boolean processing = this.processing;
            boolean changed1 = $composer.h(processing);
            fa.a_2 onDismiss = this.onDismiss;
            // The | operator rather than || makes both $composer checks run every time, even after
            // the first has already returned true.
            boolean changed2 = changed1 | $composer.g(onDismiss);
            Object dismissAction = $composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (changed2 || dismissAction == empty) {
                // Because this action captures processing, processing is one of the inputs to
                // changed2.
                dismissAction = new ConditionalAction(processing, onDismiss, 4);
                $composer.m0(dismissAction);
            }
            UiComponentsKt.AlertDialog(title, (fa.a_2) dismissAction, UiComponentsKt.defaultPadding(), null, null,
                    false, false, null, 0L, 0L, $composer, 0, 1016);
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 fillWidth = w.d_2.v(y1_2.c(modifierCompanion, 1.0F));
            // 20 is used for the column's horizontal padding and again for the error text's
            // vertical padding.
            float horizontalPadding = 20;
            o1.q_2 columnModifier = w.d_2.D(w.d_2.B(fillWidth, horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 32, 5);
            w.h_2 spacing = w.k_2.g(18);
            o1.g_2 centerHorizontally = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(spacing, centerHorizontally, $composer, 6);
            int compositeKey = Long.hashCode($composer.T);
            k1_2 localMap = $composer.m();
            o1.q_2 materialized = o1.a_2.c(columnModifier, $composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeConstructor = o2.g_2.b;
            $composer.f0();
            // The same f0, then l or p0, then H-write sequence as in PlanSwitchContent. It is
            // reused below for the loading box and the options column.
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, $composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, $composer);
            Integer keyHash = compositeKey;
            o2.e_2 setCompositeKey = o2.g_2.g;
            x0.p_2.H(setCompositeKey, keyHash, $composer);
            o2.d_2 compositeKeyUpdater = o2.g_2.h;
            x0.p_2.D($composer, compositeKeyUpdater);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, $composer);
            // Read once per call, and every later preview use relies on this local.
            UpgradePreview preview = (UpgradePreview) this.upgradePreviewState.getValue();
            m2_2 errorState = errorMessageState;
            // Load error first, then a spinner while the preview loads, then the preview itself
            if ((String) errorState.getValue() != null) {
                $composer.b0(-2129281888);
                String message = (String) errorState.getValue();
                // The error state is read a second time here, and a null at that point is shown as
                // an empty string.
                String str = message == null ? "" : message;
                z2.o0 messageStyle = TextStyles.weightedStyle(13.5F, AppFontWeights.body);
                long textColor = ThemeColors.currentTheme($composer).note;
                c3_2.b(str, w.d_2.B(y1_2.c(modifierCompanion, 1.0F), 0.0F, horizontalPadding, 1), textColor, null, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, 48, 0, 131064);
                $composer.q(false);
            } else if (preview == null) {
                $composer.b0(-1592697803);
                // The loading box fills the width with padding 40 and holds only a large
                // LoadingIndicator.
                o1.q_2 padding2 = w.d_2.B(y1_2.c(modifierCompanion, 1.0F), 0.0F, 40, 1);
                m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                int boxKey = Long.hashCode($composer.T);
                k1_2 boxLocalMap = $composer.m();
                o1.q_2 modifier3 = o1.a_2.c(padding2, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, boxPolicy, $composer);
                x0.p_2.H(setLocalMap, boxLocalMap, $composer);
                androidx.datastore.preferences.protobuf.j0_2.s(boxKey, $composer, setCompositeKey, $composer,
                        compositeKeyUpdater);
                x0.p_2.H(setModifier, modifier3, $composer);
                UiComponentsKt.LoadingIndicator(null, IconSize.Large, 0L, $composer, 48, 5);
                $composer.q(true);
                // q(true) follows the box's f0 and q(false) follows the b0 at the top of this
                // branch.
                $composer.q(false);
            } else {
                // free decides both whether payment options appear and which label the button
                // gets.
                boolean free = preview.free;
                $composer.b0(-2128610986);
                UpgradeScreenKt.UpgradeSummary(preview, membershipStatus, $composer, 72);
                boolean paymentUnavailable = this.paymentUnavailable;
                SessionListener selectedTier = this.selectedTier;
                w0_2 purchaseErrorState = this.purchaseErrorState;
                w0_2 purchaseMessageState = this.purchaseMessageState;
                // Tier options appear only for a paid preview, and only when payment is available;
                // otherwise a notice is shown in errorText colour.
                if (!free) {
                    $composer.b0(-2128535439);
                    if (paymentUnavailable) {
                        $composer.b0(-2128521489);
                        MembershipScreens2.SubtitleText("支付服务暂时不可用，请稍后再试。",
                                ThemeColors.currentTheme($composer).errorText, $composer, 6);
                        $composer.q(false);
                    } else {
                        $composer.b0(-2128382361);
                        w.x_2 optionsPolicy = w.w_2.a(w.k_2.g(10), centerHorizontally, $composer, 6);
                        int optionsKey = Long.hashCode($composer.T);
                        k1_2 optionsLocalMap = $composer.m();
                        o1.q_2 modifier4 = o1.a_2.c(modifierCompanion, $composer);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.p0();
                        }
                        x0.p_2.H(setMeasurePolicy, optionsPolicy, $composer);
                        x0.p_2.H(setLocalMap, optionsLocalMap, $composer);
                        androidx.datastore.preferences.protobuf.j0_2.s(optionsKey, $composer, setCompositeKey,
                                $composer, compositeKeyUpdater);
                        x0.p_2.H(setModifier, modifier4, $composer);
                        $composer.b0(-1498829899);
                        for (SessionListener tier : tiers) {
                            // Compared by identity, so only the exact instance held in
                            // selectedTier is marked as selected.
                            boolean isSelected = tier == selectedTier;
                            // The same for every tier: all options are disabled while processing.
                            boolean optionEnabled = !processing;
                            // Only the tier's ordinal is checked. The three states passed to
                            // ResetSelectionAction are not change inputs.
                            boolean tierChanged = $composer.e(tier.ordinal());
                            Object selectAction = $composer.O();
                            if (tierChanged || selectAction == empty) {
                                selectAction = new ResetSelectionAction(tier, this.tierState, purchaseErrorState,
                                        purchaseMessageState, 1);
                                $composer.m0(selectAction);
                            }
                            MembershipScreens2.PaymentMethodOption(tier, isSelected, optionEnabled,
                                    (fa.a_2) selectAction, $composer, 0);
                        }
                        j1_2.x($composer, false, true, false);
                    }
                } else {
                    $composer.b0(-2134112928);
                }
                $composer.q(false);
                // A purchase error is shown in errorText colour and a purchase message in ink
                // colour. Each is shown only when non-null, and each has its own pair of b0 keys.
                String purchaseError = (String) purchaseErrorState.getValue();
                if (purchaseError == null) {
                    $composer.b0(-2127561234);
                } else {
                    $composer.b0(-2127561233);
                    MembershipScreens2.SubtitleText(purchaseError, ThemeColors.currentTheme($composer).errorText,
                            $composer, 0);
                }
                $composer.q(false);
                String purchaseMessage = (String) purchaseMessageState.getValue();
                if (purchaseMessage == null) {
                    $composer.b0(-2127483858);
                } else {
                    $composer.b0(-2127483857);
                    MembershipScreens2.SubtitleText(purchaseMessage, ThemeColors.currentTheme($composer).ink,
                            $composer, 0);
                }
                $composer.q(false);
                MembershipOrderController promoCode = this.promoCode;
                // While processing, a row with a small brand-coloured indicator and the
                // controller's progress text replaces the button.
                if (processing) {
                    $composer.b0(-2127377899);
                    o1.q_2 modifier5 = y1_2.c(modifierCompanion, 1.0F);
                    r1_2 rowPolicy = p1_2.a(w.k_2.d, o1.b_2.k, $composer, 54);
                    int rowKey = Long.hashCode($composer.T);
                    k1_2 rowLocalMap = $composer.m();
                    o1.q_2 modifier6 = o1.a_2.c(modifier5, $composer);
                    o2.h_2.L.getClass();
                    o2.f_2 rowConstructor = o2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(rowConstructor);
                    } else {
                        $composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, rowPolicy, $composer);
                    x0.p_2.H(o2.g_2.e, rowLocalMap, $composer);
                    Integer rowKeyHash = rowKey;
                    x0.p_2.H(o2.g_2.g, rowKeyHash, $composer);
                    x0.p_2.D($composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifier6, $composer);
                    UiComponentsKt.LoadingIndicator(null, IconSize.Small, ThemeColors.currentTheme($composer).brand,
                            $composer, 48, 1);
                    String progress = promoCode.progressMessage();
                    // A null progressMessage is shown as an empty string.
                    String progressText = progress == null ? "" : progress;
                    z2.o0 progressStyle = TextStyles.weightedStyle(13.5F, AppFontWeights.body);
                    long progressColor = ThemeColors.currentTheme($composer).note;
                    c3_2.b(progressText, w.d_2.D(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), progressColor, null,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, progressStyle, $composer, 48, 0, 131064);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    $composer.b0(-2126587151);
                    // A free preview gets the fixed upgrade label. A paid one gets a ¥ prefix,
                    // then preview.amount passed through kotlinx.serialization.encoding.a_2.T,
                    // then the same label.
                    String buttonText = free ? "立即升级"
                            : v4.a_2.f("¥", kotlinx.serialization.encoding.a_2.T(preview.amount), " 立即升级");
                    // For example, free = false with paymentUnavailable = true gives false, while
                    // free = true always gives true.
                    boolean buttonEnabled = free || !paymentUnavailable;
                    ra.y_2 coroutineScope = this.coroutineScope;
                    boolean changed3 = $composer.i(coroutineScope) | $composer.g(promoCode);
                    Context context = this.context;
                    boolean changed4 = changed3 | $composer.i(context);
                    String planId = this.planId;
                    // Calls selectedTier.ordinal(), so selectedTier must be non-null whenever the
                    // button branch runs.
                    boolean changed5 = changed4 | $composer.g(planId) | $composer.e(selectedTier.ordinal());
                    fa.a_2 onConfirm = this.onConfirm;
                    boolean changed6 = changed5 | $composer.g(onConfirm);
                    Object purchaseAction = $composer.O();
                    if (changed6 || purchaseAction == empty) {
                        // The action captures both shared purchase states, the controller, the
                        // context, planId, selectedTier and onConfirm, and each of these is a
                        // change input above.
                        purchaseAction = new PaymentLaunchAction(coroutineScope, purchaseErrorState, purchaseMessageState,
                                promoCode, context, planId, selectedTier, onConfirm, 2);
                        $composer.m0(purchaseAction);
                    }
                    UiComponentsKt.PrimaryButton(buttonText, (fa.a_2) purchaseAction, null, 0L, buttonEnabled, null,
                            $composer, 0, 44);
                    $composer.q(false);
                }
                // With remainingDays = 12, the builder holds the sentence with 12 and
                // targetPlanName in it. targetPlanName and a closing phrase are then passed with
                // it to j0_2.o.
                int remainingDays = preview.remainingDays;
                String targetPlanName = preview.targetPlanName;
                String disclaimerText = androidx.datastore.preferences.protobuf.j0_2.o(
                        new StringBuilder("升级立即生效，剩余 ").append(remainingDays).append(" 天全部按")
                                .append(targetPlanName).append("算；到期日不变，之后按"),
                        targetPlanName, "续费。");
                d3.m_2 fontFamily = TextStyles.fontFamilies;
                z2.o0 disclaimerStyle = TextStyles.weightedStyle(11.5F, d3.t_2.e);
                long disclaimerColor = ThemeColors.currentTheme($composer).note;
                c3_2.b(disclaimerText, y1_2.c(modifierCompanion, 1.0F), disclaimerColor, null, 0L, 0L,
                        new k3.k_2(3), 0L, 0, false, 0, 0, null, disclaimerStyle, $composer, 48, 0, 130040);
                $composer.q(false);
            }
            // Matches the f0 for the outer column, which is emitted in every preview state.
            $composer.q(true);
        } else {
            // Reached when the R check fails, in which case none of the sheet content is emitted.
            $composer.U();
        }
        return q9.y_2.a;
    }
}
