/*
 * Draws the membership purchase UI in Compose. PlanCard shows a plan's price, an optional discount
 * line and the plan's name. SubtitleText draws a filled text strip, and PaymentMethodOption draws
 * one selectable payment row. PaymentSheet wires a bottom sheet whose content is a
 * MembershipSheet. Each function builds a bit mask in i by comparing its arguments through the
 * composer, runs its body only when composer.R agrees and otherwise calls U(), then hands the
 * scope from composer.u() an object built from the same arguments.
 */
package app.membership.ui;

import app.ui.AppIcons;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.giftcard.ConditionalAction;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.ComposeLambdaDispatcher;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import com.telbenia.app.core.model.MembershipPlan;

import java.util.List;

import n.j1_2;

import t0.c3_2;
import t0.n1_2;
import t0.r2;

import w.d1_2;
import w.r1_2;
import w.y1_2;

import x0.g1_2;
import x0.k1_2;
import x0.p1_2;
import x0.w0_2;

public abstract class MembershipScreens2 {
    public static final int STABILITY = 0;
    /**
     * Both colors are chosen in PaymentMethodOption: WECHAT_COLOR for SessionListener.Wechat and
     * ALIPAY_COLOR for every other method.
     */
    public static final long WECHAT_COLOR = v1.a0_2.d(4278698336L);
    public static final long ALIPAY_COLOR = v1.a0_2.d(4279662591L);

    public static final void PlanCard(MembershipPlan plan, x0.f0_2 composer, int changed) {
        composer.d0(1565273812);
        // The plan adds 4 when composer.g reports it different and 2 otherwise. With changed 0 and
        // an unchanged plan, i is 2, so (i & 3) != 2 is false.
        int i = changed | (composer.g(plan) ? 4 : 2);
        if (composer.R(i & 1, (i & 3) != 2)) {
            // The column's node setup below must run before any child is emitted, and the q(true)
            // after the subtitle text closes it.
            o1.q_2 modifier = y1_2.c(o1.n_2.b, 1.0F);
            o1.g_2 central2 = o1.b_2.n;
            w.x_2 measurePolicy = w.w_2.a(w.k_2.g(6), central2, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 currentCompositionContext = composer.m();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, currentCompositionContext, composer);
            Integer valueOf2 = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, valueOf2, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);

            int price = plan.price;
            int savedAmount = plan.savedAmount;
            // The price is formatted through a_2.T, prefixed with the currency sign and drawn at
            // size 38.
            UiComponentsKt.NumberedText(j1_2.j("\u00a5", kotlinx.serialization.encoding.a_2.T(price)), 38.0F,
                    ThemeColors.currentTheme(composer).ink, null, null, true, composer, 196656);
            // The original price line is only shown when the plan is discounted.
            if (savedAmount > 0) {
                // Both branches pass their own key to b0 and share the q(false) below. A
                // savedAmount of 0 or less draws nothing.
                composer.b0(1066918945);
                String string = "\u539f\u4ef7 \u00a5" + kotlinx.serialization.encoding.a_2.T(plan.originalPrice)
                        + " \u00b7 \u5df2\u7701 \u00a5" + kotlinx.serialization.encoding.a_2.T(savedAmount);
                z2.o0 style = TextStyles.weightedStyle(12.0F, TextStyleDefaults.titleStyle);
                c3_2.b(string, null, ThemeColors.currentTheme(composer).brandText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 131066);
            } else {
                composer.b0(1058787800);
            }
            composer.q(false);

            // The subtitle joins plan.name and plan.planName with a separator.
            String string2 = j1_2.k(plan.name, " \u00b7 ", plan.planName);
            z2.o0 style2 = TextStyles.weightedStyle(13.0F, TextStyleDefaults.titleStyle);
            c3_2.b(string2, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    style2, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        // This runs whether or not the body was skipped, so a non-null scope always gets a replay
        // object holding plan and the caller's changed, not i.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(changed, 7, plan);
        }
    }

    public static final void SubtitleText(String w2fEndTime, long durationSeconds, x0.f0_2 composer, int changed) {
        int i;
        // The string's bits are computed only when the caller left bits 6 unset; otherwise the
        // caller's value for that slot is kept.
        if ((changed & 6) == 0) {
            i = changed | (composer.g(w2fEndTime) ? 4 : 2);
        } else {
            i = changed;
        }
        // The long always adds 32 or 16. For changed 0 with both arguments unchanged, i is 2 | 16
        // = 18, and (i & 0x13) != 18 is false.
        i |= composer.f(durationSeconds) ? 32 : 16;
        composer.d0(1326953393);
        if (composer.R(i & 1, (i & 0x13) != 18)) {
            z2.o0 style = TextStyles.weightedStyle(12.5F, TextStyleDefaults.titleStyle);
            // durationSeconds is used as a color here: it is the text color and, through v1.s_2.b
            // with 0.14, the fill behind the text. The flags passed on keep the string's bits and
            // shift the long's bits up three places, so i = 36 gives 4 | 256 = 260.
            c3_2.b(w2fEndTime,
                    w.d_2.z(q.o_2.e(y1_2.c(o1.n_2.b, 1.0F), v1.s_2.b(0.14F, durationSeconds),
                            b0.e_2.a(AppColors2.cornerRadius)), 12),
                    durationSeconds, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    i & 0xe | i << 3 & 0x380, 0, 131064);
        } else {
            composer.U();
        }
        p1_2 modifier = composer.u();
        if (modifier != null) {
            modifier.d = new TextLambda(w2fEndTime, durationSeconds, changed);
        }
    }

