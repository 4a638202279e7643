/*
 * Renders a reward settings screen: a card of reward items, a card of reward rules, a shared
 * section header with an optional add pill, and a screen wrapper that loads drafts and opens
 * editors. rewardSettingsScreen reads the current child from StoreLocals.childStore and keeps two
 * nullable draft states, one for an ItemDraft and one for a RuleDraft. It runs a load step keyed
 * on RewardConstants.ruleStore and the child id, and a non-null draft brings up the matching
 * FocusScreens editor. rewardList and ruleList both put sectionHeader on top, then show either an
 * empty-state prompt or one clickable row per entry. Each function ends by giving composer.u()'s
 * result, when non-null, a lambda holding its original flags and arguments.
 */
package app.reward;

import app.ui.AppIcons;
import app.ui.AppFontWeights;
import app.ui.TimerActionHandler;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;

import app.account.ui.CardContentLambda;
import app.account.ui.RewardsContentLambda;

import app.auth.SwitchLambda;

import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.RewardItem;
import com.telbenia.app.core.model.RewardRule;
import com.telbenia.app.core.model.RewardsState;


import app.sheet.ActionRunner;
import app.sheet.ComposeLambdaDispatcher;
import app.sheet.LinkClickAction;
import app.sheet.TermsContentLambda;

import app.flow2.StoreLocals;

import java.util.Iterator;
import java.util.List;

import app.training.ui.ArchiveComposables;
import app.training.ui.CardComponents;

import n.j1_2;

import app.billing.ChildRepository;
import app.billing.RewardsRepository;

import app.training.RuleTrigger;

import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.k1_2;

public abstract class RewardScreensKt {
    /**
     * Five fixed suggestion strings, built through r0.e_2.B: a weekend park trip, a new book, 20
     * more minutes of play, cooking a meal together, and a movie.
     */
    public static final List suggestedActivities = r0.e_2.B(new String[]{
            "周末去公园", "选一本新书", "多玩 20 分钟", "一起做一顿饭", "看一场电影"});

