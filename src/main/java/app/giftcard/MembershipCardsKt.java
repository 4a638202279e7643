/*
 * Builds the gift-membership section of a screen. GiftMembershipSection keeps only the plans whose
 * durationId is in LONG_PLAN_TYPES and buckets them by planId, keeping the order in which each
 * planId first appears. It then shows a loading row while plans is null, no cards when there are
 * no groups, or PlanGroups otherwise, and ends with a fixed rule list. PlanGroups keeps a
 * selected-group value across calls, shows one group as rows of two PlanCard items, and each card
 * calls onBuy with its plan. Each composable function ends by storing a lambda built from its own
 * arguments into the scope returned by composer.u(), when that scope is not null.
 */
package app.giftcard;

import app.ui.ThemeColors;

import app.ui.ActionTask;
import app.ui.ContentLambda;
import app.ui.IconSize;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;

import com.telbenia.app.core.model.MembershipPlan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import t0.c3_2;

import w.r1_2;
import w.y1_2;

import x0.m2_2;
import x0.p1_2;

public abstract class MembershipCardsKt {
    // Plan codes offered as gift cards.
    public static final Set LONG_PLAN_TYPES = app.ui.common.PlanRule.setOf(new String[]{"yearly", "two_year", "three_year", "six_year"});

    /**
     * Lays out a clickable column with 8 spacing that wraps onClick. Inside it, DurationCard gets
     * the plan code, a "¥"-prefixed price, the title and subtitle labels, and a second price only
     * when there is a discount; a caption meaning "redeemable for N months of membership" goes
     * underneath.
     */
    public static final void PlanCard(MembershipPlan plan, o1.q_2 modifier, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(-1752764801);
        // Each parameter sets one of two bits, chosen by a check on the composer: 4 or 2 for plan,
        // 32 or 16 for modifier, 256 or 128 for onClick.
        int dirty = changed | (composer.g(plan) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Worked case: with changed 0 and all three checks false, dirty is 2+16+128 = 146, so
        // dirty & 0x93 equals 146 and the second argument is false. If the plan check is true,
        // dirty is 148, dirty & 0x93 is 144, and the argument becomes true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.q_2 clickableModifier = q.o_2.j(modifier, false, null, onClick, 15);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(8), o1.b_2.m, composer, 6);
            // Every layout block in this file uses the same order: take the key hash, the locals
            // and the materialized modifier; call f0; call l(nodeFactory) or p0 depending on
            // composer.S; apply the H/D updates; emit the children; close with q(true).
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materializedModifier = o1.a_2.c(clickableModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materializedModifier, composer);
            String code = plan.durationId;
            int price = plan.price;
            // labelsFor returns a pair: its first value is used as the card title and its second
            // as the subtitle.
            q9.i_2 labels = app.ui.common.ContentBlock.labelsFor(code);
            String title = (String) labels.a;
            String subtitle = (String) labels.b;
            String priceText = n.j1_2.j("¥", kotlinx.serialization.encoding.a_2.T(price));
            int originalPrice = plan.originalPrice;
            // The original price is shown only when it is higher than the selling price. For
            // example, price 198 with originalPrice 258 passes a second "¥" text, while equal
            // prices pass null.
            GiftCardEffectsKt.DurationCard(code, priceText, title, null, subtitle,
                    originalPrice > price ? n.j1_2.j("¥", kotlinx.serialization.encoding.a_2.T(originalPrice)) : null,
                    plan.badge, composer, 0);
            String monthsText = v4.a_2.d(plan.months, "可兑 ", " 个月会员");
            o1.q_2 captionModifier = w.d_2.D(o1.n_2.b, 2, 0.0F, 0.0F, 0.0F, 14);
            z2.o0 captionStyle = TextStyles.weightedStyle(12.0F, TextStyleDefaults.headlineStyle);
            c3_2.b(monthsText, captionModifier, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart captures the same plan, modifier and onClick, but not changed: it runs
            // PlanCard again with a changed of 1.
            scope.d = new app.account.ui.ScreenDispatchLambda(plan, onClick, modifier, 7);
        }
    }

    /**
     * A null plans list is treated as "still loading", unlike an empty one. myCardCount and
     * onMyCards go to the header's MyCardsButton, and onBuy is passed down to each plan card.
     */
    public static final void GiftMembershipSection(List plans, int myCardCount, fa.a_2 onMyCards, fa.c_2 onBuy, x0.f0_2 composer, int changed) {
        ga.k_2.e("onMyCards", onMyCards);
        ga.k_2.e("onBuy", onBuy);
        composer.d0(-543400780);
        // Bit pairs per parameter: 4/2 plans, 32/16 myCardCount, 256/128 onMyCards, 2048/1024
        // onBuy. With changed 0 and every check false, dirty is 2+16+128+1024 = 1170, which is
        // exactly the value compared against dirty & 0x493.
        int dirty = changed | (composer.i(plans) ? 4 : 2) | (composer.e(myCardCount) ? 32 : 16) | (composer.i(onMyCards) ? 256 : 128) | (composer.i(onBuy) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float contentPadding = ReferralScreen.getContentPadding(composer);
            o1.n_2 base = o1.n_2.b;
            o1.q_2 paddedModifier = w.d_2.z(base, contentPadding);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(18), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, columnPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, Integer.valueOf(keyHash), composer);
            o2.d_2 hashUpdate = o2.g_2.h;
            x0.p_2.D(composer, hashUpdate);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materializedModifier, composer);
            o1.h_2 centerVertically = o1.b_2.k;
            // The header row centers its children vertically. The section header is given weight 1
            // so it takes the remaining width, which leaves MyCardsButton at the end of the row.
            r1_2 headerRowPolicy = w.p1_2.a(w.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            x0.k1_2 headerLocals = composer.m();
            o1.q_2 headerModifier = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, headerRowPolicy, composer);
            x0.p_2.H(localsKey, headerLocals, composer);
            n.j1_2.s(headerKeyHash, composer, hashKey, composer, hashUpdate);
            x0.p_2.H(modifierKey, headerModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The header says "Gift a paid membership" with the hint "buy a gift card for a
            // friend, who can redeem it after claiming".
            ReferralScreen.showSectionHeader("送付费会员",
                    "购买礼品卡赠送好友，对方领取后即可兑换",
                    new w.d1_2(1.0F, true), composer, 54, 0);
            float topSpacing = 6;
            // Shifting by 3 moves the myCardCount bits (32/16) to 4/2 and the onMyCards bits
            // (256/128) to 32/16, which are MyCardsButton's count and onClick slots. The mask 0x7e
            // keeps only those bits, so 1024>>3 = 128 is dropped.
            MyCardsButton(myCardCount, onMyCards, w.d_2.D(base, 12, topSpacing, 0.0F, 0.0F, 12), composer, dirty >> 3 & 0x7e);
            composer.q(true);
            List groups;
            if (plans != null) {
                ArrayList longPlans = new ArrayList<>();
                Iterator iterator = plans.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    MembershipPlan plan = (MembershipPlan) element;
                    if (MembershipCardsKt.LONG_PLAN_TYPES.contains(plan.durationId)) {
                        longPlans.add(element);
                    }
                }
                // With filtered plans [A/yearly, B/yearly, A/two_year], the buckets come out as
                // [[A yearly, A two_year], [B yearly]]. Every plan in a bucket shares one planId.
                LinkedHashMap plansByGroup = new LinkedHashMap<>();
                int size = longPlans.size();
                int index = 0;
                while (index < size) {
                    Object element = longPlans.get(index);
                    index++;
                    String group = ((MembershipPlan) element).planId;
                    Object bucket = plansByGroup.get(group);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        plansByGroup.put(group, bucket);
                    }
                    ((List) bucket).add(element);
                }
                Collection buckets = plansByGroup.values();
                if (buckets != null) {
                    groups = r9.m_2.u0((Iterable) buckets);
                } else {
                    groups = null;
                }
            } else {
                groups = null;
            }
            // There are three outcomes. Null plans shows an indicator with "Loading…". Plans that
            // are all outside LONG_PLAN_TYPES give an empty, non-null groups list, so neither the
            // loading row nor any cards appear. Otherwise PlanGroups is shown. Each branch opens
            // its own b0 key, and the branch is closed by a q(false).
            if (groups == null) {
                composer.b0(1922717179);
                o1.q_2 loadingModifier = w.d_2.B(y1_2.c(base, 1.0F), 0.0F, 24, 1);
                o1.h_2 loadingAlignment = o1.b_2.k;
                r1_2 loadingRowPolicy = w.p1_2.a(w.k_2.h(8, o1.b_2.n), loadingAlignment, composer, 54);
                int loadingKeyHash = Long.hashCode(composer.T);
                x0.k1_2 loadingLocals = composer.m();
                o1.q_2 loadingMaterialized = o1.a_2.c(loadingModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 loadingNodeFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(loadingNodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, loadingRowPolicy, composer);
                x0.p_2.H(o2.g_2.e, loadingLocals, composer);
                x0.p_2.H(o2.g_2.g, Integer.valueOf(loadingKeyHash), composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, loadingMaterialized, composer);
                app.ui.UiComponentsKt.LoadingIndicator(null, IconSize.Small, 0L, composer, 48, 5);
                z2.o0 loadingStyle = TextStyles.weightedStyle(12.5F, TextStyleDefaults.titleStyle);
                c3_2.b("正在加载…", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, loadingStyle, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                if (!groups.isEmpty()) {
                    composer.b0(1923166617);
                    // Shifting by 6 moves onBuy's bits (2048/1024) into PlanGroups' 32/16 slot.
                    // The groups slot is left at 0, so PlanGroups computes that bit itself.
                    PlanGroups(groups, onBuy, composer, dirty >> 6 & 0x70);
                } else {
                    composer.b0(1919530596);
                }
                composer.q(false);
            }
            // The rules say: redeem within three years of purchase; a card unclaimed 24 hours
            // after sending is returned and can be sent again; a claimed card belongs to the
            // recipient and cannot be recalled; for an existing member, the redeemed time is added
            // after the current expiry date.
            ReferralScreen.showRuleList(r9.l_2.g(new String[]{"礼品卡须在购买后**三年内兑换**，可随时赠送，也可留作自用。",
                    "送出后 **24 小时内无人领取将自动退回**，可再次赠送。",
                    "对方领取后，礼品卡归对方所有，不能撤回。",
                    "对方已是会员时，兑换的时长自动接在到期日之后。"}),
                    w.d_2.D(base, 0.0F, topSpacing, 0.0F, 0.0F, 13), composer, 54);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Unlike PlanCard's restart, this lambda also captures changed.
            scope.d = new ContentLambda(myCardCount, changed, 5, plans, onBuy, onMyCards);
        }
    }

