/*
 * Picks one of thirty bodies by classId (cases 0 to 28 plus a default) and runs it each time f is
 * called. Each body casts the captured first and second to the types that case expects. Most
 * bodies pass them, with the composer received as obj, to a screen function. Case 25 instead
 * passes them with obj and obj2 to another callback. The constructor decides which body runs: two
 * constructors store the id as given, while the callback constructor always picks case 2. Bodies
 * that draw inline call composer.R on the low bits of obj2 and call composer.U when it returns
 * false; every path ends by returning y_2.a unless a cast fails first.
 */
package app.account.ui;

import app.ui.AppColors2;
import app.ui.ThemeColors;
import app.ui.SectionRenderer;
import app.ui.IntStateWriter;
import app.ui.ActionTask;

import android.graphics.drawable.Drawable;

import c.g0_2;

import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.GiftCard;
import com.telbenia.app.core.model.MembershipStatus;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.RewardItem;
import com.telbenia.app.core.model.RewardRule;
import com.telbenia.app.core.model.RewardsState;
import com.telbenia.app.core.model.TrainingUnit;
import com.telbenia.app.core.model.UpgradePreview;

import app.giftcard.GiftCardAction;
import app.giftcard.GiftCardViewsKt;
import app.giftcard.GiftCardScreen;

import app.membership.ui.MembershipScreens;
import app.membership.ui.UpgradeScreenKt;

import app.sheet.AccountScreensKt;

import app.reward.RewardComposables;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.training.ui.LearnScreensKt;
import app.training.ui.ExamPathViewsKt;

import app.billing.ChildRepository;

import q9.y_2;

import t0.g2_2;
import t0.k0_2;

import w.x_2;
import w.y1_2;

import x0.d1_2;
import x0.f0_2;
import x0.k1_2;
import x0.m2_2;
import x0.w0_2;

