/*
 * Draws the membership center: a header with a status card, tier tabs, a per-tier summary, then
 * either the free-tier card or a scrolling row of plan cards with a buy button, and payment or
 * upgrade sheets on top. MembershipCenterScreen owns the screen state: checkout plan, selected
 * tier, selected duration, upgrade target and upgrade preview. From controller.plans and the
 * status in MembershipRepository it works out which tier and plan to show, whether the choice is
 * an upgrade or a downgrade, and what the button says. It passes those results down to TierTabs,
 * TierSummary, FreeTierCard, UpgradePanel and PurchaseOptions, and the cards below that use
 * PriceText, SelectionIndicator and formatPrice. Most drawing methods share one shape: build a
 * dirty bit set from changed and per-argument checks, draw only when composer.R gets true (else
 * composer.U()), then store an object built from their own arguments in the scope from
 * composer.u().
 */
package app.membership.ui;

import app.giftcard.GiftCardActionLambda;
import actions.PlanSelectionReset;

import callbacks.ChoiceLambda;
import app.coroutine2.SuspendLambda;

import com.telbenia.app.core.model.ChildQuota;
import com.telbenia.app.core.model.MembershipPlan;
import com.telbenia.app.core.model.MembershipStatus;
import com.telbenia.app.core.model.UpgradePreview;

import app.ui.support.ReferralCardContent;

import handlers.TierSelectLambda;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import app.training.ui.CardComposables;
import app.training.ui.FrogPose;

import n.j1_2;

import app.flow2.ConsentScreensKt;

import q.s1_2;



import app.billing.MembershipRepository;

import t0.c3_2;
import t0.g2_2;


import tasks.SelectionScrollTask;

import app.theme.GradientModifiers;

import app.ui.AppColors2;
import app.ui.TextStyles;
import app.ui.PaintLambda;
import app.ui.SemanticsLabel;
import app.ui.InviteScreenLambda;
import app.ui.IconSize;
import app.ui.IndexedLambda;
import app.ui.IntStateWriter;
import app.ui.DelayedStringAction;
import app.ui.LayoutMetrics;
import app.ui.NavigationComponentsKt;
import app.ui.PageLayout;
import app.training.ui.SemanticsLambda;
import app.ui.TextStyleDefaults;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;

import w.d1_2;
import w.l1_2;
import w.l2_2;
import w.n2_2;
import w.p1_2;
import w.r1_2;
import w.t1_2;
import w.y1_2;

import widgets.BottomSpacerKt;

import x0.g1_2;
import x0.k1_2;
import x0.m2_2;
import x0.w0_2;

/**
 * Holds only static members. The card constants, PRICE_PATTERN and DATE_FORMATTER are shared by
 * PurchaseOptions, PriceText, MembershipHeader and the center screen.
 */