    /**
     * Each bit pair is computed only when the matching bits of changed are 0, so a caller such as
     * GiftMembershipSection can pass bits it has already computed, and this check is then skipped.
     */
    public static final void MyCardsButton(int count, fa.a_2 onClick, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1009712617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.q_2 clickableModifier = app.ui.UiComponentsKt.clickableModifier(3, onClick, null, modifier, composer, false);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(4), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materializedModifier = o1.a_2.c(clickableModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materializedModifier, composer);
            z2.o0 labelStyle = TextStyles.weightedStyle(13.5F, TextStyleDefaults.titleStyle);
            c3_2.b("我的卡", null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
                    0, 131066);
            o1.n_2 base = o1.n_2.b;
            // A badge appears only for a positive count. For example, count 3 shows "3" on a
            // padded, shaped background derived from the brand color and 0.14, while 0 or any
            // negative count shows no badge.
            if (count > 0) {
                composer.b0(1632248942);
                String countText = String.valueOf(count);
                z2.o0 countStyle = TextStyles.weightedStyle(11.0F, TextStyleDefaults.subtitleStyle);
                long countColor = ThemeColors.currentTheme(composer).brand;
                c3_2.b(countText, w.d_2.A(q.o_2.e(base, v1.s_2.b(0.14F, ThemeColors.currentTheme(composer).brand), b0.e_2.a), 5, 1), countColor, null, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131064);
            } else {
                composer.b0(1625745359);
            }
            composer.q(false);
            b2.g_2 chevron = app.ui.AppIcons.chevronRight;
            // A 14-size chevron icon in the brand color ends the row.
            t0.k0_2.a(438, ThemeColors.currentTheme(composer).brand, chevron, null, y1_2.g(base, 14), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GiftCardLambda(count, changed, onClick, modifier);
        }
    }