// One composable body per classId, sharing the two captured values.
public final class RewardsContentLambda implements fa.e_2 {
    /**
     * Chooses the branch of f; any value outside 0 to 28, negative ones included, reaches the
     * default branch, which draws ExamPathViewsKt.LevelSection.
     */
    public final int classId;
    /**
     * Held as Object, so a value of the wrong type for the chosen case is only detected by the
     * casts inside f, as a ClassCastException when f runs rather than when the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores id as classId and keeps both captured values without checking that their types fit
     * the case that id selects.
     */
    public RewardsContentLambda(int i, int id, Object first, Object second) {
        this.classId = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case except 25 treats obj as the composer and obj2 as an Integer. Case 25 expects a
     * String and a Boolean instead. In each case obj2 is cast and unboxed, so a null or wrongly
     * typed obj2 throws before anything is drawn.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                app.brand.BrandState brandState = (app.brand.BrandState) this.first;
                fa.a_2 function0 = (fa.a_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on are not taken from obj2 but produced by x0.p_2.J with a
                // constant chosen per case; the same shape repeats in every forwarding case below.
                int flags = x0.p_2.J(49);
                app.ui.compose.ComposeHelper.DeleteAccountDialog(brandState, function0, composer, flags);
                break;
            }
            case 1: {
                fa.c_2 onDone = (fa.c_2) this.first;
                m2_2 code = (w0_2) this.second;
                f0_2 composer = (f0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // R receives the lowest bit of flags and whether the two low bits differ from
                // binary 10. For example, flags 2 gives (2 & 3) == 2, so false, while flags 3
                // gives true. When R returns false, only composer.U runs in place of the body.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    b0.d_2 enterBtnColors = b0.e_2.a(AppColors2.borderRadius);
                    // The result is true only when the string that oa.k_2.e1 returns for the code
                    // state's current value has six or more characters, so a five-character result
                    // gives false. This flag is passed to g2_2.g as its third argument.
                    boolean valid = oa.k_2.e1((String) code.getValue()).toString().length() >= 6;
                    boolean changed = composer.g(onDone);
                    Object remembered = composer.O();
                    // A new ActionTask is built and stored with m0 only when composer.g(onDone)
                    // returns true or O() yields the x0.j_2.a marker; otherwise the stored task is
                    // reused. A different code state alone does not trigger a rebuild, because
                    // only onDone is checked.
                    if (changed || remembered == x0.j_2.a) {
                        remembered = new ActionTask(8, onDone, code);
                        composer.m0(remembered);
                    }
                    // The first argument is the stored ActionTask from above, not onDone itself,
                    // so the action handed to g2_2.g is the task that captures both onDone and
                    // code.
                    g2_2.g((fa.a_2) remembered, null, valid, enterBtnColors, null, null, app.giftcard.InviteComposablesKt.lambda1, composer, 805306368, 498);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 2: {
                fa.c_2 onDismissRequest = (fa.c_2) this.first;
                fa.a_2 onConfirm = (fa.a_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(7);
                // The fields are read in swapped order: second holds onConfirm and is passed
                // first, while first holds onDismissRequest and is passed second. This matches the
                // layout the callback constructor at the end of the class stores.
                GiftCardScreen.RedeemCodeDialog((kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function1) onDismissRequest, composer, flags);
                break;
            }
            case 3: {
                fa.c_2 onAction = (fa.c_2) this.first;
                GiftCard card = (GiftCard) this.second;
                f0_2 composer = (f0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The single | is not short-circuit, so composer.i(card) still runs even when
                    // composer.g(onAction) already returned true.
                    boolean changed = composer.g(onAction) | composer.i(card);
                    Object remembered = composer.O();
                    if (changed || remembered == x0.j_2.a) {
                        // The GiftCardAction is built from onAction and card with 2 as its last
                        // argument. It is replaced only when one of the two checks returns true or
                        // the slot holds the marker.
                        remembered = new GiftCardAction(onAction, card, 2);
                        composer.m0(remembered);
                    }
                    GiftCardViewsKt.titleRow("\u8d60\u9001", (fa.a_2) remembered, true, false, false, composer, 390, 24);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 4: {
                i1.e_2 content = (i1.e_2) this.first;
                GiftCard card = (GiftCard) this.second;
                f0_2 composer = (f0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The captured content object is called directly with card and 0 as its last
                    // argument, rather than the incoming flags.
                    content.d(card, composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 5: {
                MembershipStatus status = (MembershipStatus) this.first;
                String onUpgrade = (String) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(9);
                MembershipScreens.StatusCard(status, onUpgrade, composer, flags);
                break;
            }
            case 6: {
                UpgradePreview preview = (UpgradePreview) this.first;
                MembershipStatus status = (MembershipStatus) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(73);
                UpgradeScreenKt.UpgradeSummary(preview, status, composer, flags);
                break;
            }
            case 7: {
                fa.c_2 onOpenTerms = (fa.c_2) this.first;
                fa.c_2 onOpenPrivacy = (fa.c_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(49);
                app.sheet.SettingsScreensKt.AboutFooter(onOpenTerms, onOpenPrivacy, composer, flags);
                break;
            }
            case 8: {
                String text = (String) this.first;
                Instant time = (Instant) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.sheet.SettingsScreensKt.OfficialReplyItem(text, time, composer, flags);
                break;
            }
            case 9: {
                app.legal.LegalDocument doc = (app.legal.LegalDocument) this.first;
                fa.a_2 onDismiss = (fa.a_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.sheet.SettingsScreensKt.DocumentLinkCard(doc, onDismiss, composer, flags);
                break;
            }
            case 10: {
                MembershipStatus m = (MembershipStatus) this.first;
                fa.a_2 onPurchase = (fa.a_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(9);
                AccountScreensKt.membershipCard(m, onPurchase, composer, flags);
                break;
            }
            case 11: {
                j0.d_2 dataProvider = (j0.d_2) this.first;
                f0.g_2 card = (f0.g_2) this.second;
                f0_2 composer = (f0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.g(dataProvider);
                    Object remembered = composer.O();
                    if (changed || remembered == x0.j_2.a) {
                        // The stored object is whatever x0.p_2.q returns for a g0_2 bound to
                        // dataProvider, the member name data and its signature string. It is
                        // rebuilt only when composer.g(dataProvider) returns true or the slot
                        // holds the marker.
                        remembered = x0.p_2.q(new g0_2(0, dataProvider, j0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 4));
                        composer.m0(remembered);
                    }
                    // The stored object is cast to m2_2 and its current value is read again on
                    // every run, so h0.m_2.a gets the latest value without the stored object being
                    // replaced.
                    h0.m_2.a(card, (f0.c_2) ((m2_2) remembered).getValue(), composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 12: {
                f0.g_2 cardContent = (f0.g_2) this.first;
                f0.c_2 cardValue = (f0.c_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                // Calls the same h0.m_2.a as case 11, but with the value taken directly from
                // second instead of from a stored object.
                h0.m_2.a(cardContent, cardValue, composer, flags);
                break;
            }
            case 13: {
                h0.q_2 drawableRenderer = (h0.q_2) this.first;
                Drawable drawable = (Drawable) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(49);
                // The captured renderer's own method a is called, so behaviour here depends on the
                // object stored in first.
                drawableRenderer.a(drawable, composer, flags);
                break;
            }
            case 14: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                b7.g_2.i(list, collection, composer, flags);
                break;
            }
            case 15: {
                l1.b_2 owner = (l1.b_2) this.first;
                i1.e_2 block = (i1.e_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.ui.compose.ComposeHelper.ViewModelContent(owner, block, composer, flags);
                break;
            }
            case 16: {
                ChildRepository childRepository = (ChildRepository) this.first;
                Child child = (Child) this.second;
                f0_2 composer = (f0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The current child is read from the repository on every run. When it is null,
                    // null is passed to ga.k_2.a as the first argument in place of an id.
                    Child value = childRepository.getCurrentChild();
                    if (ga.k_2.a(value != null ? value.id : null, child.id)) {
                        // Each branch calls b0 with its own key, and the single q(false) after the
                        // if follows either branch, so there is one b0 and one q call whichever
                        // branch runs.
                        composer.b0(-956080313);
                        // Only the branch where ga.k_2.a returns true calls k0_2.a, with the
                        // current theme's bg, app.ui.AppColors.textStyle and a modifier that
                        // y1_2.g builds from 16.
                        k0_2.a(438, ThemeColors.currentTheme(composer).bg, app.ui.AppColors.textStyle, null, y1_2.g(o1.n_2.b, 16), composer);
                    } else {
                        composer.b0(-960093232);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 17: {
                app.flow2.InviteCodeForm form = (app.flow2.InviteCodeForm) this.first;
                fa.a_2 onFinish = (fa.a_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.flow2.ConsentScreensKt.ConsentGate(form, onFinish, composer, flags);
                break;
            }
            case 18: {
                app.flow2.StateHolder tab = (app.flow2.StateHolder) this.first;
                i5.u_2 onClick = (i5.u_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.flow2.ConsentScreensKt.TabNavHost(tab, onClick, composer, flags);
                break;
            }
            case 19: {
                i5.u_2 onClick = (i5.u_2) this.first;
                m2_2 selectedTab = (w0_2) this.second;
                f0_2 composer = (f0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The selected tab's value is read on every run and cast to StateHolder, so a
                    // value of any other type throws here. The flags passed on are 0.
                    app.flow2.ConsentScreensKt.TabNavHost((app.flow2.StateHolder) selectedTab.getValue(), onClick, composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 20: {
                RewardItem editing = (RewardItem) this.first;
                w0_2 name = (w0_2) this.second;
                f0_2 composer = (f0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x_2 scroll = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its upper and lower
                    // halves; for example, T equal to 1L << 32 gives 1.
                    int hash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    o1.q_2 modifier = o1.a_2.c(o1.n_2.b, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    // The f0 call here pairs with q(true) at the end of this branch. Between them
                    // come either l(applier), when composer.S is true, or p0 otherwise; then the
                    // x0.p_2.H writes of scroll, localMap, hash and modifier, with x0.p_2.D in
                    // between; and only then the text field.
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, scroll, composer);
                    x0.p_2.H(o2.g_2.e, localMap, composer);
                    x0.p_2.H(o2.g_2.g, Integer.valueOf(hash), composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifier, composer);
                    String value = (String) name.getValue();
                    // The StateSetter for name is created only when O() yields the x0.j_2.a
                    // marker, and no change check guards it, so the first setter stored is reused
                    // on later runs.
                    Object setter = composer.O();
                    if (setter == x0.j_2.a) {
                        setter = new app.flow2.StateSetter(name, 2);
                        composer.m0(setter);
                    }
                    // The field shows the current value of the name state and writes changes
                    // through the stored setter; the placeholder string and 3462 are passed as
                    // given.
                    app.reward.FocusScreens.borderedTextField("\u4f8b\u5982\uff1a\u5468\u672b\u53bb\u516c\u56ed", value, (fa.c_2) setter, composer, 3462);
                    // When editing is non-null, only the b0 call runs and no AlignedBox follows.
                    // When it is null, an AlignedBox with spacing 8 on both sides and a
                    // SectionRenderer over name is added after the field.
                    if (editing != null) {
                        composer.b0(1234699504);
                    } else {
                        composer.b0(1246647803);
                        float spacing = 8;
                        app.ui.UiComponentsKt.AlignedBox(null, spacing, spacing, null, i1.f_2.e(-1164127404, new SectionRenderer(name, 6), composer), composer, 25008, 9);
                    }
                    // q(false) pairs with whichever b0 branch ran, and q(true) then pairs with the
                    // f0 earlier in this branch.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 21: {
                d1_2 days = (d1_2) this.first;
                d1_2 coins = (d1_2) this.second;
                f0_2 composer = (f0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Same sequence of f0, l or p0, and H and D writes as case 20, but built from
                    // w.k_2.c and 0 instead of spacing 12 and 6.
                    x_2 scroll = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    o1.q_2 modifier = o1.a_2.c(o1.n_2.b, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, scroll, composer);
                    x0.p_2.H(o2.g_2.e, localMap, composer);
                    x0.p_2.H(o2.g_2.g, Integer.valueOf(hash), composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifier, composer);
                    int daysValue = days.g();
                    // Days use bounds 1 to 100 in steps of 1, and coins use 5 to 1000 in steps of
                    // 1. The second argument of each recordItem call repeats the lower bound, 1 or
                    // 5.
                    la.d_2 daysRange = new la.d_2(1, 100, 1);
                    Object daysWriter = composer.O();
                    // The marker is read once into empty and compared against both stored writers.
                    // Each IntStateWriter, tag 3 for days and tag 4 for coins, is created only
                    // when its slot yields the marker and is reused after that.
                    x0.c_2 empty = x0.j_2.a;
                    if (daysWriter == empty) {
                        daysWriter = new IntStateWriter(days, 3);
                        composer.m0(daysWriter);
                    }
                    app.reward.FocusScreens.recordItem(daysValue, 1, 224262, (fa.c_2) daysWriter, "\u8fbe\u6807\u5929\u6570", "\u5929", daysRange, composer);
                    // Backdrop runs between the two recordItem calls, so the calls happen in the
                    // order days, Backdrop, coins.
                    app.reward.ComposeComponentsKt.Backdrop(null, composer, 0);
                    int coinsValue = coins.g();
                    la.d_2 coinsRange = new la.d_2(5, 1000, 1);
                    Object coinsWriter = composer.O();
                    if (coinsWriter == empty) {
                        coinsWriter = new IntStateWriter(coins, 4);
                        composer.m0(coinsWriter);
                    }
                    app.reward.FocusScreens.recordItem(coinsValue, 5, 224262, (fa.c_2) coinsWriter, "\u5956\u52b1\u91d1\u5e01", "\u91d1\u5e01", coinsRange, composer);
                    // Only q(true) follows here, pairing with f0, because this branch has no b0
                    // call, unlike case 20.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 22: {
                RewardsState state = (RewardsState) this.first;
                fa.c_2 addRule = (fa.c_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(49);
                app.reward.RewardScreensKt.ruleList(state, addRule, composer, flags);
                break;
            }
            case 23: {
                RewardsState state = (RewardsState) this.first;
                fa.e_2 updateGold = (fa.e_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(49);
                app.reward.RewardScreensKt.rewardList(state, updateGold, composer, flags);
                break;
            }
            case 24: {
                RewardsState state = (RewardsState) this.first;
                String updateGold = (String) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                RewardComposables.showRewardSummary(state, updateGold, composer, flags);
                break;
            }
            case 25: {
                fa.f_2 function3 = (fa.f_2) this.first;
                RewardRule rule = (RewardRule) this.second;
                // Unlike the other cases, obj and obj2 carry data rather than a composer. The date
                // and done flag are forwarded with rule to function3.d, and a null obj2 throws
                // NullPointerException at booleanValue before that call.
                String date = (String) obj;
                Boolean done = (Boolean) obj2;
                done.booleanValue();
                function3.d(rule, date, done);
                break;
            }
            case 26: {
                ArrayList levels = (ArrayList) this.first;
                o1.q_2 m = (o1.q_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                LearnScreensKt.showLevelList(levels, m, composer, flags);
                break;
            }
            case 27: {
                TrainingUnit unit = (TrainingUnit) this.first;
                fa.a_2 onStartUnit = (fa.a_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                // The composer is also cast to app.runtime.UiComposer, so a composer of another
                // type throws ClassCastException here; case 28 and the default branch make the
                // same cast.
                ExamPathViewsKt.UnitRow(unit, onStartUnit, (app.runtime.UiComposer) composer, flags);
                break;
            }
            case 28: {
                PathLevel level = (PathLevel) this.first;
                fa.a_2 onStartUnit = (fa.a_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                ExamPathViewsKt.ExamRow(level, onStartUnit, (app.runtime.UiComposer) composer, flags);
                break;
            }
            // Reached for classId 29 and for any other value outside 0 to 28.
            default: {
                PathLevel level = (PathLevel) this.first;
                fa.c_2 onDismiss = (fa.c_2) this.second;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                ExamPathViewsKt.LevelSection(level, onDismiss, (app.runtime.UiComposer) composer, flags);
                break;
            }
        }
        // Shared exit for the cases that break. It returns the same y_2.a that the other cases
        // return directly.
        return y_2.a;
    }

    /**
     * Gives the same result as the four-argument constructor, without its leading int.
     */
    public RewardsContentLambda(int id, Object first, Object second) {
        this.classId = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects case 2. onConfirm goes into second and onDismissRequest into first, which is
     * the layout case 2 reads back when it casts them.
     */
    public RewardsContentLambda(fa.a_2 onConfirm, fa.c_2 onDismissRequest, int i) {
        this.classId = 2;
        this.second = onConfirm;
        this.first = onDismissRequest;
    }
}