    public static final void PaymentMethodOption(SessionListener n, boolean segmentType, boolean isRelative,
            fa.a_2 onClick, x0.f0_2 composer, int changed) {
        ga.k_2.e("method", n);
        ga.k_2.e("onClick", onClick);
        composer.d0(-1162740393);
        // There are four slots: the method's ordinal adds 4 or 2, selection 32 or 16, isRelative
        // 256 or 128, and onClick 2048 or 1024. With all four unchanged and bit 0 clear, i is
        // 1170, the exact value that makes the test below false. The method is compared by
        // ordinal, so the same enum constant counts as unchanged.
        int i = changed | (composer.e(n.ordinal()) ? 4 : 2) | (composer.h(segmentType) ? 32 : 16)
                | (composer.h(isRelative) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(i & 1, (i & 0x493) != 1170)) {
            b0.d_2 border = b0.e_2.a(AppColors2.cornerRadius);

            long blendState = n == SessionListener.Wechat ? WECHAT_COLOR : ALIPAY_COLOR;

            o1.n_2 companion = o1.n_2.b;

            // The background is the theme surface color inside the rounded shape from
            // AppColors2.cornerRadius, and the same shape is reused for the border.
            o1.q_2 borderedStyle = q.o_2.e(y1_2.c(companion, 1.0F), ThemeColors.currentTheme(composer).surface, border);

            // Selection drives border width, border color and check icon together: a selected row
            // gets 1.5 and the brand color, any other row gets 1.0 and borderLight.
            float borderWidth = segmentType ? 1.5F : 1.0F;

            long borderColor;
            if (segmentType) {
                composer.b0(-702002692);
                borderColor = ThemeColors.currentTheme(composer).brand;
            } else {
                composer.b0(-702002142);
                borderColor = ThemeColors.currentTheme(composer).borderLight;
            }
            composer.q(false);

            // onClick and isRelative go to UiComponentsKt.clickableModifier around the bordered
            // modifier, and w.d_2.A with 14 and 13 wraps the result.
            o1.q_2 paddingModifier = w.d_2.A(UiComponentsKt.clickableModifier(2, onClick, null,
                    q.o_2.f(borderedStyle, borderWidth, borderColor, border), composer, isRelative), 14, 13);

            // Row: method badge, label, selection mark
            o1.h_2 rowLayoutKey = o1.b_2.k;
            r1_2 layoutPolicy = w.p1_2.a(w.k_2.g(12), rowLayoutKey, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 context = composer.m();
            o1.q_2 composedModifier = o1.a_2.c(paddingModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, layoutPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, context, composer);
            Integer keyHash = compositeKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHash, composer);
            o2.d_2 setKeyHashIfChanged = o2.g_2.h;
            x0.p_2.D(composer, setKeyHashIfChanged);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, composedModifier, composer);

            // Round badge tinted with the method's brand color
            o1.q_2 badgeModifier = q.o_2.e(y1_2.g(companion, 32), v1.s_2.b(0.14F, blendState), b0.e_2.a);
            m2.s0_2 boxedContainer = w.q_2.d(o1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 context5 = composer.m();
            o1.q_2 stateModifier = o1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxedContainer, composer);
            x0.p_2.H(setLocalMap, context5, composer);
            j1_2.s(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            x0.p_2.H(setModifier, stateModifier, composer);
            // The icon uses the full method color, while the badge fill uses that color through
            // v1.s_2.b with 0.14.
            t0.k0_2.a(432, blendState, AppIcons.paymentMethodIcon, null, y1_2.g(companion, 16), composer);
            composer.q(true);

            // The label text is taken from the enum constant's label field.
            String str3 = n.label;
            z2.o0 labelStyle = TextStyles.weightedStyle(15.0F, TextStyleDefaults.subtitleStyle);
            long color2504 = ThemeColors.currentTheme(composer).ink;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            c3_2.b(str3, new d1_2(1.0F, true), color2504, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131064);

            b2.g_2 checkIcon = segmentType ? AppIcons.selectedIcon : AppIcons.unselectedIcon;

            long color;
            if (segmentType) {
                composer.b0(-858018880);
                color = ThemeColors.currentTheme(composer).brand;
            } else {
                composer.b0(-858018035);
                // An unselected mark uses the subtitle color through v1.s_2.b with 0.4.
                color = v1.s_2.b(0.4F, ThemeColors.currentTheme(composer).subtitle);
            }
            composer.q(false);

            t0.k0_2.a(432, color, checkIcon, null, y1_2.g(companion, 20), composer);
            // This q(true) closes the row; the badge was closed separately above.
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 modifier2 = composer.u();
        if (modifier2 != null) {
            modifier2.d = new PlanItemLambda(n, segmentType, isRelative, onClick, changed);
        }
    }

    public static final void PaymentSheet(MembershipPlan plan, MembershipOrderController purchase, boolean showPayment,
            fa.a_2 onDismiss, fa.a_2 onPaid, x0.f0_2 composer, int changed) {
        ga.k_2.e("purchase", purchase);
        g1_2 methodsState = (g1_2) (Object) purchase.paymentMethods;
        ga.k_2.e("onDismiss", onDismiss);
        ga.k_2.e("onPaid", onPaid);
        composer.d0(-1139639098);
        // purchase is not compared, so its slot bits come only from changed. showPayment is
        // compared only when the caller left bits 0x180 unset.
        int i = (composer.g(plan) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            i |= composer.h(showPayment) ? 256 : 128;
        }
        i |= composer.i(onDismiss) ? 2048 : 1024;
        i |= composer.i(onPaid) ? 16384 : 8192;
        // 0x2493 covers bit 0 plus the low bit of each slot. 9362 is that mask without bit 0,
        // reached when every slot reads unchanged.
        if (composer.R(i & 1, (i & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // Each composer.O() result is replaced and stored with m0 only when it is the x0.j_2.a
            // value, so the scope, the confirm callback and the three states below are each
            // created once.
            Object scopeSlot = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = x0.p_2.o(composer);
                composer.m0(scopeSlot);
            }
            ra.y_2 coroutineScope = (ra.y_2) scopeSlot;

            Object confirmSlot = composer.O();
            if (confirmSlot == empty) {
                // Because it is created only once, the confirm callback keeps the purchase passed
                // on the first call even when later calls pass another.
                confirmSlot = new HiddenTargetFilter(purchase, 0);
                composer.m0(confirmSlot);
            }
            r2 sheetLayoutState = n1_2.f((fa.c_2) confirmSlot, composer, 6, 0);

            // A null list from paymentMethods falls back to SessionListener.defaults for display.
            List methods = (List) methodsState.getValue();
            if (methods == null) {
                methods = SessionListener.defaults;
            }

            Object mutableState3 = composer.O();
            if (mutableState3 == empty) {
                mutableState3 = x0.p_2.y(null);
                composer.m0(mutableState3);
            }
            w0_2 state = (w0_2) mutableState3;

            // Keep the chosen method only while it is still offered; otherwise use the first one, or Alipay.
            SessionListener selected = (SessionListener) state.getValue();
            // For example, with Wechat stored and methods holding only Alipay, selected is cleared
            // and recomputed from the list. state itself is not written here, so the stored value
            // stays Wechat.
            if (selected != null && !methods.contains(selected)) {
                selected = null;
            }
            if (selected == null) {
                selected = (SessionListener) r9.m_2.Y(methods);
                if (selected == null) {
                    selected = SessionListener.Alipay;
                }
            }

            Object mutableState4 = composer.O();
            if (mutableState4 == empty) {
                mutableState4 = x0.p_2.y(null);
                composer.m0(mutableState4);
            }
            w0_2 state3 = (w0_2) mutableState4;

            Object mutableState5 = composer.O();
            if (mutableState5 == empty) {
                mutableState5 = x0.p_2.y(null);
                composer.m0(mutableState5);
            }
            w0_2 state7 = (w0_2) mutableState5;

            // hasOrder and empty4 are read fresh on each call. empty4 is true only for a loaded
            // empty list, not for a null one, which was replaced by defaults above.
            boolean hasOrder = purchase.currentOrder() != null;
            List currentMethods = (List) methodsState.getValue();
            boolean empty4 = currentMethods != null && currentMethods.isEmpty();

            // The dismiss action is rebuilt when composer.h reports hasOrder different, or when
            // onDismiss's bits equal 2048, the value added when composer.i reported it different.
            // Otherwise the stored ConditionalAction is reused.
            boolean z32 = composer.h(hasOrder) | (i & 0x1c00) == 2048;
            Object obj3 = composer.O();
            if (z32 || obj3 == empty) {
                obj3 = new ConditionalAction(hasOrder, onDismiss, 1);
                composer.m0(obj3);
            }

            // The sheet receives the stored dismiss action and sheetLayoutState. Its content is a
            // MembershipSheet wrapped by i1.f_2.e, which gets the computed selection together with
            // state, state3 and state7.
            UiComponentsKt.AppBottomSheet((fa.a_2) obj3, sheetLayoutState, false, 0L,
                    i1.f_2.e(1615213503,
                            new MembershipSheet(showPayment, hasOrder, onDismiss, plan, empty4, coroutineScope,
                                    purchase, context, selected, onPaid, methods, state, state3, state7),
                            composer),
                    composer, 24960, 8);
        } else {
            composer.U();
        }
        p1_2 modifier = composer.u();
        if (modifier != null) {
            modifier.d = new ComposeLambda(plan, purchase, showPayment, onDismiss, onPaid, changed);
        }
    }
}