    /**
     * Expects groups to be non-empty, because the fallback below takes a plan group from groups
     * when no group matches the selection.
     */
    public static final void PlanGroups(List groups, fa.c_2 onBuy, x0.f0_2 composer, int changed) {
        composer.d0(566445703);
        int listDirty;
        if ((changed & 6) == 0) {
            listDirty = (composer.i(groups) ? 4 : 2) | changed;
        } else {
            listDirty = changed;
        }
        // When changed already fills bits 0x30, those bits are reused and the onBuy check is
        // skipped.
        int dirty = (changed & 0x30) == 0 ? listDirty | (composer.i(onBuy) ? 32 : 16) : listDirty;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            // The provider is created only when composer.O() returns the empty sentinel. It is
            // then stored with m0, so later calls reuse the same instance.
            Object cached = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cached == empty) {
                cached = new app.ui.DefaultValueProvider(13);
                composer.m0(cached);
            }
            // selectedGroup is the only state object here. It holds a string that is compared with
            // group planIds below and is also handed to the tabs content.
            m2_2 selectedGroup = (x0.w0_2) l1.j_2.b(noInputs, (fa.a_2) cached, composer, 48);
            Iterator iterator = groups.iterator();
            Object match;
            // The loop stops at the first group whose planId, read from the plan that r9.m_2.W
            // returns for that group, satisfies ga.k_2.a against the selected value. If no group
            // satisfies it, match is left as null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ga.k_2.a(((MembershipPlan) r9.m_2.W((List) match)).planId, (String) selectedGroup.getValue()));
            List matchedGroup = (List) match;
            // If the selected value matches no group's planId, this group falls back to the one
            // r9.m_2.W takes from groups.
            List shownGroup = matchedGroup == null ? (List) r9.m_2.W(groups) : matchedGroup;
            w.h_2 columnSpacing = w.k_2.g(16);
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materializedModifier = o1.a_2.c(base, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, columnPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, Integer.valueOf(keyHash), composer);
            o2.d_2 hashUpdate = o2.g_2.h;
            x0.p_2.D(composer, hashUpdate);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materializedModifier, composer);
            // The tabs content captures all groups, the group being shown and selectedGroup, and
            // is placed inside a box with a gap of 14.
            i1.e_2 groupTabs = i1.f_2.e(1987680100, new app.account.ui.CardContentLambda(groups, shownGroup, selectedGroup, 1), composer);
            float gap = 14;
            app.ui.UiComponentsKt.AlignedBox(null, gap, 8, null, groupTabs, composer, 25008, 9);
            o1.q_2 gridBase = y1_2.l(y1_2.c(base, 1.0F), 0.0F, 600, 1);
            o1.g_2 centerHorizontally = o1.b_2.n;
            o1.q_2 gridModifier = gridBase.d(new w.p0(centerHorizontally));
            w.x_2 gridPolicy = w.w_2.a(w.k_2.g(18), start, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            x0.k1_2 gridLocals = composer.m();
            o1.q_2 gridMaterialized = o1.a_2.c(gridModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, gridPolicy, composer);
            x0.p_2.H(localsKey, gridLocals, composer);
            n.j1_2.s(gridKeyHash, composer, hashKey, composer, hashUpdate);
            x0.p_2.H(modifierKey, gridMaterialized, composer);
            composer.b0(2122732526);
            // Two plan cards per row.
            ArrayList rows = r9.m_2.R(shownGroup, 2);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object rowElement = rows.get(index);
                index++;
                List row = (List) rowElement;
                r1_2 rowPolicy = w.p1_2.a(w.k_2.g(gap), o1.b_2.j, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                x0.k1_2 rowLocals = composer.m();
                o1.q_2 rowMaterialized = o1.a_2.c(base, composer);
                o2.h_2.L.getClass();
                o2.f_2 rowNodeFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                x0.p_2.H(o2.g_2.e, rowLocals, composer);
                x0.p_2.H(o2.g_2.g, Integer.valueOf(rowKeyHash), composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, rowMaterialized, composer);
                composer.b0(1635107127);
                for (MembershipPlan plan : (List<MembershipPlan>) row) {
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d1_2 weightModifier = new w.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The onClick lambda is rebuilt when the onBuy slot reads 32, when the plan
                    // check is true, or when nothing has been stored yet. Otherwise the stored
                    // ActionTask for this card is reused.
                    boolean inputsChanged = (dirty & 0x70) == 32 | composer.g(plan);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionTask(9, onBuy, plan);
                        composer.m0(onClick);
                    }
                    PlanCard(plan, weightModifier, (fa.a_2) onClick, composer, 0);
                }
                composer.q(false);
                // A lone card sits next to a spacer of weight 1, so it keeps the same half width
                // as the cards in full rows.
                if (row.size() < 2) {
                    composer.b0(1635112583);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d_2.g(new w.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                } else {
                    composer.b0(-857070314);
                }
                composer.q(false);
                composer.q(true);
            }
            n.j1_2.x(composer, false, true, true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures groups, onBuy and the original changed value.
            scope.d = new c0.g_2(groups, onBuy, changed, 1);
        }
    }
}