    /**
     * Draws the reward card from rewardsState.items. The header's add pill appears only when the
     * list is non-empty. An empty list instead gets a hint line, which reads "add rewards the
     * child wants, choose from below", followed by content built from function2.
     */
    public static final void rewardList(RewardsState rewardsState, fa.e_2 function2, x0.f0_2 composer, int i) {
        composer.d0(-1770096246);
        // The check on rewardsState sets bit 4 or bit 2. R gets false as its second argument only
        // when i2 & 0x13 equals 18; for example i = 16 with the check false gives 16 | 2 = 18, and
        // i = 0 gives 2, which differs from 18.
        int i2 = i | (composer.i(rewardsState) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0F, 54, 2, companion, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.f_2 constructor = o2.g_2.b;
            // Node setup: l(constructor) runs when composer.S is true, and p0 runs otherwise.
            // After that, the column policy, the local map, the hash of composer.T and the
            // materialized card modifier go through x0.p_2.H and x0.p_2.D with the o2.g_2 entries
            // in this fixed order. The q(true) at the end of the body follows this block.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer hashKey = hashCode;
            x0.p_2.H(o2.g_2.g, hashKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            List items = rewardsState.items;
            boolean hasItems = !items.isEmpty();
            // The header action wraps function2 and is built only when O() returns the x0.j_2.a
            // marker. Later calls use whatever O() returns, even if a different function2 arrives.
            Object onAdd = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (onAdd == empty) {
                onAdd = new ActionRunner(3, function2);
                composer.m0(onAdd);
            }
            // showAdd is hasItems, so an empty list gets a header without the add pill.
            sectionHeader("奖励清单", hasItems, (fa.a_2) onAdd, composer, 6);
            // Empty state: a hint line in the theme's subtitle color with a 14-size style, then an
            // AlignedBox given 8 for both spacing arguments, with content from
            // TermsContentLambda(1, function2).
            if (items.isEmpty()) {
                composer.b0(1616154561);
                d3.m_2 fontFamily = TextStyles.fontFamilies;
                z2.o0 hintStyle = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                long hintColor = ThemeColors.currentTheme(composer).subtitle;
                t0.c3_2.b("添加孩子想要的奖励，可从下面选择：",
                        w.d_2.D(companion, 0.0F, 4, 0.0F, 12, 5), hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 54, 0, 131064);
                float spacing = 8;
                UiComponentsKt.AlignedBox(null, spacing, spacing, null,
                        i1.f_2.e(59097554, new TermsContentLambda(1, function2), composer), composer, 25008, 9);
                composer.q(false);
            } else {
                composer.b0(1617733763);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it goes negative only if the item count
                    // wraps past Integer.MAX_VALUE. In that case r0.e_2.I() is called and throw
                    // null raises a NullPointerException.
                    if (index < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    RewardItem item = (RewardItem) next;
                    // A Backdrop goes before every item except the first, so three items get two
                    // Backdrops. Each branch opens b0 under its own key, and both share the
                    // q(false) that follows.
                    if (index > 0) {
                        composer.b0(-1369620373);
                        ComposeComponentsKt.Backdrop(null, composer, 0);
                    } else {
                        composer.b0(483250951);
                    }
                    composer.q(false);
                    o1.q_2 fillWidth = y1_2.c(companion, 1.0F);
                    // The click handler is rebuilt when composer.g(item) is true or O() returns
                    // the marker. This keeps each row's RewardActionBlock(3, function2, item) tied
                    // to that row's own item.
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    if (itemChanged || onClick == empty) {
                        onClick = new RewardActionBlock(3, function2, item);
                        composer.m0(onClick);
                    }
                    // The whole full-width row is the click target, labelled "edit this reward".
                    o1.q_2 clickable = UiComponentsKt.clickableModifier(1, (fa.a_2) onClick, "编辑这个奖励", fillWidth,
                            composer, false);
                    // The semantics lambda ComposeLambdaDispatcher(14) does not depend on the
                    // item, so it is built only once, when O() returns the marker.
                    Object semantics = composer.O();
                    if (semantics == empty) {
                        semantics = new ComposeLambdaDispatcher(14);
                        composer.m0(semantics);
                    }
                    o1.q_2 rowModifier = w.d_2.B(w2.p_2.b(clickable, true, (fa.c_2) semantics), 0.0F, 10, 1);
                    o1.h_2 centerVertically = o1.b_2.k;
                    r1_2 rowPolicy = p1_2.a(w.k_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    k1_2 rowLocalMap = composer.m();
                    o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                    o2.f_2 rowConstructor = o2.g_2.b;
                    // Same node sequence as the card above, this time for a vertically centred row
                    // with its own hash and local map.
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                    x0.p_2.H(o2.g_2.e, rowLocalMap, composer);
                    Integer rowHashKey = rowHash;
                    x0.p_2.H(o2.g_2.g, rowHashKey, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, rowMaterialized, composer);
                    // CoinHeader receives the cost, the title and a w.d1_2(1.0F, true) weight, so
                    // it fills the width left over after the 18-unit spacer and the chevron.
                    String title = item.title;
                    int coins = item.cost;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeComponentsKt.CoinHeader(coins, 0, title, new w.d1_2(1.0F, true), composer);
                    w.d_2.g(y1_2.k(companion, 18), composer);
                    ArchiveComposables.ChevronIcon(null, composer, 0);
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        // Sets d to a RewardsContentLambda with the original i, code 23 and both arguments;
        // ruleList uses the same class with code 22. Nothing is set when u() returns null.
        x0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RewardsContentLambda(i, 23, rewardsState, function2);
        }
    }

    /**
     * Wraps the reward content in ScreenScaffold with onBack and a toast holder, loads drafts for
     * the current child, then shows the item editor and the rule editor whenever their drafts are
     * non-null. When the body runs it uses o1.n_2.b as the modifier; the modifier argument is
     * passed on only when the body is skipped.
     */
    public static final void rewardSettingsScreen(fa.a_2 onBack, o1.q_2 modifier, x0.f0_2 composer, int i) {
        composer.d0(908817232);
        // The 0x30 bits are set whatever modifier is passed, and onBack's check adds 4 or 2.
        int i2 = (composer.i(onBack) ? 4 : 2) | i | 0x30;
        o1.q_2 resolvedModifier;
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            RewardsRepository repository = RewardConstants.ruleStore;
            // getCurrentChild may return null. In that case childId is null and the load step
            // below is keyed on null.
            Child child = ((ChildRepository) composer.k(StoreLocals.childStore)).getCurrentChild();
            String childId;
            if (child != null) {
                childId = child.id;
            } else {
                childId = null;
            }
            ToastController toastController = UiComponentsKt.rememberStateHolder(composer);
            Object itemState = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // Both draft states start at null and are each created once, when O() returns the
            // marker. The first holds an ItemDraft and the second holds a RuleDraft.
            if (itemState == empty) {
                itemState = x0.p_2.y(null);
                composer.m0(itemState);
            }
            x0.w0_2 itemDraftState = (x0.w0_2) itemState;
            Object ruleState = composer.O();
            if (ruleState == empty) {
                ruleState = x0.p_2.y(null);
                composer.m0(ruleState);
            }
            x0.w0_2 ruleDraftState = (x0.w0_2) ruleState;
            // The non-short-circuit | makes g() run for both keys on every pass. The h0_2 load
            // step is rebuilt whenever either the repository or the child id reports a change, and
            // it receives both draft states.
            boolean keysChanged = composer.g(repository) | composer.g(childId);
            Object loadEffect = composer.O();
            if (keysChanged || loadEffect == empty) {
                androidx.lifecycle.h0_2 effect = new androidx.lifecycle.h0_2(repository, childId, itemDraftState,
                        ruleDraftState, null, 14);
                composer.m0(effect);
                loadEffect = effect;
            }
            // x0.p_2.f gets the load step with childId as its key.
            x0.p_2.f((fa.e_2) loadEffect, childId, composer);
            // The card content receives the repository and both draft states, in the order rule
            // state first, then item state.
            i1.e_2 content = i1.f_2.e(694838714,
                    new CardContentLambda(repository, ruleDraftState, itemDraftState, 7), composer);
            resolvedModifier = o1.n_2.b;
            // i2 << 3 & 0x70 moves onBack's 4 or 2 up to 32 or 16; for example 4 << 3 = 32. The
            // title passed here reads "reward settings".
            ComposeComponentsKt.ScreenScaffold("奖励设置", onBack, resolvedModifier, toastController, null, null, content,
                    composer, i2 << 3 & 0x70 | 0x180186, 48);
            // The item editor exists only while itemDraftState holds a non-null value. Its
            // TextSubmitHandler(0, …) holds the toast holder and that same state, and is rebuilt
            // when the toast holder reports a change.
            ItemDraft itemDraft = (ItemDraft) itemDraftState.getValue();
            if (itemDraft == null) {
                composer.b0(-898093479);
            } else {
                composer.b0(-898093478);
                boolean toastChanged = composer.g(toastController);
                Object onResult = composer.O();
                if (toastChanged || onResult == empty) {
                    onResult = new TextSubmitHandler(0, toastController, itemDraftState);
                    composer.m0(onResult);
                }
                FocusScreens.rewardEditor(itemDraft, repository, (fa.c_2) onResult, composer, 0);
            }
            composer.q(false);
            // The rule editor is checked after the item editor, so when both drafts are set both
            // editors are composed, with the rule editor last. Its handler uses code 1 with
            // ruleDraftState.
            RuleDraft ruleDraft = (RuleDraft) ruleDraftState.getValue();
            if (ruleDraft == null) {
                composer.b0(-897924839);
            } else {
                composer.b0(-897924838);
                boolean toastChanged = composer.g(toastController);
                Object onResult = composer.O();
                if (toastChanged || onResult == empty) {
                    onResult = new TextSubmitHandler(1, toastController, ruleDraftState);
                    composer.m0(onResult);
                }
                FocusScreens.ruleEditor(ruleDraft, repository, (fa.c_2) onResult, composer, 0);
            }
            composer.q(false);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        x0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Code 8 with resolvedModifier, so the lambda gets o1.n_2.b when the body ran and the
            // caller's modifier when it was skipped.
            scopeUpdate.d = new app.giftcard.NavSectionLambda(i, 8, onBack, resolvedModifier);
        }
    }

    /**
     * Same card structure as rewardList, but driven by rewardsState.rules. It shows a header, then
     * either an ActionBar prompt when there are no rules or one clickable row per RewardRule, with
     * a title line and a summary line stacked in a weighted column beside a chevron.
     */
    public static final void ruleList(RewardsState rewardsState, fa.c_2 block1, x0.f0_2 composer, int i) {
        o1.g_2 horizontalStart = o1.b_2.m;
        composer.d0(766828530);
        int i2 = i | (composer.i(rewardsState) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0F, 54, 2, companion, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer hashKey = hashCode;
            x0.p_2.H(o2.g_2.g, hashKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            List rules = rewardsState.rules;
            boolean hasRules = !rules.isEmpty();
            Object onAdd = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (onAdd == empty) {
                // The header action uses LinkClickAction code 8 and the empty-state button uses
                // code 9. Both wrap block1 and are built only once.
                onAdd = new LinkClickAction(block1, 8);
                composer.m0(onAdd);
            }
            sectionHeader("奖励规则", hasRules, (fa.a_2) onAdd, composer, 6);
            if (rules.isEmpty()) {
                composer.b0(602600708);
                Object onAddFirst = composer.O();
                if (onAddFirst == empty) {
                    onAddFirst = new LinkClickAction(block1, 9);
                    composer.m0(onAddFirst);
                }
                // Because the header hides its add pill when there are no rules, this ActionBar
                // holds the only add button in that case. Its prompt gives an example: "complete
                // challenges on 5 days in total, reward 10 coins". Its button reads "add rule".
                ComposeComponentsKt.ActionBar(54, (fa.a_2) onAddFirst,
                        "设置达标条件和奖励金币，例如：累计 5 天完成闯关，奖励 10 金币。",
                        "添加规则", null, composer);
                composer.q(false);
            } else {
                composer.b0(602823784);
                Iterator iterator = rules.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    RewardRule rule = (RewardRule) next;
                    if (index > 0) {
                        composer.b0(1643280316);
                        ComposeComponentsKt.Backdrop(null, composer, 0);
                    } else {
                        composer.b0(-603209578);
                    }
                    composer.q(false);
                    o1.q_2 fillWidth = y1_2.c(companion, 1.0F);
                    // Unlike rewardList, the rebuild check here uses composer.i(rule). The handler
                    // RewardActionBlock(5, block1, rule) carries the row's rule.
                    boolean ruleChanged = composer.i(rule);
                    Object onClick = composer.O();
                    if (ruleChanged || onClick == empty) {
                        onClick = new RewardActionBlock(5, block1, rule);
                        composer.m0(onClick);
                    }
                    o1.q_2 clickable = UiComponentsKt.clickableModifier(1, (fa.a_2) onClick, "编辑这条规则", fillWidth,
                            composer, false);
                    Object semantics = composer.O();
                    if (semantics == empty) {
                        semantics = new ComposeLambdaDispatcher(15);
                        composer.m0(semantics);
                    }
                    o1.q_2 rowModifier = w.d_2.B(w2.p_2.b(clickable, true, (fa.c_2) semantics), 0.0F, 12, 1);
                    o1.h_2 centerVertically = o1.b_2.k;
                    r1_2 rowPolicy = p1_2.a(w.k_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    k1_2 rowLocalMap = composer.m();
                    o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                    o2.f_2 rowConstructor = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    // The o2.g_2 setters are kept in locals because the nested text column below
                    // reuses them.
                    o2.e_2 setPolicy = o2.g_2.f;
                    x0.p_2.H(setPolicy, rowPolicy, composer);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    x0.p_2.H(setLocalMap, rowLocalMap, composer);
                    Integer rowHashKey = rowHash;
                    o2.e_2 setHash = o2.g_2.g;
                    x0.p_2.H(setHash, rowHashKey, composer);
                    o2.d_2 reconcile = o2.g_2.h;
                    x0.p_2.D(composer, reconcile);
                    o2.e_2 setModifier = o2.g_2.d;
                    x0.p_2.H(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d1_2 weightModifier = new w.d1_2(1.0F, true);
                    // The text column inside the row is arranged with w.k_2.g(3). Its modifier is
                    // the w.d1_2 weight, and it is built with the same rowConstructor.
                    w.x_2 textColumnPolicy = w.w_2.a(w.k_2.g(3), horizontalStart, composer, 6);
                    int textColumnHash = Long.hashCode(composer.T);
                    k1_2 textColumnLocalMap = composer.m();
                    o1.q_2 textColumnMaterialized = o1.a_2.c(weightModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setPolicy, textColumnPolicy, composer);
                    x0.p_2.H(setLocalMap, textColumnLocalMap, composer);
                    j1_2.s(textColumnHash, composer, setHash, composer, reconcile);
                    x0.p_2.H(setModifier, textColumnMaterialized, composer);
                    // A Custom rule shows its own title, falling back to "自定义" (custom) when that
                    // title is null. Every other kind shows kind.label().
                    RuleTrigger type = rule.kind;
                    String title;
                    if (type == RuleTrigger.Custom) {
                        title = rule.title;
                        if (title == null) {
                            title = "自定义";
                        }
                    } else {
                        title = type.label();
                    }
                    z2.o0 titleStyle = TextStyles.weightedStyle(16.0F, AppFontWeights.title);
                    t0.c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // Example: coins = 10 gives describeDays() followed by " · 奖励 10 金币", which
                    // reads "reward 10 coins".
                    String summary = rule.describeDays() + " · 奖励 " + rule.coins + " 金币";
                    z2.o0 summaryStyle = TextStyles.weightedStyle(13.0F, d3.t_2.e);
                    t0.c3_2.b(summary, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                    // This q(true) follows the text column; the spacer and chevron then sit in the
                    // row, and the next q(true) follows the row.
                    composer.q(true);
                    w.d_2.g(y1_2.k(companion, 18), composer);
                    ArchiveComposables.ChevronIcon(null, composer, 0);
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RewardsContentLambda(i, 22, rewardsState, block1);
        }
    }

    /**
     * A full-width row holding a StyledText title, a weighted spacer built with 8, and, only when
     * showAdd is true, the addButton for onAdd.
     */
    public static final void sectionHeader(String title, boolean showAdd, fa.a_2 onAdd, x0.f0_2 composer, int i) {
        composer.d0(-204392388);
        // Example: with i = 6, showAdd true and the onAdd check true, i2 = 6|32|256 = 294, and 294
        // & 0x93 = 2, which differs from 146. With both false, i2 = 6|16|128 = 150, and 150 & 0x93
        // = 146, so R gets false as its second argument.
        int i2 = i | (composer.h(showAdd) ? 32 : 16) | (composer.i(onAdd) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 0x93) != 146)) {
            o1.q_2 rowModifier = w.d_2.D(y1_2.c(o1.n_2.b, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer hashKey = hashCode;
            x0.p_2.H(o2.g_2.g, hashKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            CardComponents.StyledText(title, null, 0.0F, composer, 6, 6);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d_2.g(y1_2.k(new w.d1_2(1.0F, true), 8), composer);
            if (showAdd) {
                composer.b0(1533962367);
                // i2 >> 6 & 0xe moves onAdd's 256 or 128 down to 4 or 2. That makes addButton's (i
                // & 6) == 0 test false, so addButton skips its own composer.i call.
                addButton(onAdd, composer, i2 >> 6 & 0xe);
            } else {
                composer.b0(298920930);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // TimerActionHandler code 2 holds the title, showAdd, onAdd and the original i.
            scopeUpdate.d = new TimerActionHandler(title, showAdd, onAdd, i, 2);
        }
    }

    /**
     * A clickable box, sized through y1_2.e(companion, 44, …), that holds a pill. The pill uses
     * the theme's brand color and the shape b0.e_2.a(9), and contains the add icon and the label
     * "添加" (add), both in v1.s_2.c.
     */
    public static final void addButton(fa.a_2 onClick, x0.f0_2 composer, int i) {
        composer.d0(-253478317);
        int i2;
        // (i & 6) == 0 means the caller supplied no bits for onClick, so composer.i is asked.
        // sectionHeader always supplies 4 or 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.i(onClick) ? 4 : 2);
        } else {
            i2 = i;
        }
        // R gets false as its second argument only when i2 & 3 equals 2; for example a caller
        // value of 2 gives 2 & 3 = 2.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null, y1_2.e(companion, 44, 0.0F, 2),
                    composer, false);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(clickable, composer);
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, boxPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer hashKey = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, hashKey, composer);
            o2.d_2 reconcile = o2.g_2.h;
            x0.p_2.D(composer, reconcile);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // The pill's row is built as a second node inside the box, reusing the box's
            // constructor and setters. The two q(true) calls at the end follow the row and then
            // the box.
            o1.q_2 pillModifier = w.d_2.D(
                    q.o_2.e(y1_2.d(companion, 32), ThemeColors.currentTheme(composer).brand, b0.e_2.a(9)), 10, 0.0F,
                    12, 0.0F, 10);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(4), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(pillModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, rowPolicy, composer);
            x0.p_2.H(setLocalMap, rowLocalMap, composer);
            j1_2.s(rowHash, composer, setHash, composer, reconcile);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            b2.g_2 icon = AppIcons.add;
            long contentColor = v1.s_2.c;
            t0.k0_2.a(3510, contentColor, icon, null, y1_2.g(companion, 14), composer);
            t0.c3_2.b("添加", null, contentColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyles.weightedStyle(14.0F, AppFontWeights.label), composer, 390, 24576, 114682);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // SwitchLambda code 2 holds the original i and onClick.
            scopeUpdate.d = new SwitchLambda(i, 2, onClick);
        }
    }
}
