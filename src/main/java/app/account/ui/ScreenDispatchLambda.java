/*
 * Runs one of thirty branches chosen by caseIndex: cases 0 to 28 plus a default. Each branch reads
 * the captured objects primary, secondary and tertiary as the types it needs. Most branches take
 * an f0_2 composer and a Number, pass the captures to one screen function with x0.p_2.J of a fixed
 * constant, and return q9.y_2.a. Cases 5 and 6 take a plan key and a float and return a rendered
 * poster or null. Case 15 builds a layout node itself, and case 17 starts work on a coroutine
 * scope.
 */
package app.account.ui;

import android.content.Context;

import c0.c1;

import com.telbenia.app.core.auth.AuthUser;
import com.telbenia.app.core.model.ChildQuota;
import com.telbenia.app.core.model.GiftCard;
import com.telbenia.app.core.model.MembershipPlan;
import com.telbenia.app.core.model.MembershipStatus;
import com.telbenia.app.core.model.PendingInvitation;
import com.telbenia.app.core.model.ReferralOverview;
import com.telbenia.app.core.model.RewardRule;
import com.telbenia.app.core.model.RewardsState;
import com.telbenia.app.core.model.SelfCheckState;
import com.telbenia.app.core.model.UpgradePreview;

import app.giftcard.GiftCardViewsKt;
import app.giftcard.InviteComposablesKt;
import app.giftcard.MembershipCardsKt;

import app.reward.FocusScreens;
import app.reward.ItemDraft;
import app.reward.RewardComposables;
import app.reward.RuleDraft;
import app.reward.SelfCheckContent;

import app.family.ui.ActionHelper;

import app.history.Tag;

import app.ui.common.ContentBlock;
import app.ui.common.PlanRule;

import app.membership.ui.MembershipScreens;

import app.sheet.SettingsScreensKt;

import app.flow2.StateHolder;
import app.flow2.ConsentScreensKt;

import app.poster2.ExperiencePlanCatalog;
import app.poster2.GiftPlan;
import app.poster2.GiftPlanCatalog;
import app.poster2.PlanInfo;
import app.poster2.PlanItem;
import app.poster2.PosterBuilder;
import app.poster2.PosterStyle;
import app.poster2.ProblemRule;
import app.poster2.PromoPoster;

import app.billing.FamilyRepository;
import app.billing.FeedbackRepository;
import app.billing.RewardsRepository;

import app.brand.BrandState;

import app.widgets.BuiltinSerializers;

import app.poster.x_2;

import m2.s0_2;
import m2.z_2;

import n.j1_2;

import n0.t1_2;

import o.x0_2;

import q9.y_2;

import x0.f0_2;
import x0.k1_2;
import x0.w0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Construction checks nothing, so captures that do not match the casts of the chosen caseIndex
 * only fail, with ClassCastException, when f runs.
 */
public final class ScreenDispatchLambda implements fa.e_2 {
    /**
     * Values 0 to 28 select their own branch; any other value, including a negative one, falls to
     * the CheckListScreen default.
     */
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object primary;
    public final /* synthetic */ Object secondary;
    public final /* synthetic */ Object tertiary;

    /**
     * caseIndex comes from i11. The function argument is stored as secondary, between obj in
     * primary and obj2 in tertiary, so fields do not follow parameter order here.
     */
    public /* synthetic */ ScreenDispatchLambda(int i10, int i11, fa.a_2 function0, Object obj, Object obj2) {
        this.caseIndex = i11;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = function0;
    }

    /**
     * Fixes caseIndex at 4, the ProfileEditSheet branch, which reads tertiary as the AuthUser and
     * primary as the BrandState.
     */
    public ScreenDispatchLambda(AuthUser authUser, BrandState brandState, fa.a_2 function0, int i10) {
        this.caseIndex = 4;
        this.tertiary = authUser;
        this.primary = brandState;
        this.secondary = function0;
    }