public abstract class MembershipScreens {
    /**
     * Subtracted from the converted list width in PurchaseOptions to get the side padding. A
     * converted width of 360 gives (360 - 176) / 2 = 92 on each side.
     */
    public static final float CARD_WIDTH = 176;
    /**
     * Only used by MembershipCenterScreen, where it is passed with the card decoration to w.d_2.z
     * for the main content card.
     */
    public static final float CARD_SPACING = 16;
    /**
     * Splits text into a leading run of digits and a trailing run of non-digits, with optional
     * whitespace between. PriceText draws the two groups at different sizes and falls back to one
     * plain line when there is no match.
     */
    public static final oa.i_2 PRICE_PATTERN = new oa.i_2("(\\d+)\\s*(\\D+)");
    // Rank of each tier key; a higher rank means a higher tier.
    public static final Object TIER_RANKS = r9.w_2.E(new q9.i_2[]{new q9.i_2("free", -1), new q9.i_2("member", 0),
            new q9.i_2("family", 1)});
    /**
     * Used for the header subtitle and for the renewal note. Instants are first converted with
     * ZoneId.systemDefault(), so the printed day follows the device zone. M and d are single
     * letters, so month 3 and day 5 print without leading zeros.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy 年 M 月 d 日", Locale.CHINA);

    /**
     * Draws one duration as a card. The card holds plan.name through PriceText with
     * SelectionIndicator beside it, an optional badge, a fixed note, a divider, the price through
     * formatPrice and a savings line. Text colors are based on v1.s_2.c when selected and on theme
     * colors otherwise.
     */
    public static final void PlanCard(MembershipPlan plan, Integer savings, boolean selected, boolean enabled,
            o1.q_2 modifier, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(655646705);
        // Each checked argument adds one of a pair of bits, the higher one when its composer check
        // returns true: 4 or 2 for plan, 32 or 16 for savings, 256 or 128 for selected, 2048 or
        // 1024 for enabled, 131072 or 65536 for onClick. The 8192 slot for modifier is never
        // computed here, so it comes only from changed.
        int dirty = changed | (composer.g(plan) ? 4 : 2) | (composer.g(savings) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onClick) ? 131072 : 65536);
        // The second argument is false only when the masked bits sum to 74898: bit 1 clear and the
        // low bit of every pair set. Example: changed = 8192 with all five checks false gives 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898, so composer.R gets false. If selected adds 256
        // instead of 128, the masked sum drops to 74770 and the argument is true.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            b0.d_2 shape = b0.e_2.a(AppColors2.cornerRadius);
            long titleColor;
            // Title color is v1.s_2.c when selected and the theme ink otherwise. The theme lookup
            // needs the composer, so it is only made in the unselected branch, and every two-way
            // color below follows the same split.
            if (selected) {
                composer.b0(-1283699242);
                composer.q(false);
                titleColor = v1.s_2.c;
            } else {
                composer.b0(-1283698700);
                titleColor = ThemeColors.currentTheme(composer).ink;
                composer.q(false);
            }
            long secondaryColor;
            // The secondary color is v1.s_2.c at 0.78 when selected and the theme subtitle
            // otherwise. It colors the fixed note and the label span of the savings line.
            if (selected) {
                composer.b0(-1283697212);
                composer.q(false);
                secondaryColor = v1.s_2.b(0.78F, v1.s_2.c);
            } else {
                composer.b0(-1283696231);
                secondaryColor = ThemeColors.currentTheme(composer).subtitle;
                composer.q(false);
            }
            // enabled picks 1.0 or 0.45 as the value passed to s1.g_2.a, and selected picks the
            // Leaf or LeafLight gradient. Both are applied before clickableModifier wraps the
            // result together with onClick and enabled.
            o1.q_2 background = GradientModifiers.gradientBackground(s1.g_2.a(modifier, enabled ? 1.0F : 0.45F),
                    selected ? PlanColor.Leaf : PlanColor.LeafLight, shape, composer);
            // Kept for the SelectionIndicator call. Shifting by 6 moves the selected pair 128/256
            // down to 2/4 (and 512 to 8), which is the slot SelectionIndicator reads for selected.
            int shiftedDirty = dirty >> 6;
            o1.q_2 clickable = UiComponentsKt.clickableModifier(2, onClick, null, background, composer, enabled);
            // True only when the selected pair holds 256 with 128 and 512 clear. In that case, or
            // when the slot still holds x0.j_2.a, a new SemanticsContent carrying selected is
            // stored with composer.m0. Otherwise the stored object is reused.
            boolean selectedChanged = (dirty & 0x380) == 256;
            Object semantics = composer.O();
            if (selectedChanged || semantics == x0.j_2.a) {
                semantics = new SemanticsContent(selected, 0);
                composer.m0(semantics);
            }
            o1.q_2 cardModifier = w.d_2.z(w2.p_2.b(clickable, false, (fa.c_2) semantics), 14);
            w.e_2 top = w.k_2.c;
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(top, start, composer, 0);
            // From here to the modifier setter is the node-building sequence that repeats for
            // every container in this file. It reads a key from composer.T and the locals, calls
            // composer.f0(), then takes composer.l(nodeFactory) when composer.S is set and
            // composer.p0() otherwise. It then applies policy, locals, key and modifier through
            // the o2.g_2 setters, in that order.
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKey = o2.g_2.g;
            x0.p_2.H(setKey, Integer.valueOf(compositeKey), composer);
            o2.d_2 keyUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyUpdater);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.n_2 base = o1.n_2.b;
            o1.q_2 headerModifier = y1_2.c(base, 1.0F);
            w.x_2 headerPolicy = w.w_2.a(top, start, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.m();
            o1.q_2 headerMaterialized = o1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, headerPolicy, composer);
            x0.p_2.H(setLocals, headerLocals, composer);
            j1_2.s(headerKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, headerMaterialized, composer);
            o1.q_2 rowModifier = y1_2.c(base, 1.0F);
            o1.h_2 centerVertically = o1.b_2.j;
            // The header row uses w.k_2.a with o1.b_2.j and holds only the PriceText and the
            // indicator. The badge, note and filler that follow are outside it, in the header
            // column.
            r1_2 rowPolicy = p1_2.a(w.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            j1_2.s(rowKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            // plan.name, not the price, goes to PriceText, so the digit/non-digit split applies to
            // the name. A name such as "12 months" is drawn as a large "12" and a smaller
            // "months".
            String durationLabel = plan.name;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            PriceText(durationLabel, titleColor, new d1_2(1.0F, true), composer, 0);
            // shiftedDirty & 0xe keeps only the carried selected bits, and 0x30 fills both
            // modifier bits, so SelectionIndicator skips its own checks for both arguments.
            // Example: selected with 256 set gives 4 | 0x30 = 0x34.
            SelectionIndicator(shiftedDirty & 0xe | 0x30, w.d_2.D(base, 0.0F, 8, 0.0F, 0.0F, 13), composer, selected);
            composer.q(true);
            z2.o0 badgeStyle = TextStyles.weightedStyle(11.5F, app.ui.AppFontWeights.semiBold);
            // plan.badge is optional. When present it is drawn in v1.s_2.c (selected) or the brand
            // color. When null nothing is drawn here, and the filler line below is added instead.
            String promoLabel = plan.badge;
            if (promoLabel != null) {
                composer.b0(504008323);
                long promoColor;
                if (selected) {
                    composer.b0(-2061949886);
                    composer.q(false);
                    promoColor = v1.s_2.c;
                } else {
                    composer.b0(-2061949338);
                    promoColor = ThemeColors.currentTheme(composer).brand;
                    composer.q(false);
                }
                c3_2.b(promoLabel, w.d_2.D(base, 0.0F, 4, 0.0F, 0.0F, 13), promoColor, null, 0L, 0L, null, 0L, 0,
                        false, 1, 0, null, badgeStyle, composer, 48, 24576, 114680);
            } else {
                composer.b0(468062149);
            }
            composer.q(false);
            d3.t_2 normalWeight = d3.t_2.e;
            z2.o0 noteStyle = TextStyles.weightedStyle(11.0F, normalWeight);
            // The fixed note is drawn on every card in the secondary color. Its top padding is 3
            // under a badge and 4 without one.
            c3_2.b("\u4e00\u6b21\u6027\u4ed8\u6b3e \u00b7 \u4e0d\u81ea\u52a8\u7eed\u8d39",
                    w.d_2.D(base, 0.0F, promoLabel != null ? (float) 3 : 4, 0.0F, 0.0F, 13), secondaryColor, null, 0L,
                    0L, null, 0L, 0, false, 1, 0, null, noteStyle, composer, 6, 24576, 114680);
            if (promoLabel == null) {
                composer.b0(504444369);
                // Keeps the card height equal to cards that show a promo label.
                c3_2.b(" ", w.d_2.D(base, 0.0F, 3, 0.0F, 0.0F, 13), 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        badgeStyle, composer, 54, 24576, 114684);
            } else {
                composer.b0(468062149);
            }
            composer.q(false);
            composer.q(true);
            // The divider gets padding value 12, full width and ThemeColors.dividerThickness for
            // its size. It is drawn in v1.s_2.c at 0.25 when selected and in the theme hairline
            // otherwise.
            o1.q_2 dividerModifier = y1_2.d(y1_2.c(w.d_2.B(base, 0.0F, 12, 1), 1.0F), ThemeColors.dividerThickness);
            long dividerColor;
            if (selected) {
                composer.b0(-1792482022);
                composer.q(false);
                dividerColor = v1.s_2.b(0.25F, v1.s_2.c);
            } else {
                composer.b0(-1792481038);
                dividerColor = ThemeColors.currentTheme(composer).hairline;
                composer.q(false);
            }
            w.q_2.a(q.o_2.e(dividerModifier, dividerColor, v1.a0_2.b), composer, 0);
            // The price text is formatPrice(plan.price) joined after a fixed prefix by j1_2.j, at
            // size 30 in the title color. A price of 1299 comes out with its digits grouped as
            // 1,299.
            UiComponentsKt.NumberedText(j1_2.j("\u00a5", formatPrice(plan.price)), 30.0F, titleColor, null, null, true,
                    composer, 196656);
            composer.b0(-1792474948);
            z2.d_2 builder = new z2.d_2();
            // Savings line: null savings gives a single space, so the card keeps a line here and
            // heights match. Otherwise a label span in the secondary color is followed by a bold
            // amount span in v1.s_2.c or the brand color.
            if (savings == null) {
                composer.b0(1368950211);
                composer.q(false);
                builder.a(" ");
            } else {
                composer.b0(1369006476);
                int labelStyle = builder.f(new z2.f0_2(secondaryColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                // The index from builder.f is handed to builder.d in finally, so each span is
                // closed even if appending throws. The amount span below and both spans in
                // RemainingDaysText use the same pairing.
                try {
                    builder.a("\u6bd4\u9010\u5e74\u8d2d\u4e70\u7701 ");
                } finally {
                    builder.d(labelStyle);
                }
                long amountColor;
                if (selected) {
                    composer.b0(-1202760295);
                    composer.q(false);
                    amountColor = v1.s_2.c;
                } else {
                    composer.b0(-1202759747);
                    amountColor = ThemeColors.currentTheme(composer).brand;
                    composer.q(false);
                }
                d3.t_2 amountWeight = d3.t_2.g;
                int amountStyle = builder.f(new z2.f0_2(amountColor, 0L, amountWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                try {
                    builder.a("\u00a5" + kotlinx.serialization.encoding.a_2.T(savings));
                } finally {
                    builder.d(amountStyle);
                }
                composer.q(false);
            }
            // The annotated text is finished only after both branches, so the null-savings space
            // and the two-span form go through the same c3_2.c call with the size-11 style.
            z2.g_2 savingsText = builder.g();
            composer.q(false);
            z2.o0 savingsStyle = TextStyles.weightedStyle(11.0F, normalWeight);
            c3_2.c(savingsText, w.d_2.D(base, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    null, savingsStyle, composer, 48, 24576, 245756);
            composer.q(true);
        } else {
            composer.U();
        }
        // Stores an UpgradePlanContent holding the same arguments and the incoming changed value,
        // not the computed dirty bits. This step runs whether the body was drawn or skipped.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpgradePlanContent(plan, savings, selected, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Draws text either as one bold size-22 line or, when PRICE_PATTERN matches, as a row with
     * group 1 at size 34 and group 2 at size 15, both aligned through n2_2 on m2.d_2.a. Text
     * without a digit run followed by a non-digit, such as "12" or "monthly", stays one line.
     */
    public static final void PriceText(String text, long color, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(823923147);
        // Bits are 4/2 for text, 32/16 for color and 256/128 for modifier. The mask 0x93 keeps bit
        // 1 and the three low bits 2, 16 and 128, and their sum 146 means none of the three checks
        // returned true.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        x0.p1_2 scope;
        TextRowContent restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            kotlin.text.MatchResult match = PRICE_PATTERN.c(text);
            List groups;
            if (match != null) {
                groups = match.getGroupValues();
            } else {
                groups = null;
            }
            if (groups == null) {
                composer.b0(-243458759);
                // Reorders this method's bits for a call whose arguments run text, modifier,
                // color. The text bits 0xe stay, modifier bits 128–512 shift down by 3 to 16–64,
                // and color bits 16–64 shift up by 3 to 128–512. Example: text 4, color 32 and
                // modifier 256 become 4, 256 and 32.
                c3_2.b(text, modifier, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        TextStyles.weightedStyle(22.0F, app.ui.AppFontWeights.bold), composer,
                        dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 24576, 114680);
                composer.q(false);
                // This branch returns early, so it stores its own restart object, TextRowContent
                // with 0 as the last argument, instead of reaching the shared tail that uses 1.
                scope = composer.u();
                if (scope != null) {
                    restart = new TextRowContent(text, color, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-281234057);
            composer.q(false);
            // True when the text pair holds 4 and bit 8 is clear. Then, or when the slot is still
            // x0.j_2.a, a new SemanticsLabel is built from the whole unsplit text and stored.
            boolean textChanged = (dirty & 0xe) == 4;
            Object description = composer.O();
            if (textChanged || description == x0.j_2.a) {
                description = new SemanticsLabel(text, 2);
                composer.m0(description);
            }
            o1.q_2 rowModifier = w2.p_2.a(modifier, (fa.c_2) description);
            // The row places the digit and non-digit texts with w.k_2.g(3) between them and
            // o1.b_2.j as alignment. The semantics from the label above sit on the row, not on the
            // two pieces.
            r1_2 rowPolicy = p1_2.a(w.k_2.g(3), o1.b_2.j, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeKey), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            List values = groups;
            // Index 1 is the digit run and index 2 the non-digit run, since index 0 of
            // getGroupValues is the whole match. Both pieces share the color, and only their sizes
            // differ.
            String amount = (String) values.get(1);
            z2.o0 amountStyle = TextStyles.sizedStyle(34.0F);
            m2.m_2 baseline = m2.d_2.a;
            n2_2 alignAmount = new n2_2(baseline);
            // Only the color bits are passed on, moved from 16–64 up to 128–512. The text and
            // modifier given to each piece are new values built here, so their bits stay zero.
            int colorBits = dirty << 3 & 0x380;
            c3_2.b(amount, alignAmount, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, amountStyle, composer,
                    colorBits, 24576, 114680);
            String unit = (String) values.get(2);
            z2.o0 unitStyle = TextStyles.sizedStyle(15.0F);
            c3_2.b(unit, new n2_2(baseline), color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, unitStyle, composer,
                    colorBits, 24576, 114680);
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new TextRowContent(text, color, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Lays out the purchase section for one tier. It holds a title row with an optional notice, a
     * horizontally scrolling list whose items come from ChoiceLambda, two ScrollArrow buttons over
     * the list, and a fixed hint below. Both scroll objects are built from plans, listState and
     * selectedDuration.
     */
    public static final void PurchaseOptions(List plans, String selectedDuration, boolean purchasable, String notice,
            fa.c_2 onSelect, x0.f0_2 composer, int changed) {
        composer.d0(-92810015);
        // Bits are 4/2 for plans, 32/16 for selectedDuration, 256/128 for purchasable and
        // 2048/1024 for notice. onSelect has no check, so its 8192 slot comes only from changed,
        // and 0x2493 sums to 9362 only when bit 1 is clear and the five low bits are set.
        int dirty = changed | (composer.i(plans) ? 4 : 2) | (composer.g(selectedDuration) ? 32 : 16)
                | (composer.h(purchasable) ? 256 : 128) | (composer.g(notice) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            y.r_2 listState = y.t_2.a(0, composer, 3);
            Object scopeSlot = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = x0.p_2.o(composer);
                composer.m0(scopeSlot);
            }
            ra.y_2 coroutineScope = (ra.y_2) scopeSlot;
            l3.c_2 density = (l3.c_2) composer.k(p2.j1_2.h);
            // Walks the plans until one has durationId "yearly" and stops at the first hit. An
            // empty list or no hit leaves candidate null, so yearlyPrice is null and ChoiceLambda
            // receives null.
            Iterator iterator = plans.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ga.k_2.a(((MembershipPlan) candidate).durationId, "yearly"));
            MembershipPlan yearlyPlan = (MembershipPlan) candidate;
            Integer yearlyPrice = yearlyPlan != null ? Integer.valueOf(yearlyPlan.price) : null;
            Object widthSlot = composer.O();
            if (widthSlot == empty) {
                widthSlot = new x0.d1_2(0);
                composer.m0(widthSlot);
            }
            x0.d1_2 containerWidth = (x0.d1_2) widthSlot;
            // Side padding that centers a single card in the visible width.
            float freeSpace = density.x0(containerWidth.g()) - CARD_WIDTH;
            // half is 2 and is used twice: as the divisor for the centering padding and, further
            // down, as the top and bottom content padding of the list.
            float half = 2;
            l3.f_2 sidePadding = new l3.f_2(freeSpace / half);
            l3.f_2 zero = new l3.f_2(0);
            // Clamps at zero. containerWidth is created with 0, and any converted width under
            // CARD_WIDTH would give a negative value. Example: 120 gives (120 - 176) / 2 = -28,
            // which is replaced by 0, so the list starts flush.
            if (sidePadding.compareTo(zero) < 0) {
                sidePadding = zero;
            }
            Object scrollSlot = composer.O();
            if (scrollSlot == empty) {
                // scrollInfo is built once from a MarkerSelector over listState. The same object
                // is handed to both ScrollArrow calls.
                scrollSlot = x0.p_2.q(new MarkerSelector(listState, 0));
                composer.m0(scrollSlot);
            }
            m2_2 scrollInfo = (m2_2) scrollSlot;
            // firstTier is the planId of the plan returned by r9.m_2.Y, or null. It is passed with
            // measured and the initial-scroll object to x0.p_2.g, so both values travel with that
            // object.
            MembershipPlan firstPlan = (MembershipPlan) r9.m_2.Y(plans);
            String firstTier;
            if (firstPlan != null) {
                firstTier = firstPlan.planId;
            } else {
                firstTier = null;
            }
            // measured becomes true once containerWidth.g() is above the 0 it is created with.
            // Until then the centering padding is 0.
            Boolean measured = containerWidth.g() > 0;
            boolean plansChanged = composer.i(plans);
            int durationBits = dirty & 0x70;
            // durationBits == 32 means the selectedDuration check returned true. Together with the
            // plans and listState checks it decides whether a new androidx.lifecycle.h0_2 replaces
            // the stored one.
            boolean initialKeysChanged = plansChanged | durationBits == 32 | composer.g(listState);
            Object initialScroll = composer.O();
            if (initialKeysChanged || initialScroll == empty) {
                initialScroll = new androidx.lifecycle.h0_2(plans, listState, containerWidth, selectedDuration, null, 9);
                composer.m0(initialScroll);
            }
            x0.p_2.g(firstTier, measured, (fa.e_2) initialScroll, composer);
            // Uses the same three keys as the initial-scroll object but builds a
            // SelectionScrollTask. That task is passed with selectedDuration alone rather than
            // with the firstTier/measured pair.
            boolean selectionKeysChanged = composer.i(plans) | durationBits == 32 | composer.g(listState);
            Object selectionScroll = composer.O();
            if (selectionKeysChanged || selectionScroll == empty) {
                SelectionScrollTask task = new SelectionScrollTask(plans, listState, selectedDuration, null, 4);
                composer.m0(task);
                selectionScroll = task;
            }
            x0.p_2.f((fa.e_2) selectionScroll, selectedDuration, composer);
            float spacing = 8;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKey = o2.g_2.g;
            x0.p_2.H(setKey, Integer.valueOf(compositeKey), composer);
            o2.d_2 keyUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyUpdater);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.q_2 headerModifier = y1_2.c(base, 1.0F);
            r1_2 headerPolicy = p1_2.a(w.k_2.g(spacing), o1.b_2.j, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.m();
            o1.q_2 headerMaterialized = o1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, headerPolicy, composer);
            x0.p_2.H(setLocals, headerLocals, composer);
            j1_2.s(headerKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, headerMaterialized, composer);
            z2.o0 titleStyle = TextStyles.weightedStyle(14.0F, app.ui.AppFontWeights.semiBold);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            o1.q_2 weighted = new d1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            m2.m_2 baseline = m2.d_2.a;
            // The title and the optional notice share one row, and both are aligned through n2_2
            // on the same m2.d_2.a value.
            o1.q_2 titleModifier = weighted.d(new n2_2(baseline));
            c3_2.b("\u8d2d\u4e70\u65b9\u6848", titleModifier, titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 131064);
            // notice is non-null only when the center screen found a downgrade, so this text shows
            // only in that case.
            if (notice == null) {
                composer.b0(-855045644);
                composer.q(false);
            } else {
                composer.b0(-855045643);
                z2.o0 noticeStyle = TextStyles.weightedStyle(12.0F, app.ui.AppFontWeights.medium);
                long noticeColor = ThemeColors.currentTheme(composer).subtitle;
                c3_2.b(notice, new n2_2(baseline), noticeColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        noticeStyle, composer, 0, 24576, 114680);
                composer.q(false);
            }
            composer.q(true);
            o1.q_2 boxModifier = y1_2.c(base, 1.0F);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int boxKey = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, boxPolicy, composer);
            x0.p_2.H(setLocals, boxLocals, composer);
            j1_2.s(boxKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, boxMaterialized, composer);
            w.h_2 cardSpacing = w.k_2.g(10);
            float horizontalPadding = sidePadding.a;
            // The horizontal padding is the centering value on both sides, and half (2) is reused
            // for top and bottom.
            l1_2 contentPadding = new l1_2(horizontalPadding, half, horizontalPadding, half);
            t.g_2 flingBehavior = r9.l_2.Q(listState, composer);
            o1.q_2 listModifier = y1_2.c(m2.z_2.k(base, new InviteScreenLambda(14)), 1.0F);
            Object widthWriter = composer.O();
            if (widthWriter == empty) {
                widthWriter = new IntStateWriter(containerWidth, 1);
                composer.m0(widthWriter);
            }
            // The IntStateWriter over containerWidth is created once and attached to the list
            // modifier through m2.z_2.o. The width it holds feeds sidePadding and measured on
            // later passes.
            o1.q_2 measuredList = p2.i0_2.v(m2.z_2.o(listModifier, (fa.c_2) widthWriter));
            // Rebuild keys for the item content are plans, yearlyPrice, the selectedDuration bit
            // (32) and the purchasable bit (256). ChoiceLambda also receives onSelect, but
            // onSelect is not one of these keys.
            boolean contentChanged = composer.i(plans) | composer.g(yearlyPrice) | durationBits == 32
                    | (dirty & 0x380) == 256;
            Object content = composer.O();
            if (contentChanged || content == empty) {
                ChoiceLambda choice = new ChoiceLambda(plans, yearlyPrice, selectedDuration, purchasable, onSelect, 1);
                composer.m0(choice);
                content = choice;
            }
            r9.l_2.c(measuredList, listState, contentPadding, cardSpacing, null, flingBehavior, false, null,
                    (fa.c_2) content, composer, 24576, 424);
            o1.i_2 centerStart = o1.b_2.d;
            w.u_2 boxScope = w.u_2.a;
            // Both ScrollArrow calls share plans, coroutineScope, listState and scrollInfo. The
            // one with forward false is placed with o1.b_2.d and the one with forward true with
            // o1.b_2.f.
            ScrollArrow(plans, coroutineScope, listState, scrollInfo, false, boxScope.a(base, centerStart), composer);
            ScrollArrow(plans, coroutineScope, listState, scrollInfo, true, boxScope.a(base, o1.b_2.f), composer);
            composer.q(true);
            z2.o0 hintStyle = TextStyles.weightedStyle(10.5F, d3.t_2.e);
            c3_2.b("\u5de6\u53f3\u6ed1\u52a8\u67e5\u770b\u5168\u90e8\u65b9\u6848", null,
                    ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Stores an AnswerDialogLambda with the same five arguments and the incoming changed
            // value, drawn or skipped alike.
            scope.d = new app.family.ui.AnswerDialogLambda(plans, selectedDuration, purchasable, notice, onSelect, changed);
        }
    }

    /**
     * Has no d0/R/U frame and no restart step of its own. It keeps an ActionLambda keyed on plans,
     * coroutineScope and listState and draws a button through g2_2.d with
     * PlanSwitchContent(forward) as content. forward and scrollInfo reach the ActionLambda but are
     * not keys.
     */
    public static final void ScrollArrow(List plans, ra.y_2 coroutineScope, y.r_2 listState, m2_2 scrollInfo,
            boolean forward, o1.q_2 modifier, x0.f0_2 composer) {
        boolean keysChanged = composer.i(plans) | composer.i(coroutineScope) | composer.g(listState);
        Object clickSlot = composer.O();
        if (keysChanged || clickSlot == x0.j_2.a) {
            ActionLambda click = new ActionLambda(plans, coroutineScope, forward, listState, scrollInfo);
            composer.m0(click);
            clickSlot = click;
        }
        fa.a_2 onClick = (fa.a_2) clickSlot;
        o1.q_2 sized = y1_2.g(modifier, 44);
        g2_2.d(1572864, onClick, i1.f_2.e(-1920049461, new PlanSwitchContent(forward), composer), sized, null, null,
                composer, false);
    }

    /**
     * Draws UiComponentsKt.LoadingIndicator at IconSize.Large inside a full-width box with padding
     * value 32. Its only argument is changed, so the second argument of composer.R is changed !=
     * 0, and the center screen passes 0.
     */
    public static final void LoadingIndicator(int changed, x0.f0_2 composer) {
        composer.d0(682368743);
        if (composer.R(changed & 1, changed != 0)) {
            o1.q_2 boxModifier = w.d_2.B(y1_2.c(o1.n_2.b, 1.0F), 0.0F, 32, 1);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeKey), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            UiComponentsKt.LoadingIndicator(null, IconSize.Large, 0L, composer, 48, 5);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedLambda(changed, 12);
        }
    }

    /**
     * Draws the status card: a header row with two fixed labels, status.planName at size 32, the
     * subtitle, and a footer with the child limit. RemainingDaysText is added only for an active
     * status. status.active also picks the Lake or LakeLight gradient and switches text from
     * v1.s_2.c-based colors to theme colors.
     */
    public static final void StatusCard(MembershipStatus status, String subtitle, x0.f0_2 composer, int changed) {
        composer.d0(-259736145);
        // Bits are 4/2 for status and 32/16 for subtitle. The mask 0x13 sums to 18 only when bit 1
        // is clear and both checks gave the low bit.
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean active = status.active;
            long labelColor;
            if (active) {
                composer.b0(-498326750);
                composer.q(false);
                labelColor = v1.s_2.b(0.72F, v1.s_2.c);
            } else {
                composer.b0(-498325769);
                labelColor = ThemeColors.currentTheme(composer).subtitle;
                composer.q(false);
            }
            o1.n_2 base = o1.n_2.b;
            o1.q_2 cardModifier = w.d_2.A(GradientModifiers.gradientBackground(y1_2.c(base, 1.0F),
                    active ? PlanColor.Lake : PlanColor.LakeLight, b0.e_2.a(AppColors2.cardCornerRadius),
                    composer), 18, 16);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKey = o2.g_2.g;
            x0.p_2.H(setKey, Integer.valueOf(compositeKey), composer);
            o2.d_2 keyUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyUpdater);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.q_2 headerModifier = y1_2.c(base, 1.0F);
            float spacing = 8;
            w.h_2 arrangement = w.k_2.g(spacing);
            o1.h_2 top = o1.b_2.j;
            r1_2 headerPolicy = p1_2.a(arrangement, top, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.m();
            o1.q_2 headerMaterialized = o1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, headerPolicy, composer);
            x0.p_2.H(setLocals, headerLocals, composer);
            j1_2.s(headerKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, headerMaterialized, composer);
            z2.o0 labelStyle = TextStyles.weightedStyle(12.5F, app.ui.AppFontWeights.medium);
            t1_2 rowScope = t1_2.a;
            o1.q_2 weighted = rowScope.a(1.0F);
            m2.m_2 baseline = m2.d_2.a;
            c3_2.b("\u5f53\u524d\u5957\u9910", rowScope.b(weighted, baseline), labelColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 131064);
            z2.o0 brandStyle = TextStyles.sizedStyle(13.0F);
            c3_2.b("\u77e5\u65b0\u5802", rowScope.b(base, baseline), labelColor, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, brandStyle, composer, 6, 0, 131064);
            composer.q(true);
            String tierName = status.planName;
            z2.o0 tierStyle = TextStyles.sizedStyle(32.0F);
            long tierColor;
            if (active) {
                composer.b0(-129086998);
                composer.q(false);
                tierColor = v1.s_2.c;
            } else {
                composer.b0(-129086456);
                tierColor = ThemeColors.currentTheme(composer).ink;
                composer.q(false);
            }
            c3_2.b(tierName, w.d_2.D(base, 0.0F, 6, 0.0F, 0.0F, 13), tierColor, null, 0L, 0L, null, 0L, 0, false, 1,
                    0, null, tierStyle, composer, 48, 24576, 114680);
            d3.t_2 normalWeight = d3.t_2.e;
            z2.o0 subtitleStyle = TextStyles.weightedStyle(13.0F, normalWeight);
            long subtitleColor;
            if (active) {
                composer.b0(-129081640);
                composer.q(false);
                subtitleColor = v1.s_2.b(0.86F, v1.s_2.c);
            } else {
                composer.b0(-129080659);
                subtitleColor = ThemeColors.currentTheme(composer).subtitle;
                composer.q(false);
            }
            c3_2.b(subtitle, w.d_2.D(base, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            // The footer top offset is spacing (8) for an active status and 14 otherwise.
            o1.q_2 footerModifier = w.d_2.D(y1_2.c(base, 1.0F), 0.0F, active ? spacing : 14, 0.0F, 0.0F, 13);
            r1_2 footerPolicy = p1_2.a(w.k_2.g(spacing), top, composer, 6);
            int footerKey = Long.hashCode(composer.T);
            k1_2 footerLocals = composer.m();
            o1.q_2 footerMaterialized = o1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, footerPolicy, composer);
            x0.p_2.H(setLocals, footerLocals, composer);
            j1_2.s(footerKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, footerMaterialized, composer);
            // The child-limit text is status.maxChildren between two fixed strings, joined by
            // v4.a_2.d.
            String childLimit = v4.a_2.d(status.maxChildren, "\u53ef\u7ba1\u7406 ", " \u4e2a\u5b69\u5b50");
            z2.o0 childLimitStyle = TextStyles.weightedStyle(12.5F, normalWeight);
            c3_2.b(childLimit, rowScope.b(rowScope.a(1.0F), baseline), labelColor, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, childLimitStyle, composer, 0, 0, 131064);
            if (active) {
                composer.b0(2118128497);
                // 8 | dirty & 0xe forwards only the status bits plus 8. The modifier is built
                // here, so RemainingDaysText checks it itself.
                RemainingDaysText(status, rowScope.b(base, baseline), composer, 8 | dirty & 0xe);
            } else {
                composer.b0(1211849090);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.account.ui.RewardsContentLambda(changed, 5, status, subtitle);
        }
    }

    /**
     * Draws the header: a row with a fixed title and a spinner icon, then StatusCard with a
     * subtitle chosen from status and loggedOut.
     */
    public static final void MembershipHeader(MembershipStatus status, boolean loggedOut, x0.f0_2 composer,
            int changed) {
        composer.d0(941543490);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.h(loggedOut) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 16;
            o1.n_2 base = o1.n_2.b;
            o1.q_2 columnModifier = w.d_2.D(w.d_2.B(base, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(10), o1.b_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKey = o2.g_2.g;
            x0.p_2.H(setKey, Integer.valueOf(compositeKey), composer);
            o2.d_2 keyUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyUpdater);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.q_2 rowModifier = w.d_2.B(y1_2.c(base, 1.0F), 4, 0.0F, 2);
            o1.h_2 bottomAligned = o1.b_2.l;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(8), bottomAligned, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            j1_2.s(rowKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            z2.o0 titleStyle = TextStyles.sizedStyle(22.0F);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            o1.q_2 titleModifier = w.d_2.D(new d1_2(1.0F, true), 0.0F, 0.0F, 0.0F, 6, 7);
            Object titleSemantics = composer.O();
            if (titleSemantics == x0.j_2.a) {
                titleSemantics = new SemanticsLambda(24);
                composer.m0(titleSemantics);
            }
            c3_2.b("\u77e5\u65b0\u5802\u4f1a\u5458", w2.p_2.b(titleModifier, false, (fa.c_2) titleSemantics),
                    titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131064);
            CardComposables.SpinnerIcon(50, null, FrogPose.Look, false, composer, 390, 10);
            composer.q(true);
            String subtitle;
            // An inactive status uses one of two fixed texts, picked by loggedOut. An active
            // status with no currentPeriodEnd uses a fixed text. Otherwise the date is formatted:
            // isTrial gets the trial prefix first, fromApple gets an expiry text with an on/off
            // word picked by appleAutoRenew, and anything else gets the plain expiry prefix.
            if (!status.active) {
                subtitle = loggedOut ? "\u767b\u5f55\u540e\u67e5\u770b\u4f1a\u5458\u72b6\u6001"
                        : "\u53ef\u5148\u4f7f\u7528\u57fa\u7840\u529f\u80fd\uff0c\u518d\u6309\u9700\u8981\u9009\u62e9\u4f1a\u5458";
            } else {
                Instant expiresAt = status.currentPeriodEnd;
                if (expiresAt == null) {
                    subtitle = "\u4f1a\u5458\u6743\u76ca\u751f\u6548\u4e2d";
                } else {
                    ZonedDateTime time = expiresAt.atZone(ZoneId.systemDefault());
                    String date = DATE_FORMATTER.format(time);
                    subtitle = status.isTrial ? "\u4f53\u9a8c\u671f\u81f3 ".concat(date)
                            : status.fromApple
                            ? "\u6709\u6548\u671f\u81f3 " + date + " \u00b7 \u81ea\u52a8\u7eed\u8d39\u5df2"
                            + (status.appleAutoRenew ? "\u5f00\u542f" : "\u5173\u95ed")
                            : "\u6709\u6548\u671f\u81f3 ".concat(date);
                }
            }
            // 8 | dirty & 0xe forwards the status bits. The subtitle is computed here, so
            // StatusCard's own subtitle check decides for it.
            StatusCard(status, subtitle, composer, 8 | dirty & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.DialogLambda(changed, 3, status, loggedOut);
        }
    }

    /**
     * Screen entry point. It keeps a MembershipOrderController, a coroutine scope, a toast holder
     * and five null-initialised states, and passes PlanLoadTask with the constant q9.y_2.a to
     * x0.p_2.f. It groups controller.plans by tier and resolves the tier and plan, then derives
     * upgrade, downgrade and showUpgrade from the status ranks. Those flags decide the hint,
     * whether cards are purchasable and the button label. The payment sheet is drawn while a
     * checkout plan is set and the upgrade sheet while an upgrade target is set.
     */
    public static final void MembershipCenterScreen(fa.a_2 onBack, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        o1.g_2 start = o1.b_2.m;
        composer.d0(-1402061107);
        // The modifier bits are forced to 0x30 instead of being checked, so only the onBack pair
        // and bit 1 matter. (dirty & 0x13) is 18 when the onBack check returned false and bit 1 is
        // clear.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x30;
        o1.q_2 restartModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ConsentScreensKt.AddChildEntry(0, composer);
            Object controllerSlot = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (controllerSlot == empty) {
                // The controller is built once with this path and kept in its slot. Everything
                // below reads its plans and errorMessage, and both sheets receive it.
                controllerSlot = new MembershipOrderController("billing/membership/order");
                composer.m0(controllerSlot);
            }
            MembershipOrderController controller = (MembershipOrderController) controllerSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = x0.p_2.o(composer);
                composer.m0(scopeSlot);
            }
            ra.y_2 coroutineScope = (ra.y_2) scopeSlot;
            ToastController toastState = UiComponentsKt.rememberStateHolder(composer);
            Object checkoutSlot = composer.O();
            if (checkoutSlot == empty) {
                // All five states start at null. A null checkout plan means no payment sheet, a
                // null tier or duration means nothing is picked yet, a null upgrade target means
                // no upgrade sheet, and a null preview makes UpgradePanel use its generic text.
                checkoutSlot = x0.p_2.y(null);
                composer.m0(checkoutSlot);
            }
            w0_2 checkoutPlanState = (w0_2) checkoutSlot;
            Object tierSlot = composer.O();
            if (tierSlot == empty) {
                tierSlot = x0.p_2.y(null);
                composer.m0(tierSlot);
            }
            w0_2 selectedTierState = (w0_2) tierSlot;
            Object durationSlot = composer.O();
            if (durationSlot == empty) {
                durationSlot = x0.p_2.y(null);
                composer.m0(durationSlot);
            }
            w0_2 selectedDurationState = (w0_2) durationSlot;
            Object upgradeTargetSlot = composer.O();
            if (upgradeTargetSlot == empty) {
                upgradeTargetSlot = x0.p_2.y(null);
                composer.m0(upgradeTargetSlot);
            }
            w0_2 upgradeTargetState = (w0_2) upgradeTargetSlot;
            Object previewSlot = composer.O();
            if (previewSlot == empty) {
                previewSlot = x0.p_2.y(null);
                composer.m0(previewSlot);
            }
            w0_2 upgradePreviewState = (w0_2) previewSlot;
            Object loadSlot = composer.O();
            if (loadSlot == empty) {
                // PlanLoadTask receives the controller and the selected-tier state. It is created
                // only when its slot still holds x0.j_2.a.
                loadSlot = new PlanLoadTask(controller, selectedTierState, null, 7);
                composer.m0(loadSlot);
            }
            fa.e_2 loadTask = (fa.e_2) loadSlot;
            q9.y_2 unit = q9.y_2.a;
            x0.p_2.f(loadTask, unit, composer);
            MembershipRepository store = MembershipRepository.INSTANCE;
            // The status is read from MembershipRepository.INSTANCE on every pass and dereferenced
            // without a null check, so getValue() must return a status here. It drives tier
            // choice, ranks, the header and both sheets.
            MembershipStatus status = (MembershipStatus) store.getMembershipStatus().getValue();
            g1_2 plansState = (g1_2) (Object) controller.plans;
            // Grouping reruns when the plans check returns true or on the first pass. A null list
            // is grouped as the empty r9.r_2.a, giving no groups.
            boolean plansChanged = composer.g((List) plansState.getValue());
            Object groupsSlot = composer.O();
            r9.r_2 emptyList = r9.r_2.a;
            if (plansChanged || groupsSlot == empty) {
                // Groups the loaded plans by tier, keeping the order in which tiers first appear.
                Iterable loaded = (List) plansState.getValue();
                Iterable source = loaded == null ? emptyList : loaded;
                ArrayList groups = new ArrayList<>();
                groupsSlot = groups;
                // For each plan, the inner loop looks for a group whose first plan has the same
                // planId. A hit appends the plan to that group and a miss starts a new one.
                // Example: planIds member, family, member give [member, member] and [family], in
                // that order.
                for (MembershipPlan plan : (Iterable<MembershipPlan>) source) {
                    int size = groups.size();
                    int index = 0;
                    Object group;
                    do {
                        if (index >= size) {
                            group = null;
                            break;
                        }
                        group = groups.get(index);
                        index++;
                    } while (!ga.k_2.a(((MembershipPlan) r9.m_2.W((List) group)).planId, plan.planId));
                    List existing = (List) group;
                    if (existing != null) {
                        existing.add(plan);
                    } else {
                        groups.add(r0.e_2.D(new MembershipPlan[]{plan}));
                    }
                }
                composer.m0(groupsSlot);
            }
            List tierGroups = (List) groupsSlot;
            // An explicit tab choice in selectedTierState wins. When it is null, the block falls
            // back to status.plan, then to the first group's tier, then to "member".
            String selectedTier = (String) selectedTierState.getValue();
            resolveTier: {
                if (selectedTier == null) {
                    boolean isActive = status.active;
                    selectedTier = status.plan;
                    useFirstTier: {
                        // status.plan is kept only for an active status when some group's first
                        // plan has that planId, which breaks out of resolveTier. Otherwise break
                        // useFirstTier jumps to the first-group fallback. Example: an active
                        // "family" status with no family group lands on the first group's tier.
                        if (isActive && (tierGroups == null || !tierGroups.isEmpty())) {
                            Iterator iterator = tierGroups.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break useFirstTier;
                                }
                            } while (!ga.k_2.a(((MembershipPlan) r9.m_2.W((List) iterator.next())).planId,
                                    selectedTier));
                            break resolveTier;
                        }
                    }
                    // Falls back to "member" when r9.m_2.Y gives no group, that group gives no
                    // plan, or its planId is null. An inactive status always takes this path when
                    // no tier is picked.
                    List firstGroup = (List) r9.m_2.Y(tierGroups);
                    MembershipPlan firstPlan;
                    if (firstGroup == null || (firstPlan = (MembershipPlan) r9.m_2.W(firstGroup)) == null
                            || (selectedTier = firstPlan.planId) == null) {
                        selectedTier = "member";
                    }
                }
            }
            // tierPlans is the group whose first planId matches selectedTier, or the empty list.
            // "free" with no free plans, or a picked tier missing from the data, gives an empty
            // list.
            Iterator groupIterator = tierGroups.iterator();
            Object groupCandidate;
            do {
                if (!groupIterator.hasNext()) {
                    groupCandidate = null;
                    break;
                }
                groupCandidate = groupIterator.next();
            } while (!ga.k_2.a(((MembershipPlan) r9.m_2.W((List) groupCandidate)).planId, selectedTier));
            List tierPlans = (List) groupCandidate;
            if (tierPlans == null) {
                tierPlans = emptyList;
            }
            Iterator planIterator = tierPlans.iterator();
            Object planCandidate;
            // Inside the tier, the plan whose durationId matches the duration state is chosen
            // first, then the "three_year" plan, then the plan from r9.m_2.Y. With no duration
            // picked the state is null, so the three-year plan is chosen unless some plan has a
            // null durationId.
            do {
                if (!planIterator.hasNext()) {
                    planCandidate = null;
                    break;
                }
                planCandidate = planIterator.next();
            } while (!ga.k_2.a(((MembershipPlan) planCandidate).durationId,
                    (String) selectedDurationState.getValue()));
            MembershipPlan selectedPlan = (MembershipPlan) planCandidate;
            if (selectedPlan == null) {
                Iterator fallbackIterator = tierPlans.iterator();
                Object fallbackCandidate;
                do {
                    if (!fallbackIterator.hasNext()) {
                        fallbackCandidate = null;
                        break;
                    }
                    fallbackCandidate = fallbackIterator.next();
                } while (!ga.k_2.a(((MembershipPlan) fallbackCandidate).durationId, "three_year"));
                selectedPlan = (MembershipPlan) fallbackCandidate;
                if (selectedPlan == null) {
                    selectedPlan = (MembershipPlan) r9.m_2.Y(tierPlans);
                }
            }
            // hasPlan is passed with the PlanSelectionReset. That object receives selectedPlan and
            // the checkout state and is replaced when the selectedPlan check returns true.
            Boolean hasPlan = selectedPlan != null;
            boolean planChanged = composer.g(selectedPlan);
            Object resetSlot = composer.O();
            if (planChanged || resetSlot == empty) {
                resetSlot = new PlanSelectionReset(selectedPlan, checkoutPlanState, null, 1);
                composer.m0(resetSlot);
            }
            x0.p_2.f((fa.e_2) resetSlot, hasPlan, composer);
            String currentTier = status.plan;
            boolean appleSubscription = status.fromApple;
            String currentTierName = status.planName;
            boolean active = status.active;
            Object ranks = TIER_RANKS;
            // Ranks come from TIER_RANKS. An unknown current tier counts as -1 and an unknown
            // selected tier as 0. Example: status "member" (0) picking "family" (1) is an upgrade
            // when active, the reverse is a downgrade, and an inactive status is neither.
            Integer currentRankValue = (Integer) ((Map) ranks).get(currentTier);
            int currentRank;
            if (currentRankValue != null) {
                currentRank = currentRankValue;
            } else {
                currentRank = -1;
            }
            Integer selectedRankValue = (Integer) ((Map) ranks).get(selectedTier);
            int selectedRank;
            if (selectedRankValue != null) {
                selectedRank = selectedRankValue;
            } else {
                selectedRank = 0;
            }
            boolean downgrade = active && selectedRank < currentRank;
            boolean upgrade = active && selectedRank > currentRank;
            boolean canUpgrade = status.planUpgradable;
            // The in-place upgrade path needs both a higher selected tier and status.planUpgradable. A
            // higher tier without canUpgrade stays purchasable, and only the hint text changes.
            boolean showUpgrade = upgrade && canUpgrade;
            Boolean upgradeKey = showUpgrade;
            // The preview loader is rebuilt when showUpgrade or selectedTier changes. It receives
            // the controller and upgradePreviewState and is passed with both values to x0.p_2.g.
            boolean previewKeysChanged = composer.h(showUpgrade) | composer.g(selectedTier);
            Object previewLoader = composer.O();
            if (previewKeysChanged || previewLoader == empty) {
                previewLoader = new AnswerFeedbackCoroutine(showUpgrade, controller, selectedTier, upgradePreviewState,
                        null);
                composer.m0(previewLoader);
            }
            x0.p_2.g(upgradeKey, selectedTier, (kotlin.jvm.functions.Function2) previewLoader, composer);
            s1_2 scrollState = q.o_2.p(composer);
            boolean scrollChanged = composer.g(scrollState);
            Object scrollReset = composer.O();
            if (scrollChanged || scrollReset == empty) {
                // The SuspendLambda over the scroll state is passed with the constant unit. It is
                // replaced only when the scrollState check returns true.
                scrollReset = new SuspendLambda(scrollState, null, 8);
                composer.m0(scrollReset);
            }
            x0.p_2.f((fa.e_2) scrollReset, unit, composer);
            w.d0_2 fillMaxSize = y1_2.c;
            o1.q_2 screenModifier = UiComponentsKt.paddedBackground(fillMaxSize, composer);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(screenModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKey = o2.g_2.g;
            x0.p_2.H(setKey, Integer.valueOf(compositeKey), composer);
            o2.d_2 keyUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyUpdater);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            WeakHashMap insetsCache = l2_2.w_3;
            // The content column is width-constrained and scrolls vertically. Its bottom padding
            // comes from LayoutMetrics.contentPadding.
            o1.q_2 contentModifier = PageLayout.pageMaxWidthDefault(w.d_2.D(q.o_2.q(w.d_2.J(fillMaxSize,
                    w.n0_2.e(composer).f), scrollState, true), 0.0F, 10, 0.0F, LayoutMetrics.contentPadding, 5),
                    composer, 0);
            w.x_2 contentPolicy = w.w_2.a(w.k_2.g(0), start, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            k1_2 contentLocals = composer.m();
            o1.q_2 contentMaterialized = o1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, contentPolicy, composer);
            x0.p_2.H(setLocals, contentLocals, composer);
            j1_2.s(contentKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, contentMaterialized, composer);
            o1.n_2 base = o1.n_2.b;
            // The back bar receives onBack's bits moved from 4/2 up to 32/16 by << 3 & 0x70,
            // combined with 0x186.
            NavigationComponentsKt.titledBackBar("\u4f1a\u5458\u4e2d\u5fc3", onBack, w.d_2.B(base, 16, 0.0F, 2), null,
                    composer, dirty << 3 & 0x70 | 0x186, 8);
            // The user counts as logged out when the auth store from StoreLocals has no current
            // user.
            MembershipHeader(status, ((app.brand.BrandState) composer.k(app.flow2.StoreLocals.authStore)).currentUser() == null,
                    composer, 8);
            // wideLayoutLocal picks the card look. True gives a rounded surface fill with a
            // rounded border of ThemeColors.borderWidth in the cardBorder color. False gives a
            // flat surface fill plus a PaintLambda built from cardBorder and replaced only when
            // that color changes.
            boolean borderedCards = (Boolean) composer.k(PageLayout.wideLayoutLocal);
            long borderColor = ThemeColors.currentTheme(composer).cardBorder;
            o1.q_2 cardBase = y1_2.c(base, 1.0F);
            o1.q_2 cardDecoration;
            if (borderedCards) {
                composer.b0(-1966797023);
                long surface = ThemeColors.currentTheme(composer).surface;
                float radius = AppColors2.cornerRadius;
                cardDecoration = q.o_2.f(q.o_2.e(base, surface, b0.e_2.a(radius)), ThemeColors.borderWidth,
                        borderColor, b0.e_2.a(radius));
                composer.q(false);
            } else {
                composer.b0(-1966517496);
                o1.q_2 filled = q.o_2.e(base, ThemeColors.currentTheme(composer).surface, v1.a0_2.b);
                boolean borderChanged = composer.f(borderColor);
                Object drawSlot = composer.O();
                if (borderChanged || drawSlot == empty) {
                    drawSlot = new PaintLambda(5, borderColor);
                    composer.m0(drawSlot);
                }
                cardDecoration = s1.g_2.d(filled, (fa.c_2) drawSlot);
                composer.q(false);
            }
            o1.q_2 cardModifier = w.d_2.z(cardBase.d(cardDecoration), CARD_SPACING);
            w.x_2 cardPolicy = w.w_2.a(w.k_2.g(18), start, composer, 6);
            int cardKey = Long.hashCode(composer.T);
            k1_2 cardLocals = composer.m();
            o1.q_2 cardMaterialized = o1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, cardPolicy, composer);
            x0.p_2.H(setLocals, cardLocals, composer);
            j1_2.s(cardKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, cardMaterialized, composer);
            // A null plan list shows LoadingIndicator. A loaded list with no groups shows
            // controller.errorMessage, or a fixed text when that is null. An empty list is not
            // treated as loading.
            if ((List) plansState.getValue() == null) {
                composer.b0(-1994877879);
                LoadingIndicator(0, composer);
                composer.q(false);
            } else if (tierGroups.isEmpty()) {
                composer.b0(-1711607871);
                String error = (String) controller.errorMessage.getValue();
                String message = error == null
                        ? "\u6682\u65f6\u62ff\u4e0d\u5230\u4f1a\u5458\u6863\u4f4d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        : error;
                z2.o0 messageStyle = TextStyles.weightedStyle(13.0F, app.ui.AppFontWeights.medium);
                long messageColor = ThemeColors.currentTheme(composer).subtitle;
                c3_2.b(message, w.d_2.B(y1_2.c(base, 1.0F), 0.0F, 24, 1), messageColor, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.b0(-1711076128);
                // The "free" tab is always first. It is followed by one tab per loaded non-free tier
                // group, in the order the tiers first appeared in the plan list.
                List freeTab = r0.e_2.A(new q9.i_2("free", "\u57fa\u7840\u7248"));
                // paidTabs is sized from r9.n_2.N(tierGroups, 10). Each group adds its first
                // plan's planId and planName unless the tier is "free", so a loaded free group
                // never makes a second free tab.
                ArrayList paidTabs = new ArrayList<>(r9.n_2.N(tierGroups, 10));
                for (List group : (List<List>) tierGroups) {
                    String tier = ((MembershipPlan) r9.m_2.W(group)).planId;
                    String tierName = ((MembershipPlan) r9.m_2.W(group)).planName;
                    if (!ga.k_2.a(tier, "free")) {
                        paidTabs.add(new q9.i_2(tier, tierName));
                    }
                }
                ArrayList tabs = r9.m_2.j0(freeTab, paidTabs);
                Object tabSelect = composer.O();
                if (tabSelect == empty) {
                    // TierSelectLambda receives both the tier and the duration states. It is
                    // created once and never replaced, since it has no keys.
                    tabSelect = new TierSelectLambda(selectedTierState, selectedDurationState, 1);
                    composer.m0(tabSelect);
                }
                // TierTabs has no check for onSelect, and 384 (256 | 128) fills that slot for it.
                TierTabs(tabs, selectedTier, (fa.c_2) tabSelect, composer, 384);
                // TierSummary computes no bits for status, and only the 64 passed here fills that
                // slot.
                TierSummary(selectedTier, status, tierGroups, composer, 64);
                // For the free tier, every plan from all groups is gathered into allPlans and the
                // first with planId "free" is taken. Its maxChildren, or null when there is none,
                // goes to FreeTierCard with the child quota from MembershipRepository.
                if (ga.k_2.a(selectedTier, "free")) {
                    composer.b0(-1710760393);
                    MembershipRepository quotaStore = MembershipRepository.INSTANCE;
                    ChildQuota quota = (ChildQuota) quotaStore.getChildQuota().getValue();
                    ArrayList allPlans = new ArrayList<>();
                    Iterator allIterator = tierGroups.iterator();
                    while (allIterator.hasNext()) {
                        r9.m_2.Q((Iterable) allIterator.next(), allPlans);
                    }
                    int size = allPlans.size();
                    int index = 0;
                    Object freeCandidate;
                    do {
                        if (index >= size) {
                            freeCandidate = null;
                            break;
                        }
                        freeCandidate = allPlans.get(index);
                        index++;
                    } while (!ga.k_2.a(((MembershipPlan) freeCandidate).planId, "free"));
                    MembershipPlan freePlan = (MembershipPlan) freeCandidate;
                    FreeTierCard(status, quota, freePlan != null ? Integer.valueOf(freePlan.maxChildren) : null,
                            composer, 8);
                } else {
                    composer.b0(-1723180729);
                }
                composer.q(false);
                if (!ga.k_2.a(selectedTier, "free")) {
                    composer.b0(-1710277258);
                    // UpgradePanel appears only when showUpgrade holds. The target name is the
                    // planName of the tier's plan from r9.m_2.Y, or a fixed fallback. Its action
                    // is a GiftCardActionLambda over selectedTier and the upgrade-target state,
                    // replaced when selectedTier changes.
                    if (showUpgrade) {
                        composer.b0(-1710238198);
                        MembershipPlan tierPlan = (MembershipPlan) r9.m_2.Y(tierPlans);
                        String targetTierName;
                        if (tierPlan == null || (targetTierName = tierPlan.planName) == null) {
                            targetTierName = "\u66f4\u9ad8\u6863\u4f4d";
                        }
                        UpgradePreview preview = (UpgradePreview) upgradePreviewState.getValue();
                        boolean tierChanged = composer.g(selectedTier);
                        Object upgradeClick = composer.O();
                        if (tierChanged || upgradeClick == empty) {
                            upgradeClick = new GiftCardActionLambda(selectedTier, upgradeTargetState, 1);
                            composer.m0(upgradeClick);
                        }
                        UpgradePanel(targetTierName, preview, (fa.a_2) upgradeClick, composer, 64);
                    } else {
                        composer.b0(-1723180729);
                    }
                    composer.q(false);
                    if (upgrade) {
                        composer.b0(-1709626072);
                        // The hint is shown for any higher tier. showUpgrade gets its text first.
                        // A non-trial status with fromApple gets the platform text, and everything
                        // else gets the plain text, so a trial status never gets the platform
                        // text.
                        String upgradeHint = showUpgrade
                                ? "\u5347\u7ea7\u540e\u5373\u53ef\u6309\u4e0b\u9762\u4efb\u610f\u65f6\u957f\u7eed\u8d39"
                                : !status.isTrial && appleSubscription
                                ? "\u8fd9\u4efd\u4f1a\u5458\u5728 App Store \u8ba2\u9605\uff0c\u6863\u4f4d\u5207\u6362\u8bf7\u5728 iPhone \u4e0a\u64cd\u4f5c"
                                : "\u5f00\u901a\u540e\u7acb\u5373\u751f\u6548";
                        z2.o0 hintStyle = TextStyles.weightedStyle(12.0F, app.ui.AppFontWeights.medium);
                        long hintColor = ThemeColors.currentTheme(composer).brand;
                        o1.q_2 hintModifier = y1_2.c(base, 1.0F);
                        c3_2.b(upgradeHint, hintModifier, hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 48, 0, 131064);
                    } else {
                        composer.b0(-1723180729);
                    }
                    composer.q(false);
                    // The card selection follows selectedPlan.durationId. A fallback such as the
                    // three-year plan therefore shows as selected even while the duration state is
                    // null.
                    String selectedDuration = selectedPlan != null ? selectedPlan.durationId : null;
                    // Cards can be bought unless the choice is a downgrade or the in-place upgrade
                    // path. The notice, the current tier name joined with a fixed text, is set
                    // only for a downgrade.
                    boolean purchasable = !downgrade && !showUpgrade;
                    String notice;
                    if (downgrade) {
                        notice = j1_2.A(currentTierName, "\u5230\u671f\u540e\u53ef\u9009");
                    } else {
                        notice = null;
                    }
                    Object durationSelect = composer.O();
                    if (durationSelect == empty) {
                        durationSelect = new app.account.ui.ValueSetter(selectedDurationState, 19);
                        composer.m0(durationSelect);
                    }
                    PurchaseOptions(tierPlans, selectedDuration, purchasable, notice, (fa.c_2) durationSelect,
                            composer, 24576);
                    o1.q_2 footerModifier = y1_2.c(base, 1.0F);
                    w.x_2 footerPolicy = w.w_2.a(w.k_2.g(12), start, composer, 6);
                    int footerKey = Long.hashCode(composer.T);
                    k1_2 footerLocals = composer.m();
                    o1.q_2 footerMaterialized = o1.a_2.c(footerModifier, composer);
                    o2.f_2 footerFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(footerFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, footerPolicy, composer);
                    x0.p_2.H(o2.g_2.e, footerLocals, composer);
                    x0.p_2.H(o2.g_2.g, Integer.valueOf(footerKey), composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, footerMaterialized, composer);
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    d3.t_2 normalWeight = d3.t_2.e;
                    z2.o0 paymentStyle = TextStyles.weightedStyle(12.0F, normalWeight);
                    long paymentColor = ThemeColors.currentTheme(composer).subtitle;
                    o1.q_2 paymentModifier = y1_2.c(base, 1.0F);
                    k3.k_2 centerAlign = new k3.k_2(3);
                    c3_2.b("\u4e00\u6b21\u6027\u4ed8\u6b3e\uff0c\u4e0d\u81ea\u52a8\u7eed\u8d39", paymentModifier,
                            paymentColor, null, 0L, 0L, centerAlign, 0L, 0, false, 0, 0, null, paymentStyle, composer,
                            54, 0, 130040);
                    // Renewal notes appear only for an active status viewing its own tier. The
                    // extension note needs a currentPeriodEnd, and the extra note needs both
                    // fromApple and appleAutoRenew.
                    if (active && ga.k_2.a(selectedTier, status.plan)) {
                        composer.b0(2138420436);
                        Instant expiresAt = status.currentPeriodEnd;
                        if (expiresAt == null) {
                            composer.b0(2138474189);
                            composer.q(false);
                        } else {
                            composer.b0(2138474190);
                            ZonedDateTime time = expiresAt.atZone(ZoneId.systemDefault());
                            String date = DATE_FORMATTER.format(time);
                            String extension = v4.a_2.f(
                                    "\u8d2d\u4e70\u540c\u6863\u65f6\u957f\uff0c\u4ece\u73b0\u6709\u5230\u671f\u65e5 ",
                                    date, " \u8d77\u987a\u5ef6");
                            z2.o0 extensionStyle = TextStyles.weightedStyle(11.0F, normalWeight);
                            long extensionColor = ThemeColors.currentTheme(composer).brand;
                            c3_2.b(extension, y1_2.c(base, 1.0F), extensionColor, null, 0L, 0L, new k3.k_2(3), 0L, 0,
                                    false, 0, 0, null, extensionStyle, composer, 48, 0, 130040);
                            composer.q(false);
                        }
                        if (appleSubscription && status.appleAutoRenew) {
                            composer.b0(2138890055);
                            z2.o0 appleStyle = TextStyles.weightedStyle(11.0F, normalWeight);
                            c3_2.b("\u5df2\u6709 Apple \u81ea\u52a8\u7eed\u8d39\u4e0d\u4f1a\u56e0\u6b64\u5173\u95ed\uff0c\u53ef\u5728 iPhone \u7684\u8ba2\u9605\u8bbe\u7f6e\u4e2d\u8c03\u6574\u3002",
                                    null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, appleStyle, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(2123058448);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(2123058448);
                    }
                    composer.q(false);
                    String buttonLabel;
                    // Label order is downgrade, then showUpgrade, then a missing plan, then a
                    // priced label. A priced label uses the open-now prefix for an upgrade without
                    // showUpgrade, the renew prefix plus tier name for an active status, and the
                    // open prefix plus tier name otherwise, each followed by formatPrice(price).
                    if (downgrade) {
                        buttonLabel = j1_2.A(currentTierName, "\u6709\u6548\u671f\u5185\u4e0d\u53ef\u8d2d\u4e70");
                    } else if (showUpgrade) {
                        buttonLabel = "\u5347\u7ea7\u540e\u53ef\u7eed\u8d39";
                    } else if (selectedPlan == null) {
                        buttonLabel = "\u8bf7\u9009\u62e9\u8d2d\u4e70\u65f6\u957f";
                    } else {
                        String planTierName = selectedPlan.planName;
                        int price = selectedPlan.price;
                        if (upgrade) {
                            buttonLabel = j1_2.j("\u7acb\u5373\u5f00\u901a \u00b7 \u00a5", formatPrice(price));
                        } else if (active) {
                            buttonLabel = "\u7eed\u8d39" + planTierName + " \u00b7 \u00a5" + formatPrice(price);
                        } else {
                            buttonLabel = "\u5f00\u901a" + planTierName + " \u00b7 \u00a5" + formatPrice(price);
                        }
                    }
                    // Without a selected plan (an empty tier), a styled text on a 0.1 brand
                    // background is drawn in place of a button, with no click action.
                    if (selectedPlan == null) {
                        composer.b0(2140381930);
                        z2.o0 disabledStyle = TextStyles.weightedStyle(16.0F, app.ui.AppFontWeights.semiBold);
                        long disabledColor = ThemeColors.currentTheme(composer).brand;
                        o1.q_2 disabledBackground = q.o_2.e(y1_2.c(base, 1.0F),
                                v1.s_2.b(0.1F, ThemeColors.currentTheme(composer).brand),
                                b0.e_2.a(AppColors2.buttonCornerRadius));
                        Object disabledSemantics = composer.O();
                        if (disabledSemantics == empty) {
                            disabledSemantics = new SemanticsLambda(26);
                            composer.m0(disabledSemantics);
                        }
                        c3_2.b(buttonLabel, w.d_2.B(w2.p_2.b(disabledBackground, false, (fa.c_2) disabledSemantics),
                                0.0F, 15, 1), disabledColor, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null,
                                disabledStyle, composer, 0, 0, 130040);
                        composer.q(false);
                    } else {
                        composer.b0(2140903877);
                        // buttonEnabled repeats the purchasable rule. SelectPlanAction receives
                        // selectedPlan and the checkout state and is replaced when selectedPlan
                        // changes.
                        boolean buttonEnabled = !downgrade && !showUpgrade;
                        boolean planKeyChanged = composer.g(selectedPlan);
                        Object buyClick = composer.O();
                        if (planKeyChanged || buyClick == empty) {
                            buyClick = new app.giftcard.SelectPlanAction(selectedPlan, checkoutPlanState, 1);
                            composer.m0(buyClick);
                        }
                        UiComponentsKt.PrimaryButton(buttonLabel, (fa.a_2) buyClick, null, 0L, buttonEnabled, null,
                                composer, 0, 44);
                        composer.q(false);
                    }
                    if (downgrade) {
                        composer.b0(2141380409);
                        // The downgrade hint names currentTierName twice and is drawn only when
                        // downgrade holds, under the disabled button.
                        String downgradeHint = currentTierName
                                + "\u5230\u671f\u524d\u4e0d\u53ef\u8d2d\u4e70\u9ad8\u7ea7\u7248\uff0c\u8bf7\u5207\u6362\u5230"
                                + currentTierName + "\u7eed\u8d39\u3002";
                        z2.o0 downgradeStyle = TextStyles.weightedStyle(11.5F, app.ui.AppFontWeights.medium);
                        long downgradeColor = ThemeColors.currentTheme(composer).subtitle;
                        o1.q_2 downgradeModifier = y1_2.c(base, 1.0F);
                        k3.k_2 downgradeAlign = new k3.k_2(3);
                        c3_2.b(downgradeHint, downgradeModifier, downgradeColor, null, 0L, 0L, downgradeAlign, 0L, 0,
                                false, 0, 0, null, downgradeStyle, composer, 48, 0, 130040);
                    } else {
                        composer.b0(2123058448);
                    }
                    composer.t();
                    z2.o0 platformStyle = TextStyles.weightedStyle(11.5F, d3.t_2.e);
                    long platformColor = ThemeColors.currentTheme(composer).subtitle;
                    c3_2.b("\u5f00\u901a\u540e\u53ef\u5728 iOS \u4e0e\u5b89\u5353\u767b\u5f55\u4f7f\u7528",
                            y1_2.c(base, 1.0F), platformColor, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null,
                            platformStyle, composer, 54, 0, 130040);
                    composer.s();
                } else {
                    composer.b0(-1723180729);
                }
                composer.t();
                composer.t();
            }
            BottomSpacerKt.BottomSpacer(0, composer);
            composer.s();
            composer.s();
            UiComponentsKt.BindValueState(w.u_2.a, toastState, null, composer, 6);
            composer.s();
            // The payment sheet is drawn only while a checkout plan is set, with renewing =
            // status.active. onDismiss is a StateResetLauncher over the scope and the checkout
            // state. The completion action is a ScreenTask with the toast state, status, scope and
            // checkout state, rebuilt when any of the first three changes.
            MembershipPlan checkoutPlan = (MembershipPlan) checkoutPlanState.getValue();
            if (checkoutPlan == null) {
                composer.b0(-232048303);
                composer.t();
            } else {
                composer.b0(-232048302);
                boolean renewing = status.active;
                boolean scopeChanged = composer.i(coroutineScope);
                Object dismissSlot = composer.O();
                if (scopeChanged || dismissSlot == empty) {
                    dismissSlot = new app.giftcard.StateResetLauncher(coroutineScope, checkoutPlanState, 1);
                    composer.m0(dismissSlot);
                }
                fa.a_2 onDismiss = (fa.a_2) dismissSlot;
                boolean completeKeysChanged = composer.g(toastState) | composer.i(status) | composer.i(coroutineScope);
                Object completeSlot = composer.O();
                if (completeKeysChanged || completeSlot == empty) {
                    completeSlot = new app.family.ui.ScreenTask(toastState, status, coroutineScope, checkoutPlanState);
                    composer.m0(completeSlot);
                }
                MembershipScreens2.PaymentSheet(checkoutPlan, controller, renewing, onDismiss, (fa.a_2) completeSlot,
                        composer, 48);
                composer.t();
            }
            // The upgrade sheet is drawn only while an upgrade target is set. Its name comes from
            // the first plan of the matching group, with the same fallback as UpgradePanel. The
            // confirm action RewardFlowTask receives the target, tier and duration states.
            String upgradeTarget = (String) upgradeTargetState.getValue();
            if (upgradeTarget != null) {
                composer.b0(-231243728);
                Iterator targetIterator = tierGroups.iterator();
                Object targetCandidate;
                do {
                    if (!targetIterator.hasNext()) {
                        targetCandidate = null;
                        break;
                    }
                    targetCandidate = targetIterator.next();
                } while (!ga.k_2.a(((MembershipPlan) r9.m_2.W((List) targetCandidate)).planId, upgradeTarget));
                List targetGroup = (List) targetCandidate;
                MembershipPlan targetPlan;
                String targetTierName;
                if (targetGroup == null || (targetPlan = (MembershipPlan) r9.m_2.W(targetGroup)) == null
                        || (targetTierName = targetPlan.planName) == null) {
                    targetTierName = "\u66f4\u9ad8\u6863\u4f4d";
                }
                Object clearSlot = composer.O();
                if (clearSlot == empty) {
                    clearSlot = new app.screens.StateUpdateLambda(upgradeTargetState, 24);
                    composer.m0(clearSlot);
                }
                fa.a_2 onDismiss = (fa.a_2) clearSlot;
                boolean confirmKeysChanged = composer.g(toastState) | composer.i(coroutineScope);
                Object confirmSlot = composer.O();
                if (confirmKeysChanged || confirmSlot == empty) {
                    app.giftcard.RewardFlowTask confirm = new app.giftcard.RewardFlowTask(toastState, coroutineScope,
                            upgradeTargetState, selectedTierState, selectedDurationState);
                    composer.m0(confirm);
                    confirmSlot = confirm;
                }
                UpgradeScreenKt.UpgradeBottomSheet(upgradeTarget, targetTierName, status, controller, onDismiss,
                        (fa.a_2) confirmSlot, composer, 28160);
                composer.t();
            } else {
                composer.b0(-231243729);
                composer.t();
            }
            // The restart object receives o1.n_2.b when the body ran and the incoming modifier
            // when it was skipped.
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.giftcard.NavSectionLambda(changed, 1, onBack, restartModifier);
        }
    }

    /**
     * Draws one tab per entry with equal weight, then a 0.5 hairline under the row. Each entry's
     * field a is the key and field b the label. The key matching selectedTier gets the brand color
     * for label and underline, others the subtitle color and v1.s_2.f.
     */
    public static final void TierTabs(ArrayList tabs, String selectedTier, fa.c_2 onSelect, x0.f0_2 composer,
            int changed) {
        composer.d0(1177237834);
        int dirty = changed | (composer.i(tabs) ? 4 : 2) | (composer.g(selectedTier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKey = o2.g_2.g;
            x0.p_2.H(setKey, Integer.valueOf(compositeKey), composer);
            o2.d_2 keyUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyUpdater);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.q_2 rowModifier = y1_2.c(base, 1.0F);
            r1_2 rowPolicy = p1_2.a(w.k_2.a, o1.b_2.j, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            j1_2.s(rowKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            composer.b0(-56652373);
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object item = tabs.get(index);
                index++;
                q9.i_2 tab = (q9.i_2) item;
                String key = (String) tab.a;
                String label = (String) tab.b;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                d1_2 weight = new d1_2(1.0F, true);
                boolean keyChanged = composer.g(key);
                Object clickSlot = composer.O();
                x0.c_2 empty = x0.j_2.a;
                if (keyChanged || clickSlot == empty) {
                    // Each tab's click object, DelayedStringAction(onSelect, key, 3), is replaced
                    // when the key check returns true. onSelect is not among its keys.
                    clickSlot = new DelayedStringAction(onSelect, key, 3);
                    composer.m0(clickSlot);
                }
                o1.q_2 clickable = UiComponentsKt.clickableModifier(3, (fa.a_2) clickSlot, null, weight, composer, false);
                // Semantics are rebuilt when the selectedTier bit is 32 or the key check returns
                // true. SemanticsSetter receives both selectedTier and key.
                boolean semanticsChanged = (dirty & 0x70) == 32 | composer.g(key);
                Object semanticsSlot = composer.O();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new SemanticsSetter(0, selectedTier, key);
                    composer.m0(semanticsSlot);
                }
                o1.q_2 tabModifier = w.d_2.D(w2.p_2.b(clickable, false, (fa.c_2) semanticsSlot), 0.0F, 5, 0.0F, 0.0F,
                        13);
                o1.g_2 centerHorizontally = o1.b_2.n;
                w.x_2 tabPolicy = w.w_2.a(w.k_2.g(12), centerHorizontally, composer, 54);
                int tabKey = Long.hashCode(composer.T);
                k1_2 tabLocals = composer.m();
                o1.q_2 tabMaterialized = o1.a_2.c(tabModifier, composer);
                o2.f_2 tabFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(tabFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, tabPolicy, composer);
                x0.p_2.H(o2.g_2.e, tabLocals, composer);
                x0.p_2.H(o2.g_2.g, Integer.valueOf(tabKey), composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, tabMaterialized, composer);
                z2.o0 tabStyle = TextStyles.weightedStyle(15.0F, app.ui.AppFontWeights.semiBold);
                long labelColor;
                if (ga.k_2.a(selectedTier, key)) {
                    composer.b0(1142748176);
                    labelColor = ThemeColors.currentTheme(composer).brand;
                } else {
                    composer.b0(1142748847);
                    labelColor = ThemeColors.currentTheme(composer).subtitle;
                }
                composer.q(false);
                c3_2.b(label, null, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, tabStyle, composer, 0, 0,
                        131066);
                // The underline is drawn under every tab with 46 and 2.5 as size values. Only its
                // color marks the selected tab, so all tabs keep the same layout.
                o1.q_2 underline = y1_2.d(y1_2.k(base, 46), (float) 2.5);
                long underlineColor;
                if (ga.k_2.a(selectedTier, key)) {
                    composer.b0(1142753100);
                    underlineColor = ThemeColors.currentTheme(composer).brand;
                    composer.q(false);
                } else {
                    composer.b0(1142753650);
                    composer.q(false);
                    underlineColor = v1.s_2.f;
                }
                w.q_2.a(q.o_2.e(underline, underlineColor, b0.e_2.a), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            w.q_2.a(q.o_2.e(y1_2.d(y1_2.c(base, 1.0F), (float) 0.5), ThemeColors.currentTheme(composer).hairline,
                    v1.a0_2.b), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.account.ui.ScreenDispatchLambda(tabs, selectedTier, onSelect, changed, 12);
        }
    }

    /**
     * Draws an 18-size circle outline of width 1.5, in v1.s_2.c when selected and the theme note
     * color at 0.6 otherwise, with a 9-size dot inside only when selected. selected is checked
     * only when (changed & 6) == 0, and modifier only when (changed & 0x30) == 0.
     */
    public static final void SelectionIndicator(int changed, o1.q_2 modifier, x0.f0_2 composer, boolean selected) {
        composer.d0(730069617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Trace with PlanCard's call: 0x34 & 0x13 = 0x10 = 16, not 18, so it draws. 0x32 & 0x13 =
        // 18, so composer.R gets false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o1.q_2 sized = y1_2.g(modifier, 18);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (selected) {
                composer.b0(1517236758);
                composer.q(false);
                borderColor = v1.s_2.c;
            } else {
                composer.b0(1517237475);
                borderColor = v1.s_2.b(0.6F, ThemeColors.currentTheme(composer).note);
                composer.q(false);
            }
            b0.d_2 circle = b0.e_2.a;
            o1.q_2 bordered = q.o_2.f(sized, borderWidth, borderColor, circle);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(bordered, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeKey), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            if (selected) {
                composer.b0(-296526028);
                w.q_2.a(q.o_2.e(y1_2.g(o1.n_2.b, 9), v1.s_2.c, circle), composer, 0);
            } else {
                composer.b0(-641024469);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReferralCardContent(changed, 2, modifier, selected);
        }
    }

    /**
     * Picks the headline for "free", for "family", or one shared text for any other tier. Below
     * it, free gets a fixed line. Any other tier gets a child-limit line from the first plan of
     * its matching group, or nothing when no group matches.
     */
    public static final void TierSummary(String tier, MembershipStatus status, List groups, x0.f0_2 composer,
            int changed) {
        composer.d0(-743162416);
        // No bits are computed for status. The mask 0x83 covers bit 1, tier's low bit 2 and
        // groups' low bit 128, and sums to 130 when neither check returned true.
        int dirty = changed | (composer.g(tier) ? 4 : 2) | (composer.i(groups) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            o1.q_2 columnModifier = w.d_2.D(y1_2.c(o1.n_2.b, 1.0F), 0.0F, 0.0F, 0.0F, 2, 7);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(10), o1.b_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeKey), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            String headline = ga.k_2.a(tier, "free") ? "\u514d\u8d39\u4f7f\u7528\uff0c\u8f7b\u677e\u5f00\u59cb"
                    : ga.k_2.a(tier, "family") ? "\u966a\u4f34\u591a\u4e2a\u5b69\u5b50\uff0c\u4e00\u8d77\u6210\u957f"
                    : "\u966a\u4f34\u4e00\u4e2a\u5b69\u5b50\uff0c\u7cfb\u7edf\u5b66\u4e60";
            z2.o0 headlineStyle = TextStyles.weightedStyle(17.0F, app.ui.AppFontWeights.semiBold);
            c3_2.b(headline, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, new k3.k_2(3), 0L, 0,
                    false, 0, 0, null, headlineStyle, composer, 0, 0, 130042);
            if (!ga.k_2.a(tier, "free")) {
                composer.b0(1334746564);
                Iterator iterator = groups.iterator();
                MembershipPlan plan;
                Object group;
                do {
                    boolean hasNext = iterator.hasNext();
                    plan = null;
                    if (!hasNext) {
                        group = null;
                        break;
                    }
                    group = iterator.next();
                } while (!ga.k_2.a(((MembershipPlan) r9.m_2.W((List) group)).planId, tier));
                List match = (List) group;
                if (match != null) {
                    plan = (MembershipPlan) r9.m_2.W(match);
                }
                if (plan == null) {
                    composer.b0(1334969205);
                    composer.q(false);
                } else {
                    composer.b0(1334969206);
                    String childLimit = v4.a_2.d(plan.maxChildren, "\u6700\u591a\u7ba1\u7406 ",
                            " \u4e2a\u5b69\u5b50");
                    z2.o0 limitStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
                    c3_2.b(childLimit, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L,
                            new k3.k_2(3), 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 130042);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(1334623866);
                z2.o0 freeStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
                c3_2.b("\u5148\u514d\u8d39\u4f53\u9a8c\uff0c\u6309\u9700\u8981\u518d\u5f00\u901a\u4f1a\u5458", null,
                        ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0,
                        0, null, freeStyle, composer, 6, 0, 130042);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.account.ui.ScreenDispatchLambda(tier, status, groups, changed, 11);
        }
    }

    /**
     * days is read from status.remainingDays before the frame starts. Zero or less gives one white
     * text, trial or plain. A positive count gives the number in a size-30 span followed by a
     * space and a suffix at 0.78 white. The suffix checks trial first, then fromApple with
     * appleAutoRenew, then plain, so 12 days of a renewing fromApple status reads "12", a space
     * and the renew suffix.
     */
    public static final void RemainingDaysText(MembershipStatus status, o1.q_2 modifier, x0.f0_2 composer,
            int changed) {
        int days = status.remainingDays;
        composer.d0(1364856894);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean trial = status.isTrial;
            if (days <= 0) {
                composer.b0(-3555343);
                String text = trial ? "\u4eca\u5929\u4f53\u9a8c\u7ed3\u675f" : "\u4eca\u5929\u5230\u671f";
                z2.o0 style = TextStyles.weightedStyle(13.0F, app.ui.AppFontWeights.semiBold);
                c3_2.b(text, modifier, v1.s_2.c, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer,
                        dirty & 0x70 | 0x180, 24576, 114680);
                composer.q(false);
                // This branch returns early, so it stores its own MembershipStatusContent with 0
                // as the last argument, not the shared tail's 1.
                x0.p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new MembershipStatusContent(status, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(-29490780);
            composer.q(false);
            String suffix = trial ? "\u5929\u540e\u4f53\u9a8c\u7ed3\u675f"
                    : status.fromApple && status.appleAutoRenew ? "\u5929\u540e\u81ea\u52a8\u7eed\u8d39"
                    : "\u5929\u540e\u5230\u671f";
            z2.d_2 builder = new z2.d_2();
            // The number span uses the .a style of TextStyles.resetStyle over the size-30 style.
            // The rest of the text takes the size-12.5 style passed to c3_2.c.
            int numberStyle = builder.f(TextStyles.resetStyle(TextStyles.sizedStyle(30.0F)).a);
            try {
                builder.a(String.valueOf(days));
            } finally {
                builder.d(numberStyle);
            }
            long white = v1.s_2.c;
            int suffixStyle = builder.f(new z2.f0_2(v1.s_2.b(0.78F, white), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            try {
                builder.a(" ".concat(suffix));
            } finally {
                builder.d(suffixStyle);
            }
            c3_2.c(builder.g(), modifier, white, 0L, 0L, null, 0L, 0, false, 1, 0, null, null,
                    TextStyles.weightedStyle(12.5F, d3.t_2.e), composer, dirty & 0x70 | 0x180, 24576, 245752);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MembershipStatusContent(status, modifier, changed, 1);
        }
    }

    /**
     * Draws a panel with a title built from targetTierName, a description and a PrimaryButton
     * wired to onUpgrade. With a preview the description uses preview.currentPlanName and
     * preview.remainingDays twice. Without one it uses a generic text around targetTierName. The
     * button reads a plain label with no preview, a no-payment label when preview.free, and
     * otherwise the amount text of preview.amount.
     */
    public static final void UpgradePanel(String targetTierName, UpgradePreview preview, fa.a_2 onUpgrade,
            x0.f0_2 composer, int changed) {
        composer.d0(417088705);
        int dirty = changed | (composer.g(targetTierName) ? 4 : 2) | (composer.i(preview) ? 32 : 16)
                | (composer.i(onUpgrade) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(base, 1.0F);
            b0.d_2 shape = b0.e_2.a(AppColors2.cornerRadius);
            o1.q_2 panelModifier = w.d_2.z(GradientModifiers.gradientBackground(fillWidth, PlanColor.LeafLight, shape,
                    composer), 18);
            w.h_2 panelSpacing = w.k_2.g(14);
            o1.g_2 start = o1.b_2.m;
            w.x_2 panelPolicy = w.w_2.a(panelSpacing, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(panelModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, panelPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKey = o2.g_2.g;
            x0.p_2.H(setKey, Integer.valueOf(compositeKey), composer);
            o2.d_2 keyUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyUpdater);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            w.x_2 textPolicy = w.w_2.a(w.k_2.g(6), start, composer, 6);
            int textKey = Long.hashCode(composer.T);
            k1_2 textLocals = composer.m();
            o1.q_2 textMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, textPolicy, composer);
            x0.p_2.H(setLocals, textLocals, composer);
            j1_2.s(textKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, textMaterialized, composer);
            String title = "\u5347\u7ea7\u5230".concat(targetTierName);
            z2.o0 titleStyle = TextStyles.weightedStyle(17.0F, app.ui.AppFontWeights.bold);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            String description;
            if (preview != null) {
                String currentTierName = preview.currentPlanName;
                int remainingDays = preview.remainingDays;
                description = "\u4f60\u7684" + currentTierName + "\u8fd8\u6709 " + remainingDays
                        + " \u5929\uff0c\u8865\u9f50\u4e24\u6863\u5dee\u4ef7\u5373\u53ef\u7acb\u523b\u5347\u7ea7 \u2014\u2014 \u5230\u671f\u65e5\u4e0d\u53d8\uff0c\u8fd9 "
                        + remainingDays + " \u5929\u5168\u90e8\u6309" + targetTierName + "\u7b97\u3002";
                if (description == null) {
                    description = v4.a_2.f("\u8865\u9f50\u4e24\u6863\u5dee\u4ef7\u5373\u53ef\u7acb\u523b\u5347\u7ea7\uff0c\u5230\u671f\u65e5\u4e0d\u53d8\uff0c\u5269\u4f59\u5929\u6570\u5168\u90e8\u6309",
                            targetTierName, "\u7b97\u3002");
                }
            } else {
                description = v4.a_2.f("\u8865\u9f50\u4e24\u6863\u5dee\u4ef7\u5373\u53ef\u7acb\u523b\u5347\u7ea7\uff0c\u5230\u671f\u65e5\u4e0d\u53d8\uff0c\u5269\u4f59\u5929\u6570\u5168\u90e8\u6309",
                        targetTierName, "\u7b97\u3002");
            }
            z2.o0 descriptionStyle = TextStyles.weightedStyle(12.5F, app.ui.AppFontWeights.medium);
            c3_2.b(description, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            composer.q(true);
            UiComponentsKt.PrimaryButton(preview == null ? "\u7acb\u5373\u5347\u7ea7"
                    : preview.free ? "\u7acb\u5373\u5347\u7ea7 \u00b7 \u65e0\u9700\u8865\u5dee\u4ef7"
                    : j1_2.j("\u7acb\u5373\u5347\u7ea7 \u00b7 \u00a5",
                    kotlinx.serialization.encoding.a_2.T(preview.amount)),
                    onUpgrade, y1_2.c(base, 1.0F), 0L, false, null, composer, dirty >> 3 & 0x70 | 0x180, 56);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.account.ui.ScreenDispatchLambda(targetTierName, onUpgrade, preview, changed, 9);
        }
    }

    /**
     * Draws the free-tier card: a title, a hairline, and a row with a fixed label and a value
     * column. An active status also gets a brand-colored note naming status.planName.
     */
    public static final void FreeTierCard(MembershipStatus status, ChildQuota quota, Integer maxChildren,
            x0.f0_2 composer, int changed) {
        boolean active = status.active;
        composer.d0(1905709466);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.g(quota) ? 32 : 16)
                | (composer.g(maxChildren) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 columnModifier = y1_2.c(base, 1.0F);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKey = o2.g_2.g;
            x0.p_2.H(setKey, Integer.valueOf(compositeKey), composer);
            o2.d_2 keyUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyUpdater);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            z2.o0 titleStyle = TextStyles.weightedStyle(14.0F, app.ui.AppFontWeights.semiBold);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            c3_2.b("\u57fa\u7840\u7248", w.d_2.D(base, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
            w.q_2.a(q.o_2.e(y1_2.d(y1_2.c(base, 1.0F), (float) 0.5), ThemeColors.currentTheme(composer).hairline,
                    v1.a0_2.b), composer, 0);
            o1.q_2 rowModifier = w.d_2.B(y1_2.c(base, 1.0F), 0.0F, 13, 1);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            j1_2.s(rowKey, composer, setKey, composer, keyUpdater);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            d3.t_2 normalWeight = d3.t_2.e;
            z2.o0 labelStyle = TextStyles.weightedStyle(14.0F, normalWeight);
            long labelColor = ThemeColors.currentTheme(composer).ink;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            c3_2.b("\u5b69\u5b50\u6863\u6848", new d1_2(1.0F, true), labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 131064);
            // An inactive status with a quota shows "current / max" plus a suffix, so current 1
            // and max 2 read "1 / 2". Otherwise a known maxChildren from the free plan shows a
            // limit, and otherwise a fixed text in the subtitle color. An active status never
            // shows the quota form.
            if (!active && quota != null) {
                composer.b0(-1695733619);
                String usage = quota.current + " / " + quota.max + " \u4e2a";
                z2.o0 valueStyle = TextStyles.weightedStyle(13.0F, app.ui.AppFontWeights.medium);
                c3_2.b(usage, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, valueStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else if (maxChildren != null) {
                composer.b0(-1695602303);
                String limit = "\u6700\u591a " + maxChildren + " \u4e2a";
                z2.o0 valueStyle = TextStyles.weightedStyle(13.0F, app.ui.AppFontWeights.medium);
                c3_2.b(limit, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, valueStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1695501708);
                z2.o0 valueStyle = TextStyles.weightedStyle(13.0F, normalWeight);
                c3_2.b("\u9650\u91cf\u4f7f\u7528", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, valueStyle, composer, 6, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            if (active) {
                composer.b0(836610391);
                String memberNote = v4.a_2.f("\u4f60\u5f53\u524d\u7684", status.planName,
                        "\u4ecd\u6309\u4f1a\u5458\u6743\u76ca\u4f7f\u7528\uff0c\u4e0d\u53d7\u57fa\u7840\u7248\u9650\u5236\u3002");
                z2.o0 noteStyle = TextStyles.weightedStyle(11.0F, normalWeight);
                long noteColor = ThemeColors.currentTheme(composer).brand;
                c3_2.b(memberNote, w.d_2.D(base, 0.0F, 8, 0.0F, 0.0F, 13), noteColor, null, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, noteStyle, composer, 48, 0, 131064);
            } else {
                composer.b0(796670642);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.account.ui.ScreenDispatchLambda(status, quota, maxChildren, changed, 10);
        }
    }

    // Formats an amount with thousands separators, keeping the sign and any fractional part.
    public static final String formatPrice(int amount) {
        // text is the amount rendered as a string. integerPart is cut at the first '.', and
        // fraction is the remainder after integerPart, appended unchanged at the end.
        String text = kotlinx.serialization.encoding.a_2.T(amount);
        String integerPart = oa.k_2.b1(text, '.');
        String fraction = oa.k_2.R0(text, integerPart);
        String minus = "-";
        int start = 0;
        // negative is true only when integerPart starts with "-". digits is integerPart without
        // that leading "-".
        boolean negative = oa.r_2.y0(integerPart, "-", false);
        String digits = oa.k_2.R0(integerPart, "-");
        // Digits are reversed so grouping can start from the ones place: "1234567" becomes
        // "7654321".
        String reversed = new StringBuilder((CharSequence) digits).reverse().toString();
        r9.l_2.j(3, 3);
        int length = reversed.length();
        // Sizes the list for the chunk count: 7 digits give 7 / 3 = 2 full chunks plus 1 partial,
        // so 3.
        int fullChunks = length / 3;
        int partialChunk = length % 3 == 0 ? 0 : 1;
        ArrayList chunks = new ArrayList<>(fullChunks + partialChunk);
        int next;
        // Takes three characters at a time and cuts the last chunk at length, so "7654321" yields
        // "765", "432" and "1". The next >= 0 test keeps an overflowed start + 3 from being used
        // as an end index.
        for (; start >= 0 && start < length; start = next) {
            next = start + 3;
            CharSequence chunk = reversed.subSequence(start, next >= 0 && next <= length ? next : length);
            chunks.add(chunk.toString());
        }
        // Chunks are joined with "," between them. Reversing "765,432,1" then gives "1,234,567".
        String grouped = r9.m_2.d0(chunks, ",", null, null, null, 62);
        // The "-" goes back in front only when negative holds, and fraction follows the grouped
        // digits. An empty digit run adds no chunks, so the grouped part is empty.
        return j1_2.k(!negative ? "" : minus, new StringBuilder((CharSequence) grouped).reverse().toString(), fraction);
    }
}
