/*
 * Builds the membership upgrade UI. UpgradeSummary lays out a surface-coloured column from an
 * UpgradePreview and a MembershipStatus: InfoRow lines, SectionDivider rules, a ChildrenLimitRow
 * and a price row. UpgradeBottomSheet prepares the scope, the sheet state, the state holders and
 * the payment choice, then hands an UpgradeSheet body to UiComponentsKt.AppBottomSheet. Each
 * function starts with composer.d0 and a fixed key and folds argument checks into a dirty bitmask.
 * It draws only when composer.R accepts that mask and calls U otherwise. It ends by storing an
 * object that carries its original arguments in the scope returned by composer.u().
 */
package app.membership.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telbenia.app.core.model.MembershipStatus;
import com.telbenia.app.core.model.UpgradePreview;

import app.giftcard.ConditionalAction;
import app.giftcard.GiftScreenContent;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import n.j1_2;

import app.account.ui.ActionSuspendLambda;
import app.account.ui.RewardsContentLambda;

import t0.c3_2;
import t0.n1_2;
import t0.r2;

import app.ui.AppColors2;
import app.ui.IndexedLambda;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.g1_2;
import x0.k1_2;
import x0.w0_2;

public abstract class UpgradeScreenKt {
    /**
     * Formats year, month and day with the Chinese suffixes, leaving month and day unpadded.
     * DateTimeFormatter is immutable, so one static instance can serve every call.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy年M月d日", Locale.CHINA);
        ga.k_2.d("ofPattern(...)", ofPattern);
        dateFormatter = ofPattern;
    }

    /**
     * Lays out an outer row holding a fixed heading, then an inner row spaced by w.k_2.g(6)
     * containing text, an arrow in the theme note colour and roomName in the subtitle colour.
     * UpgradeSummary passes the current status.maxChildren as text and the target count with its
     * suffix as roomName, so the row reads current, then target.
     */
    public static final void ChildrenLimitRow(final String text, final String roomName, x0.f0_2 composer, final int i) {
        composer.d0(2094915595);
        // Bits 32/16 and 256/128 record what composer.g reports for text and roomName. With i = 6
        // and neither changed, dirty = 6|16|128 = 150, and 150 & 0x93 = 146, so R's second
        // argument is false. A changed text gives 166 & 0x93 = 130, which makes it true.
        int dirty = i | (composer.g(text) ? 32 : 16) | (composer.g(roomName) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 modifierC = y1_2.c(modifierCompanion, 1.0f);
            w.f_2 arrangement = w.k_2.e;
            o1.h_2 alignment2 = o1.b_2.k;
            r1_2 alignmentKeyA = p1_2.a(arrangement, alignment2, composer, 54);
            int compositionHash = Long.hashCode(composer.T);
            k1_2 injectionSession = composer.m();
            o1.q_2 modifierC2 = o1.a_2.c(modifierC, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            // composer.S chooses between l(applier) and p0() before the o2.g_2 setters run. The
            // inner row below repeats the same sequence with its own hash, session and modifier.
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, alignmentKeyA, composer);
            o2.e_2 setCompositionContext = o2.g_2.e;
            x0.p_2.H(setCompositionContext, injectionSession, composer);
            Integer valueOf = Integer.valueOf(compositionHash);
            o2.e_2 blockOnFinalMeasurement = o2.g_2.g;
            x0.p_2.H(blockOnFinalMeasurement, valueOf, composer);
            o2.d_2 dimensionOfText = o2.g_2.h;
            x0.p_2.D(composer, dimensionOfText);
            o2.e_2 heightMultiplier = o2.g_2.d;
            x0.p_2.H(heightMultiplier, modifierC2, composer);
            z2.o0 headlineStyle = TextStyles.weightedStyle(13.0f, TextStyleDefaults.titleStyle);
            c3_2.b("可管理孩子", null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 131066);
            r1_2 alignmentKeyA2 = p1_2.a(w.k_2.g(6), alignment2, composer, 54);
            int compositionHash2 = Long.hashCode(composer.T);
            k1_2 injectionSession2 = composer.m();
            o1.q_2 modifierC3 = o1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, alignmentKeyA2, composer);
            x0.p_2.H(setCompositionContext, injectionSession2, composer);
            // This one j1_2.s call receives the same hash, g setter and h value that the outer
            // block handles with separate H and D calls.
            j1_2.s(compositionHash2, composer, blockOnFinalMeasurement, composer, dimensionOfText);
            x0.p_2.H(heightMultiplier, modifierC3, composer);
            d3.t_2 buttonColor = d3.t_2.e;
            z2.o0 textStyleA = z2.o0.a(TextStyles.weightedStyle(13.5f, buttonColor), 0L, 0L, null, null, 0L, k3.l_2.d, 0L, null, null, 16773119);
            // (dirty >> 3) & 14 moves text's 32/16 bits down to 4/2 for c3_2.b's first parameter;
            // for example, 32 >> 3 = 4. The roomName call below shifts by 6, so its 256/128 bits
            // land on the same 4/2 slots.
            c3_2.b(text, null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer, (dirty >> 3) & 14, 0, 131066);
            z2.o0 arrowStyle = TextStyles.weightedStyle(12.0f, buttonColor);
            c3_2.b("→", null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 6, 0, 131066);
            z2.o0 secondaryStyle = TextStyles.weightedStyle(13.5f, TextStyleDefaults.captionStyle);
            c3_2.b(roomName, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, (dirty >> 6) & 14, 0, 131066);
            // Two q(true) calls end the drawing. The first follows the inner row and the second
            // the outer one, matching the two f0 calls above in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new TextBlockContent(text, i, 0, roomName);
        }
    }

    /**
     * Draws one divider from a 1.0f-fraction modifier sized by ThemeColors.dividerThickness and
     * backed by the theme surface colour. It takes no content arguments, so i alone drives the R
     * check. Both UpgradeSummary calls pass 0, which makes R's second argument false.
     */
    public static final void SectionDivider(int i, x0.f0_2 composer) {
        composer.d0(302276683);
        if (composer.R(i & 1, i != 0)) {
            w.q_2.a(q.o_2.e(y1_2.d(y1_2.c(o1.n_2.b, 1.0f), ThemeColors.dividerThickness), ThemeColors.currentTheme(composer).surface, v1.a0_2.b), composer, 0);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new IndexedLambda(i, 14);
        }
    }

    /**
     * Lays out label, then an inner row spaced by w.k_2.g(7) holding rightValue and, when the note
     * is non-null, the note text in the brand colour on a surface-coloured background. In
     * defaults, bit 4 makes highlighted fall back to false and bit 8 makes the note fall back to
     * null. highlighted switches rightValue's weight from titleStyle to captionStyle.
     */
    public static final void InfoRow(final String label, final String rightValue, boolean highlighted, final String note, x0.f0_2 composer, final int i, final int defaults) {
        composer.d0(1477626999);
        // Change bits are rightValue 32/16, highlighted 256/128 and note 2048/1024. label has
        // none.
        int dirty = (composer.g(rightValue) ? 32 : 16) | i;
        int highlightDefault = defaults & 4;
        // A defaulted highlighted, or a caller that already set 384, skips the composer.h check,
        // and the 3072 block below does the same for the note. For example, UpgradeSummary's 390/8
        // call has both 384 bits in i, so highlighted = true is used without a check.
        if (highlightDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        int noteDefault = defaults & 8;
        String str2;
        if (noteDefault != 0) {
            dirty |= 3072;
            str2 = note;
        } else if ((i & 3072) == 0) {
            str2 = note;
            dirty |= composer.g(note) ? 2048 : 1024;
        } else {
            str2 = note;
        }
        // 1171 keeps bits 1, 2, 16, 128 and 1024. A 6/12 call with an unchanged rightValue gives
        // dirty = 6|16|384|3072 = 3478, and 3478 & 1171 = 1170, so R's second argument is false. A
        // changed rightValue gives 3494 & 1171 = 1154, which makes it true.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            if (noteDefault != 0) {
                str2 = null;
            }
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 modifierC = y1_2.c(modifierCompanion, 1.0f);
            w.f_2 arrangement = w.k_2.e;
            o1.h_2 alignment2 = o1.b_2.k;
            r1_2 alignmentKeyA = p1_2.a(arrangement, alignment2, composer, 54);
            int compositionHash = Long.hashCode(composer.T);
            k1_2 injectionSession = composer.m();
            o1.q_2 modifierC2 = o1.a_2.c(modifierC, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, alignmentKeyA, composer);
            o2.e_2 setCompositionContext = o2.g_2.e;
            x0.p_2.H(setCompositionContext, injectionSession, composer);
            Integer valueOf = Integer.valueOf(compositionHash);
            o2.e_2 blockOnFinalMeasurement = o2.g_2.g;
            x0.p_2.H(blockOnFinalMeasurement, valueOf, composer);
            o2.d_2 dimensionOfText = o2.g_2.h;
            x0.p_2.D(composer, dimensionOfText);
            o2.e_2 heightMultiplier = o2.g_2.d;
            x0.p_2.H(heightMultiplier, modifierC2, composer);
            d3.t_2 titleWeight = TextStyleDefaults.titleStyle;
            z2.o0 headlineStyle = TextStyles.weightedStyle(13.0f, titleWeight);
            c3_2.b(label, null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 131066);
            r1_2 alignmentKeyA2 = p1_2.a(w.k_2.g(7), alignment2, composer, 54);
            int compositionHash2 = Long.hashCode(composer.T);
            k1_2 injectionSession2 = composer.m();
            o1.q_2 modifierC3 = o1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, alignmentKeyA2, composer);
            x0.p_2.H(setCompositionContext, injectionSession2, composer);
            j1_2.s(compositionHash2, composer, blockOnFinalMeasurement, composer, dimensionOfText);
            x0.p_2.H(heightMultiplier, modifierC3, composer);
            z2.o0 secondaryStyle = TextStyles.weightedStyle(13.5f, highlighted ? TextStyleDefaults.captionStyle : titleWeight);
            c3_2.b(rightValue, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, (dirty >> 3) & 14, 0, 131066);
            // Each branch passes its own b0 key, one apart, and closes with its own q(false), even
            // when no note is drawn.
            if (str2 == null) {
                composer.b0(-807614110);
                composer.q(false);
            } else {
                composer.b0(-807614109);
                z2.o0 noteStyle = TextStyles.weightedStyle(11.0f, TextStyleDefaults.captionStyle);
                long j3 = ThemeColors.currentTheme(composer).brand;
                c3_2.b(str2, w.d_2.A(q.o_2.e(modifierCompanion, ThemeColors.currentTheme(composer).surface, b0.e_2.a(4)), 6, 1), j3, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // ContentLambda receives the defaulted highlighted and str2 when the R branch ran, and
            // the values as passed when it did not.
            scopeUpdateU.d = new ContentLambda(i, defaults, label, rightValue, str2, highlighted);
        }
    }

    /**
     * Builds the summary column, spaced by w.k_2.g(11) on a surface background that uses
     * AppColors2.cornerRadius. It lists the current plan, remaining days and end date, then a
     * divider, the highlighted target plan, the children-limit change and the unchanged end date,
     * then another divider and a bottom row with the price caption and amount.
     */
    public static final void UpgradeSummary(final UpgradePreview preview, final MembershipStatus status, x0.f0_2 composer, final int i) {
        composer.d0(-1183709446);
        // Bits 4/2 and 32/16 come from composer.i on preview and status. With i = 0 and neither
        // changed, dirty = 18, and 18 & 19 = 18, so R's second argument is false.
        int dirty = i | (composer.i(preview) ? 4 : 2) | (composer.i(status) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Instant periodEnd = preview.currentPeriodEnd;
            boolean z3 = preview.free;
            // The period end is converted in the system default zone before formatting, so the
            // shown day depends on that zone. This one string feeds both end-date rows.
            ZonedDateTime time = periodEnd.atZone(ZoneId.systemDefault());
            String string = dateFormatter.format(time);
            ga.k_2.d("format(...)", string);
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 modifierE = w.d_2.z(q.o_2.e(y1_2.c(modifierCompanion, 1.0f), ThemeColors.currentTheme(composer).surface, b0.e_2.a(AppColors2.cornerRadius)), 16);
            w.x_2 columnKeyA = w.w_2.a(w.k_2.g(11), o1.b_2.m, composer, 6);
            int compositionHash = Long.hashCode(composer.T);
            k1_2 injectionSession = composer.m();
            o1.q_2 modifierC2 = o1.a_2.c(modifierE, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            o2.e_2 setColumnKey = o2.g_2.f;
            x0.p_2.H(setColumnKey, columnKeyA, composer);
            o2.e_2 setCompositionContext = o2.g_2.e;
            x0.p_2.H(setCompositionContext, injectionSession, composer);
            Integer valueOf = Integer.valueOf(compositionHash);
            o2.e_2 blockOnFinalMeasurement = o2.g_2.g;
            x0.p_2.H(blockOnFinalMeasurement, valueOf, composer);
            o2.d_2 dimensionOfText = o2.g_2.h;
            x0.p_2.D(composer, dimensionOfText);
            o2.e_2 heightMultiplier = o2.g_2.d;
            x0.p_2.H(heightMultiplier, modifierC2, composer);
            // With defaults 12, the false and null passed here are replaced by the InfoRow
            // defaults, and the 6 in i sets no change bit for rightValue.
            InfoRow("当前档位", preview.currentPlanName, false, null, composer, 6, 12);
            InfoRow("剩余天数", androidx.datastore.preferences.protobuf.j0_2.j(preview.remainingDays, " 天"), false, null, composer, 6, 12);
            InfoRow("有效期至", string, false, null, composer, 6, 12);
            SectionDivider(0, composer);
            InfoRow("升级至", preview.targetPlanName, true, null, composer, 390, 8);
            // The current limit comes from status.maxChildren, while the target comes from the
            // preview.
            ChildrenLimitRow(String.valueOf(status.maxChildren), preview.targetMaxChildren + " 个", composer, 6);
            // 3078 = 3072 + 6, so the note bits are preset and the unchanged marker is passed
            // without a change check. defaults 4 resets highlighted to false.
            InfoRow("有效期至", string, false, "不变", composer, 3078, 4);
            SectionDivider(0, composer);
            o1.q_2 modifierC3 = y1_2.c(modifierCompanion, 1.0f);
            r1_2 alignmentKeyA = p1_2.a(w.k_2.e, o1.b_2.l, composer, 54);
            int compositionHash2 = Long.hashCode(composer.T);
            k1_2 injectionSession2 = composer.m();
            o1.q_2 modifierC4 = o1.a_2.c(modifierC3, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(setColumnKey, alignmentKeyA, composer);
            x0.p_2.H(setCompositionContext, injectionSession2, composer);
            j1_2.s(compositionHash2, composer, blockOnFinalMeasurement, composer, dimensionOfText);
            x0.p_2.H(heightMultiplier, modifierC4, composer);
            // preview.free selects both the caption and the amount. When it is true, the amount is
            // the literal ¥0 and preview.amount is not read. Otherwise the amount is built by
            // j1_2.j from ¥ and a_2.T(preview.amount).
            String strJ = z3 ? "无需补差价" : "需补差价";
            z2.o0 captionStyle = TextStyles.weightedStyle(14.0f, TextStyleDefaults.captionStyle);
            c3_2.b(strJ, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            UiComponentsKt.NumberedText(z3 ? "¥0" : j1_2.j("¥", kotlinx.serialization.encoding.a_2.T(preview.amount)), 24.0f, ThemeColors.currentTheme(composer).ink, null, null, true, composer, 196656);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new RewardsContentLambda(i, 6, preview, status);
        }
    }

    public static final void UpgradeBottomSheet(String batchId, String batchName, MembershipStatus status, MembershipOrderController membershipRepository, final fa.a_2 onDismiss, final fa.a_2 onUpgraded, x0.f0_2 composer, final int i) {
        // The repository's paymentMethods is read as a g1_2 state whose value may be null, and the
        // two reads below handle null differently.
        g1_2 paymentMethods = (g1_2) (Object) membershipRepository.paymentMethods;
        ga.k_2.e("onDismiss", onDismiss);
        ga.k_2.e("onUpgraded", onUpgraded);
        composer.d0(1958799155);
        // 0x12493 = 74899 keeps bits 1, 2, 16, 128, 1024, 8192 and 65536. No check here sets 1024
        // or 8192, so R's second argument is false only when i supplies those two bits, leaves bit
        // 1 clear, and batchId, batchName, status and onUpgraded each take their unchanged bit.
        int dirty = i | (composer.g(batchId) ? 4 : 2) | (composer.g(batchName) ? 32 : 16) | (composer.i(status) ? 256 : 128)
                | (composer.i(onUpgraded) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each slot below is built only when composer.O() yields the x0.j_2.a marker, and the
            // new object is then handed to m0. Otherwise the object O() returned is cast and used
            // as is.
            Object objO = composer.O();
            x0.c_2 emptyMarker = x0.j_2.a;
            if (objO == emptyMarker) {
                objO = x0.p_2.o(composer);
                composer.m0(objO);
            }
            ra.y_2 coroutineScope = (ra.y_2) objO;
            Object objO2 = composer.O();
            if (objO2 == emptyMarker) {
                objO2 = new HiddenTargetFilter(membershipRepository, 1);
                composer.m0(objO2);
            }
            r2 sheetLayoutStateF = n1_2.f((fa.c_2) objO2, composer, 6, 0);
            Object objO3 = composer.O();
            if (objO3 == emptyMarker) {
                objO3 = x0.p_2.y(null);
                composer.m0(objO3);
            }
            w0_2 mutableState = (w0_2) objO3;
            Object objO4 = composer.O();
            if (objO4 == emptyMarker) {
                objO4 = x0.p_2.y(null);
                composer.m0(objO4);
            }
            w0_2 mutableState2 = (w0_2) objO4;
            Object objO5 = composer.O();
            if (objO5 == emptyMarker) {
                objO5 = x0.p_2.y(null);
                composer.m0(objO5);
            }
            w0_2 mutableState3 = (w0_2) objO5;
            Object objO6 = composer.O();
            if (objO6 == emptyMarker) {
                objO6 = x0.p_2.y(null);
                composer.m0(objO6);
            }
            w0_2 mutableState4 = (w0_2) objO6;
            // A null list falls back to SessionListener.defaults, so the selection and the sheet
            // always get a list.
            List listList = (List) paymentMethods.getValue();
            if (listList == null) {
                listList = SessionListener.defaults;
            }
            Object objO7 = composer.O();
            if (objO7 == emptyMarker) {
                objO7 = x0.p_2.y(null);
                composer.m0(objO7);
            }
            w0_2 mutableState5 = (w0_2) objO7;
            // Keep the chosen method only while it is still offered; otherwise fall back to the first one, then Alipay.
            SessionListener paymentMethod = (SessionListener) mutableState5.getValue();
            if (paymentMethod == null || !listList.contains(paymentMethod)) {
                paymentMethod = (SessionListener) r9.m_2.Y(listList);
                if (paymentMethod == null) {
                    paymentMethod = SessionListener.Alipay;
                }
            }
            // selectedPaymentMethod is worked out on every pass. mutableState5 is not written
            // here, so a choice that is no longer offered stays stored while the fallback is
            // shown.
            SessionListener selectedPaymentMethod = paymentMethod;
            // z3 is true whenever currentOrder() returns non-null. It feeds both the dismiss
            // action and the sheet body.
            boolean z3 = membershipRepository.currentOrder() != null;
            List list = (List) paymentMethods.getValue();
            // Unlike listList, this reads the raw value: null yields false, and only a non-null
            // empty list makes z4 true.
            boolean z4 = list != null ? list.isEmpty() : false;
            Object objO8 = composer.O();
            // 14 keeps bits 2, 4 and 8. The result equals 4 only when composer.g reported batchId
            // changed and i adds neither 2 nor 8, so only then is a new ActionSuspendLambda over
            // the first two state holders stored. It is then passed to x0.p_2.f together with
            // batchId.
            if ((dirty & 14) == 4 || objO8 == emptyMarker) {
                objO8 = new ActionSuspendLambda(membershipRepository, batchId, mutableState, mutableState2, null);
                composer.m0(objO8);
            }
            x0.p_2.f((fa.e_2) objO8, batchId, composer);
            boolean zI = composer.h(z3);
            Object objO10 = composer.O();
            // The dismiss action is rebuilt when composer.h(z3) is true or the slot is empty, and
            // it captures z3 together with onDismiss.
            if (zI || objO10 == emptyMarker) {
                objO10 = new ConditionalAction(z3, onDismiss, 3);
                composer.m0(objO10);
            }
            // The sheet body is wrapped by i1.f_2.e with -1946055636. It receives every value
            // prepared above, including all five state holders, the resolved listList and
            // selectedPaymentMethod.
            UiComponentsKt.AppBottomSheet((fa.a_2) objO10, sheetLayoutStateF, false, 0L,
                    i1.f_2.e(-1946055636,
                    new UpgradeSheet(batchName, z3, onDismiss, status, z4, coroutineScope, membershipRepository, context, batchId, selectedPaymentMethod, onUpgraded, mutableState, mutableState2, listList, mutableState5, mutableState3, mutableState4), composer), composer, 24960, 8);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // GiftScreenContent receives all seven original arguments, with i rather than dirty.
            scopeUpdateU.d = new GiftScreenContent(batchId, batchName, status, membershipRepository, onDismiss, onUpgraded, i);
        }
    }
}