    /**
     * Stores the three objects in the order given and uses the last int as caseIndex.
     */
    public ScreenDispatchLambda(Object obj, Object obj2, Object obj3, int i10) {
        this.caseIndex = i10;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Same layout as the three-object form, but caseIndex is taken from the second int, i11.
     */
    public ScreenDispatchLambda(Object obj, Object obj2, Object obj3, int i10, int i11) {
        this.caseIndex = i11;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override // fa.e_2
    public final Object f(Object obj, Object obj2) {
        // obj3 is only assigned by the catalog searches in cases 5 and 6; a key with no matching
        // plan leaves it null.
        Object obj3 = null;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        int i10 = this.caseIndex;
        y_2 unit = y_2.a;
        switch (i10) {
            case 0:
                BrandState brandState = (BrandState) obj6;
                fa.a_2 function0 = (fa.a_2) obj5;
                fa.a_2 function02 = (fa.a_2) obj4;
                // The Number after the composer is read here only through getClass, which throws
                // NullPointerException on null. Every branch that follows this pattern behaves the
                // same way.
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).getClass();
                // Passes the brand state and the two functions in stored order; each branch gives
                // x0.p_2.J its own fixed constant.
                app.ui.compose.ComposeHelper.AccountDialog(brandState, function0, function02, composer, x0.p_2.J(49));
                return unit;
            case 1:
                o1.q_2 modifier2 = (o1.q_2) obj6;
                t1_2 result = (t1_2) obj5;
                i1.e_2 composableFunction = (i1.e_2) obj4;
                f0_2 composer2 = (f0_2) obj;
                ((Number) obj2).getClass();
                // Passes the modifier, the t1_2 value and the composable function on to c1.h
                // unchanged.
                c1.h(modifier2, result, composableFunction, composer2, x0.p_2.J(385));
                return unit;
            case 2:
                PendingInvitation pendingInvitation = (PendingInvitation) obj6;
                fa.a_2 function03 = (fa.a_2) obj5;
                fa.a_2 function04 = (fa.a_2) obj4;
                f0_2 composer3 = (f0_2) obj;
                ((Number) obj2).getClass();
                // Passes the invitation and the two functions, in stored order, to
                // PendingInvitationRow.
                ActionHelper.PendingInvitationRow(pendingInvitation, function03, function04, composer3, x0.p_2.J(1));
                return unit;
            case 3:
                String str = (String) obj6;
                // The repository is read from tertiary and the function from secondary, while
                // InviteSheet takes them as string, repository, function.
                FamilyRepository familyRepository = (FamilyRepository) obj4;
                fa.a_2 function05 = (fa.a_2) obj5;
                f0_2 composer4 = (f0_2) obj;
                ((Number) obj2).getClass();
                ActionHelper.InviteSheet(str, familyRepository, function05, composer4, x0.p_2.J(433));
                return unit;
            case 4:
                // Reads the fields as set by the AuthUser constructor: the user from tertiary, the
                // brand state from primary and the function from secondary.
                AuthUser authUser = (AuthUser) obj4;
                BrandState brandState2 = (BrandState) obj6;
                fa.a_2 function06 = (fa.a_2) obj5;
                f0_2 composer5 = (f0_2) obj;
                ((Number) obj2).getClass();
                ActionHelper.ProfileEditSheet(authUser, brandState2, function06, composer5, x0.p_2.J(385));
                return unit;
            case 5:
                Object obj7 = obj6;
                String str2 = (String) obj5;
                PlanInfo planInfo = (PlanInfo) obj4;
                String str3 = (String) obj;
                float floatValue = ((Number) obj2).floatValue();
                // In this branch the call arguments are a plan key and a float, not a composer and
                // a flag. The float is passed straight to renderPoster.
                ga.k_2.e("key", str3);
                // Scans GiftPlanCatalog.plans in order for the first planId equal to the key. With
                // duplicate ids the earliest plan wins; with no match giftPlan stays null and this
                // branch returns null.
                Iterator it = GiftPlanCatalog.plans.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((GiftPlan) next).planId.equals(str3)) {
                        obj3 = next;
                        break;
                    }
                }
                GiftPlan giftPlan = (GiftPlan) obj3;
                if (giftPlan != null) {
                    List list = GiftPlanCatalog.plans;
                    Context context = (Context) obj7;
                    ga.k_2.e("context", context);
                    ga.k_2.e("link", str2);
                    ga.k_2.e("card", planInfo);
                    // sortOrder feeds both the fallback price label and the PromoPoster built with
                    // 0 as its second argument.
                    int i11 = planInfo.sortOrder;
                    List list2 = PosterBuilder.styles;
                    q9.i_2 pair = giftPlan.banner;
                    PlanRule planRule = giftPlan.trigger;
                    String str4 = planInfo.durationId;
                    // The a and b parts of the pair from labelsFor become the fourth and fifth
                    // PosterStyle arguments. The same durationId selects the gradient whose paper
                    // value, after v1.a0_2.z, is the first argument.
                    q9.i_2 f10 = ContentBlock.labelsFor(str4);
                    String str5 = (String) f10.a;
                    String str6 = (String) f10.b;
                    int z10 = v1.a0_2.z(InviteComposablesKt.durationGradient(str4).paper);
                    Number number = planInfo.badgeId;
                    // badgeId, when present, is an integer divided by 100. For 2000 the remainder
                    // is 0, so j1_2.j receives ¥ and "20". For 1990 the remainder is 90, so it
                    // receives ¥ and "19.90", formatted with Locale.ROOT so the separator never
                    // depends on the device locale.
                    String j10 = number != null ? number.intValue() % 100 == 0 ? j1_2.j("¥", String.valueOf(number.intValue() / 100)) : j1_2.j("¥", String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(number.intValue() / 100.0d)}, 1))) : null;
                    // A null badgeId leaves j10 null, so the label comes from v4.a_2.d with
                    // sortOrder and the two fixed text pieces instead.
                    if (j10 == null) {
                        j10 = v4.a_2.d(i11, "可兑 ", " 个月");
                    }
                    // The poster gets the plan's banner and trigger, the style built above, the
                    // captured link and the float argument.
                    return PosterBuilder.renderPoster(context, pair, planRule, new PosterStyle(z10, -1, j10, str5, str6, planInfo.planName), str2, floatValue, new PromoPoster(i11, 0));
                }
                return null;
            case 6:
                Object obj8 = obj6;
                Context context2 = (Context) obj5;
                // Here the link is read from tertiary, the Context from secondary and the referral
                // overview from primary.
                String str7 = (String) obj4;
                String str8 = (String) obj;
                float floatValue2 = ((Number) obj2).floatValue();
                ga.k_2.e("key", str8);
                // Scans ExperiencePlanCatalog.plans in the same first-match way as case 5; no
                // match returns null.
                Iterator it2 = ExperiencePlanCatalog.plans.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    if (((PlanItem) next2).planId.equals(str8)) {
                        obj3 = next2;
                        break;
                    }
                }
                PlanItem planItem = (PlanItem) obj3;
                if (planItem != null) {
                    ReferralOverview referralOverview = (ReferralOverview) obj8;
                    // The referral check comes after the search, so a matching plan still yields
                    // null when no ReferralOverview was captured.
                    if (referralOverview == null) {
                        return null;
                    }
                    List list3 = ExperiencePlanCatalog.plans;
                    int i12 = referralOverview.bonusDays;
                    ga.k_2.e("context", context2);
                    ga.k_2.e("link", str7);
                    List list4 = PosterBuilder.styles;
                    q9.i_2 pair2 = planItem.banner;
                    PlanRule planRule2 = planItem.trigger;
                    boolean z11 = planRule2 instanceof ProblemRule;
                    // Two fixed style sets are used: one when the trigger is a ProblemRule and one
                    // otherwise. Both show bonusDays as text, so 7 appears as "7".
                    PosterStyle posterStyle = !z11 ? new PosterStyle(-14975058, String.valueOf(i12), -1) : new PosterStyle(-15043, String.valueOf(i12), -15770566);
                    // Unlike case 5, PromoPoster receives bonusDays with 1 as its second argument.
                    return PosterBuilder.renderPoster(context2, pair2, planRule2, posterStyle, str7, floatValue2, new PromoPoster(i12, 1));
                }
                return null;
            case 7:
                MembershipPlan membershipPlan = (MembershipPlan) obj6;
                // The modifier comes from tertiary and the function from secondary, while PlanCard
                // takes plan, modifier, function.
                o1.q_2 modifier22 = (o1.q_2) obj4;
                fa.a_2 function07 = (fa.a_2) obj5;
                f0_2 composer6 = (f0_2) obj;
                ((Number) obj2).getClass();
                MembershipCardsKt.PlanCard(membershipPlan, modifier22, function07, composer6, x0.p_2.J(1));
                return unit;
            case 8:
                // Passes the gift card, the fa.e_2 function and the composable content in stored
                // order to giftCardItem.
                GiftCard giftCard = (GiftCard) obj6;
                fa.e_2 function2 = (fa.e_2) obj5;
                i1.e_2 composableFunction2 = (i1.e_2) obj4;
                f0_2 composer7 = (f0_2) obj;
                ((Number) obj2).getClass();
                GiftCardViewsKt.giftCardItem(giftCard, function2, composableFunction2, composer7, x0.p_2.J(385));
                return unit;
            case 9:
                String str9 = (String) obj6;
                // UpgradePanel takes the string, then the preview from tertiary, then the function
                // from secondary.
                UpgradePreview upgradePreview = (UpgradePreview) obj4;
                fa.a_2 function08 = (fa.a_2) obj5;
                f0_2 composer8 = (f0_2) obj;
                ((Number) obj2).getClass();
                MembershipScreens.UpgradePanel(str9, upgradePreview, function08, composer8, x0.p_2.J(65));
                return unit;
            case 10:
                // Passes status, quota and a possibly-null Integer, in stored order, to
                // FreeTierCard.
                MembershipStatus membershipStatus = (MembershipStatus) obj6;
                ChildQuota childQuota = (ChildQuota) obj5;
                Integer num = (Integer) obj4;
                f0_2 composer9 = (f0_2) obj;
                ((Number) obj2).getClass();
                MembershipScreens.FreeTierCard(membershipStatus, childQuota, num, composer9, x0.p_2.J(9));
                return unit;
            case 11:
                String str10 = (String) obj6;
                // Passes the string, the membership status and the list, in stored order, to
                // TierSummary.
                MembershipStatus membershipStatus2 = (MembershipStatus) obj5;
                List list5 = (List) obj4;
                f0_2 composer10 = (f0_2) obj;
                ((Number) obj2).getClass();
                MembershipScreens.TierSummary(str10, membershipStatus2, list5, composer10, x0.p_2.J(65));
                return unit;
            case 12:
                // primary must be an ArrayList, not just any List, or this cast throws.
                ArrayList arrayList = (ArrayList) obj6;
                String str11 = (String) obj5;
                fa.c_2 block1 = (fa.c_2) obj4;
                f0_2 composer11 = (f0_2) obj;
                ((Number) obj2).getClass();
                MembershipScreens.TierTabs(arrayList, str11, block1, composer11, x0.p_2.J(385));
                return unit;
            case 13:
                // Passes the repository and the two functions, in stored order, to FeedbackSheet.
                FeedbackRepository feedbackRepository = (FeedbackRepository) obj6;
                fa.a_2 function09 = (fa.a_2) obj5;
                fa.a_2 function010 = (fa.a_2) obj4;
                f0_2 composer12 = (f0_2) obj;
                ((Number) obj2).getClass();
                SettingsScreensKt.FeedbackSheet(feedbackRepository, function09, function010, composer12, x0.p_2.J(55));
                return unit;
            case 14:
                // Passes the string and the two functions, in stored order, to FeedbackActions.
                String str12 = (String) obj6;
                fa.a_2 function011 = (fa.a_2) obj5;
                fa.a_2 function012 = (fa.a_2) obj4;
                f0_2 composer13 = (f0_2) obj;
                ((Number) obj2).getClass();
                SettingsScreensKt.FeedbackActions(str12, function011, function012, composer13, x0.p_2.J(1));
                return unit;
            case 15:
                o1.q_2 modifier23 = (o1.q_2) obj6;
                w0_2 mutableState = (w0_2) obj5;
                i1.e_2 composableFunction3 = (i1.e_2) obj4;
                f0_2 composer14 = (f0_2) obj;
                // The Number is read as an int and tested with masks 1 and 3 instead of 1 and 17.
                // For 2, 2&1 is 0 and 2&3 equals 2, so both arguments are false; for 3 both are
                // true.
                int intValue = ((Number) obj2).intValue();
                if (composer14.R(intValue & 1, (intValue & 3) != 2)) {
                    Object O = composer14.O();
                    x0.c_2 emptyMarker = x0.j_2.a;
                    if (O == emptyMarker) {
                        // Index 24 selects which ValueSetter behaviour is bound to the captured
                        // state. The setter is built only when O returns the marker.
                        O = new ValueSetter(mutableState, 24);
                        composer14.m0(O);
                    }
                    // z_2.m combines the captured modifier with that setter, and the result, not
                    // the plain modifier, is passed to o1.a_2.c below.
                    o1.q_2 m10 = z_2.m(modifier23, (fa.c_2) O);
                    s0_2 d10 = w.q_2.d(o1.b_2.a, true);
                    int i13 = Long.hashCode(composer14.T);
                    k1_2 m11 = composer14.m();
                    o1.q_2 c10 = o1.a_2.c(m10, composer14);
                    o2.h_2.L.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    // f0 opens the node, and S chooses between l with the applier and p0. Then
                    // d10, m11, the hash of T and c10 are written in the same order as in the
                    // account form.
                    composer14.f0();
                    if (composer14.S) {
                        composer14.l(applier);
                    } else {
                        composer14.p0();
                    }
                    x0.p_2.H(o2.g_2.f, d10, composer14);
                    x0.p_2.H(o2.g_2.e, m11, composer14);
                    x0.p_2.H(o2.g_2.g, Integer.valueOf(i13), composer14);
                    x0.p_2.D(composer14, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, c10, composer14);
                    // The captured content runs inside the node with 0 as its second argument;
                    // q(true) closes the node before unit is returned.
                    composableFunction3.f(composer14, 0);
                    composer14.q(true);
                    return unit;
                }
                // When R returns false, U is called and nothing is emitted.
                composer14.U();
                return unit;
            case 16:
                i5.d_2 navEntryHolder = (i5.d_2) obj6;
                l1.b_2 viewModelOwner = (l1.b_2) obj5;
                i1.e_2 composableFunction4 = (i1.e_2) obj4;
                f0_2 composer15 = (f0_2) obj;
                ((Number) obj2).getClass();
                // Passes the three captures in stored order to ia.a_2.f.
                ia.a_2.f(navEntryHolder, viewModelOwner, composableFunction4, composer15, x0.p_2.J(385));
                return unit;
            case 17:
                ra.y_2 coroutineScope = (ra.y_2) obj6;
                x0_2 animationState = (x0_2) obj5;
                i5.d_2 navEntryHolder2 = (i5.d_2) obj4;
                // Both call arguments are floats here. Only the first goes into the new
                // app.poster.x_2, together with the animation state and the navigation holder, and
                // ra.a0_2.u receives it with null and 3.
                float floatValue3 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ra.a0_2.u(coroutineScope, null, new x_2(floatValue3, animationState, navEntryHolder2, null), 3);
                return unit;
            case 18:
                // The block comes from tertiary and the function from secondary, while
                // TagPickerSheet takes tag, block, function.
                Tag tag = (Tag) obj6;
                fa.c_2 block12 = (fa.c_2) obj4;
                fa.a_2 function013 = (fa.a_2) obj5;
                f0_2 composer16 = (f0_2) obj;
                ((Number) obj2).getClass();
                ConsentScreensKt.TagPickerSheet(tag, block12, function013, composer16, x0.p_2.J(433));
                return unit;
            case 19:
                // Passes the StateHolder, the block and the modifier, in stored order, to
                // BottomTabBar.
                StateHolder bottomTab = (StateHolder) obj6;
                fa.c_2 block13 = (fa.c_2) obj5;
                o1.q_2 modifier24 = (o1.q_2) obj4;
                f0_2 composer17 = (f0_2) obj;
                ((Number) obj2).getClass();
                ConsentScreensKt.BottomTabBar(bottomTab, block13, modifier24, composer17, x0.p_2.J(1));
                return unit;
            case 20:
                // Cases 20 and 23 share one shape: a draft in primary, the RewardsRepository in
                // secondary and a callback block in tertiary.
                ItemDraft itemDraft = (ItemDraft) obj6;
                RewardsRepository rewardsRepository = (RewardsRepository) obj5;
                fa.c_2 block14 = (fa.c_2) obj4;
                f0_2 composer18 = (f0_2) obj;
                ((Number) obj2).getClass();
                FocusScreens.rewardEditor(itemDraft, rewardsRepository, block14, composer18, x0.p_2.J(1));
                return unit;
            case 21:
                // Passes the Boolean, the list and the block, in stored order, to rewardList.
                Boolean bool = (Boolean) obj6;
                List list6 = (List) obj5;
                fa.c_2 block15 = (fa.c_2) obj4;
                f0_2 composer19 = (f0_2) obj;
                ((Number) obj2).getClass();
                FocusScreens.rewardList(bool, list6, block15, composer19, x0.p_2.J(433));
                return unit;
            case 22:
                String str13 = (String) obj6;
                String str14 = (String) obj5;
                fa.c_2 block16 = (fa.c_2) obj4;
                f0_2 composer20 = (f0_2) obj;
                ((Number) obj2).getClass();
                // Passes the two strings and the block, in stored order, to borderedTextField.
                FocusScreens.borderedTextField(str13, str14, block16, composer20, x0.p_2.J(3463));
                return unit;
            case 23:
                RuleDraft ruleDraft = (RuleDraft) obj6;
                RewardsRepository rewardsRepository2 = (RewardsRepository) obj5;
                fa.c_2 block17 = (fa.c_2) obj4;
                f0_2 composer21 = (f0_2) obj;
                ((Number) obj2).getClass();
                FocusScreens.ruleEditor(ruleDraft, rewardsRepository2, block17, composer21, x0.p_2.J(1));
                return unit;
            case 24:
                // Cases 24 and 27 both read a RewardsState and a function; 24 passes an fa.f_2
                // callback and 27 an fa.c_2 block.
                RewardsState rewardsState = (RewardsState) obj6;
                fa.a_2 function014 = (fa.a_2) obj5;
                fa.f_2 function3 = (fa.f_2) obj4;
                f0_2 composer22 = (f0_2) obj;
                ((Number) obj2).getClass();
                RewardComposables.showRewardRules(rewardsState, function014, function3, composer22, x0.p_2.J(1));
                return unit;
            case 25:
                // Cases 25 and 26 both take a rule and a string; only the callback type differs,
                // fa.f_2 here and fa.e_2 for showRuleDays.
                RewardRule rewardRule = (RewardRule) obj6;
                String str15 = (String) obj5;
                fa.f_2 function32 = (fa.f_2) obj4;
                f0_2 composer23 = (f0_2) obj;
                ((Number) obj2).getClass();
                RewardComposables.showRuleCard(rewardRule, str15, function32, composer23, x0.p_2.J(1));
                return unit;
            case 26:
                RewardRule rewardRule2 = (RewardRule) obj6;
                String str16 = (String) obj5;
                fa.e_2 function22 = (fa.e_2) obj4;
                f0_2 composer24 = (f0_2) obj;
                ((Number) obj2).getClass();
                RewardComposables.showRuleDays(rewardRule2, str16, function22, composer24, x0.p_2.J(1));
                return unit;
            case 27:
                RewardsState rewardsState2 = (RewardsState) obj6;
                fa.a_2 function015 = (fa.a_2) obj5;
                fa.c_2 block18 = (fa.c_2) obj4;
                f0_2 composer25 = (f0_2) obj;
                ((Number) obj2).getClass();
                RewardComposables.showExchangeItems(rewardsState2, function015, block18, composer25, x0.p_2.J(385));
                return unit;
            case 28:
                // Passes the list, the string and the modifier, in stored order, to WeekDayRow.
                List list7 = (List) obj6;
                String str17 = (String) obj5;
                o1.q_2 modifier25 = (o1.q_2) obj4;
                f0_2 composer26 = (f0_2) obj;
                ((Number) obj2).getClass();
                SelfCheckContent.WeekDayRow(list7, str17, modifier25, composer26, x0.p_2.J(385));
                return unit;
            default:
                // Reached for any caseIndex outside 0 to 28; it expects a SelfCheckState, a Set
                // and an fa.c_2 block.
                SelfCheckState selfCheckState = (SelfCheckState) obj6;
                Set set = (Set) obj5;
                fa.c_2 block19 = (fa.c_2) obj4;
                f0_2 composer27 = (f0_2) obj;
                ((Number) obj2).getClass();
                SelfCheckContent.CheckListScreen(selfCheckState, set, block19, composer27, x0.p_2.J(1));
                return unit;
        }
    }
}
