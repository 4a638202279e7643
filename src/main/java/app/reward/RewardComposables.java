/*
 * Builds the rewards screen out of nested composable functions that share one protocol: open a
 * group with d0, fold per-parameter change bits into a dirty mask, then either emit content or
 * call U to skip, and finally attach a lambda built from the same arguments to the scope returned
 * by u. showRewardScreen reads the reward repository and the current child and passes two blocks
 * to x0.p_2.f. It hands a content builder, toast controller, coroutine scope and a pending-item
 * state to a scaffold, and shows a confirm dialog while that state holds an item. The section
 * functions draw a summary card, the coin ledger, rule progress and the exchange list.
 * showRewardRules hands each rule to showRuleCard, which calls showRuleDays only for custom rules.
 * Callbacks are cached in composer slots through O and m0 and rebuilt only when a value they
 * capture reports a change.
 */
package app.reward;

import app.ui.AppIcons;

import app.account.ui.RewardsContentLambda;
import app.account.ui.ScreenDispatchLambda;
import app.billing.ChildRepository;
import app.billing.RewardsRepository;
import app.coroutine.SuspendBlock;
import app.family.ui.NavigationLambda;
import app.giftcard.RewardFlowTask;
import app.homework.ReportComposables;
import app.layout.ColumnHelper;
import app.sheet.ComposeLambdaDispatcher;
import app.flow2.StoreLocals;
import api.client.InstantSerializer;
import app.training.RuleTrigger;
import app.training.ui.ArchiveComposables;
import app.training.ui.CardComponents;
import app.training.ui.ElevationMode;
import app.ui.ActionHandler;
import app.ui.AppColors;
import app.ui.ComposeBlock;
import app.ui.AppFontWeights;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TimerScreenActions;
import app.ui.ToastController;
import app.ui.UiComponentsKt;
import app.util.StringFormatter;

import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.CoinEntry;
import com.telbenia.app.core.model.RewardItem;
import com.telbenia.app.core.model.RewardRule;
import com.telbenia.app.core.model.RewardRuleDay;
import com.telbenia.app.core.model.RewardsState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import w.r1_2;
import w.y1_2;

import x0.k1_2;
import x0.p1_2;

/**
 * Rendering functions for the rewards screen: the summary card, the coin ledger, rule progress
 * with per-day toggles, the exchange list, and the screen that ties them to
 * RewardConstants.ruleStore and the current child.
 */
public abstract class RewardComposables {
    // Weekday labels, Monday first
    public static final List chineseNumerals = r0.e_2.B(new String[]{"一", "二", "三", "四", "五", "六", "日"});

    /**
     * Wraps the summary in a plain SheetCard; the card body is a ComposeBlock capturing today and
     * state, so all the summary text is produced there rather than here.
     */
    public static final void showRewardSummary(RewardsState state, String today, x0.f0_2 composer, int changed) {
        composer.d0(-1177438959);
        // Dirty bits: state contributes 4 when the composer reports it changed and 2 otherwise,
        // today contributes 32 or 16. Both unchanged gives 2|16 = 18, so (dirty & 0x13) equals 18
        // and the second argument to R is false. That is the case where the else branch calls U
        // instead of emitting.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.g(today) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.e_2 emptyLambda = UiComponentsKt.EmptyContent;
            // The body lambda is created through i1.f_2.e with a fixed key, so the same slot is
            // reused on each pass instead of allocating a new group per call.
            i1.e_2 content = i1.f_2.e(1181422915, new ComposeBlock(12, (Object) today, (Object) state), composer);
            CardComponents.SheetCard(ElevationMode.Plain, null, 0.0F, null, emptyLambda, content, composer, 221190, 14);
        } else {
            composer.U();
        }
        // u returns null when there is no scope to update; only a non-null scope receives the
        // lambda rebuilt from changed, state and today.
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RewardsContentLambda(changed, 24, state, today);
        }
    }

    /**
     * Lists entries in the order of state.entries, with a divider between rows but not before
     * the first. An empty list shows a single hint line instead.
     */
    public static final void showCoinLedger(RewardsState state, x0.f0_2 composer, int changed) {
        // Entries are read before the group opens, so the list reference used for the empty check
        // and the loop is the one from this call's state.
        List entries = state.entries;
        o1.g_2 horizontal = o1.b_2.m;
        composer.d0(730394548);
        // Only state is tracked here: 4 if the composer reports it changed, 2 otherwise; with no
        // change (dirty & 3) is 2 and R is asked to skip.
        int dirty = changed | (composer.i(state) ? 4 : 2);
        int index = 0;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.n_2 companion = o1.n_2.b;
            // The card's outer column: pictureCard supplies the modifier, and the column policy
            // uses spacing w.k_2.c with the start-aligned horizontal o1.b_2.m that is reused for
            // the inner text column below.
            o1.q_2 columnModifier = CardComponents.pictureCard(0.0F, 54, 2, companion, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, horizontal, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            k1_2 columnMeasure = composer.m();
            o1.q_2 columnModifier2 = o1.a_2.c(columnModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            // f0 opens the node; when composer.S is set the node is created through the applier,
            // otherwise p0 is called, and the five H/D writes that follow fill in policy, locals,
            // hash and modifier for whichever node is current.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, columnMeasure, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, columnModifier2, composer);
            // Section heading reads "coin details".
            CardComponents.StyledText("金币明细", w.d_2.D(companion, 0.0F, 0.0F, 0.0F, 6, 7), 0.0F, composer, 54, 4);
            // Empty ledger: a single subtitle-coloured hint ("no records yet; coins are issued
            // automatically once a target is met") replaces the rows, inside its own group so the
            // two branches keep separate slot structures.
            if (entries.isEmpty()) {
                composer.b0(-890478164);
                d3.m_2 fontFamily = TextStyles.fontFamilies;
                z2.o0 textStyleC = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                t0.c3_2.b("暂无记录。达标后金币自动发放。", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, textStyleC, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-890356055);
                // Index counts rows so the divider logic can tell the first row from the rest; it
                // starts at 0 and only grows.
                for (Object element : entries) {
                    int next = index + 1;
                    // Index can only be negative after passing Integer.MAX_VALUE rows; then
                    // r0.e_2.I() is called and a NullPointerException is thrown by throw null.
                    if (index < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    CoinEntry entry = (CoinEntry) element;
                    // A Backdrop is drawn only before rows after the first, so n entries get n-1
                    // separators. Both branches open a group with different keys and the shared
                    // q(false) closes whichever was opened.
                    if (index > 0) {
                        composer.b0(1056598276);
                        ComposeComponentsKt.Backdrop(null, composer, 0);
                    } else {
                        composer.b0(-1619380882);
                    }
                    composer.q(false);
                    o1.q_2 modifierB = w.d_2.B(companion, 0.0F, 10, 1);
                    // The ComposeLambdaDispatcher is built once, when the slot still holds the
                    // empty marker x0.j_2.a, stored with m0, and read back from the slot on every
                    // later pass since it captures nothing that changes.
                    Object objO = composer.O();
                    if (objO == x0.j_2.a) {
                        objO = new ComposeLambdaDispatcher(16);
                        composer.m0(objO);
                    }
                    // The cached callback is attached to the row's padded modifier with the flag
                    // true; the same pattern with a different dispatcher appears in showRuleCard.
                    o1.q_2 modifierB2 = w2.p_2.b(modifierB, true, (fa.c_2) objO);
                    o1.h_2 vertical = o1.b_2.k;
                    // Each ledger row is a horizontal row with vertical alignment o1.b_2.k holding
                    // a weighted text column, an 18-wide spacer and the amount.
                    r1_2 rowPolicy = w.p1_2.a(w.k_2.a, vertical, composer, 48);
                    int compositeHash2 = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.m();
                    o1.q_2 modifierC = o1.a_2.c(modifierB2, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 applier2 = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier2);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 policyKey = o2.g_2.f;
                    x0.p_2.H(policyKey, rowPolicy, composer);
                    o2.e_2 localsKey = o2.g_2.e;
                    x0.p_2.H(localsKey, rowLocals, composer);
                    o2.e_2 hashKey = o2.g_2.g;
                    x0.p_2.H(hashKey, Integer.valueOf(compositeHash2), composer);
                    o2.d_2 hashSetter = o2.g_2.h;
                    x0.p_2.D(composer, hashSetter);
                    o2.e_2 modifierKey = o2.g_2.d;
                    x0.p_2.H(modifierKey, modifierC, composer);
                    // Guard for the weight argument: 1.0 passes, and any weight not above zero
                    // would report the message through x.a_2.a before the modifier is built.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d1_2 weightModifier = new w.d1_2(1.0F, true);
                    // The inner column stacks title above date with spacing 3 and takes the weight
                    // modifier, so the amount text comes after it in the row.
                    w.x_2 columnPolicy2 = w.w_2.a(w.k_2.g(3), horizontal, composer, 6);
                    int compositeHash3 = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.m();
                    o1.q_2 modifierC2 = o1.a_2.c(weightModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier2);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(policyKey, columnPolicy2, composer);
                    x0.p_2.H(localsKey, columnLocals, composer);
                    // ColumnHelper.setCompositeHash stands in for the separate hash write and D
                    // call used at the outer levels; the key and setter are passed in so the inner
                    // node gets the same treatment.
                    ColumnHelper.setCompositeHash(compositeHash3, composer, hashKey, composer, hashSetter);
                    x0.p_2.H(modifierKey, modifierC2, composer);
                    String title = entry.title;
                    int amount = entry.amount;
                    z2.o0 textStyleC2 = TextStyles.weightedStyle(15.0F, AppFontWeights.medium);
                    t0.c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyleC2, composer, 0, 0, 131066);
                    InstantSerializer serializer = InstantSerializer.INSTANCE;
                    // createdAt goes through InstantSerializer.parse; a null result leaves the
                    // date line as an empty string rather than skipping the Text, so every row
                    // keeps the same two-line shape.
                    Instant instant = InstantSerializer.parse(entry.createdAt);
                    String dateText;
                    if (instant == null) {
                        dateText = "";
                    } else {
                        // Shown as "M 月 d 日" in China Standard Time
                        LocalDate localDate = instant.atZone(ZoneId.of("Asia/Shanghai")).toLocalDate();
                        // The month and day come from the Shanghai zone, not the device zone. An
                        // instant at 20:00 UTC falls on the next calendar day at UTC+8, so the
                        // label shows the day after the UTC date.
                        dateText = localDate.getMonthValue() + " 月 " + localDate.getDayOfMonth() + " 日";
                    }
                    z2.o0 textStyleC3 = TextStyles.weightedStyle(12.0F, d3.t_2.e);
                    t0.c3_2.b(dateText, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, textStyleC3, composer, 0, 0, 131066);
                    composer.q(true);
                    w.d_2.g(y1_2.k(companion, 18), composer);
                    String amountText;
                    // Positive amounts get a "+" prefix via StringFormatter.prefixNumber; zero and
                    // negatives use String.valueOf, so -5 shows as "-5" and 0 as "0", never "+0".
                    if (amount > 0) {
                        amountText = StringFormatter.prefixNumber(amount, "+");
                    } else {
                        amountText = String.valueOf(amount);
                    }
                    // Amount style is 17sp bold passed through resetStyle, set apart from the 15sp
                    // medium title.
                    z2.o0 textStyleB = TextStyles.resetStyle(TextStyles.weightedStyle(17.0F, AppFontWeights.bold));
                    long color;
                    // Colour follows the same test as the sign: amounts above zero use the green
                    // accent text colour, zero and negatives use ink. The colour lookup sits
                    // inside its own keyed group per branch.
                    if (amount > 0) {
                        composer.b0(-1121818727);
                        color = ThemeColors.currentTheme(composer).accentGreen.text;
                    } else {
                        composer.b0(-1121818061);
                        color = ThemeColors.currentTheme(composer).ink;
                    }
                    composer.q(false);
                    t0.c3_2.b(amountText, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleB, composer, 0,
                            0, 131066);
                    // Closes the row node; the preceding q(true) at the date line closed the inner
                    // column, so nodes nest row then column.
                    composer.q(true);
                    index = next;
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        // Registers a ComposeLambdaDispatcher built from changed and state on the update scope,
        // when one is returned.
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ComposeLambdaDispatcher(changed, 19, state);
        }
    }

    /**
     * Draws one cell per rule.week entry in a single row, labelling cells by position with
     * chineseNumerals and wiring each selectable cell to onDayClick with that day. Dirty bits:
     * rule 4/2, today 32/16, onDayClick 256/128. The skip mask 0x93 keeps one bit per parameter
     * plus bit 1, and 146 = 128+16+2 means all three reported unchanged. A cell's look is checked
     * in order: done, then selectable, then the fallback status icon.
     */
    public static final void showRuleDays(RewardRule rule, String today, fa.e_2 onDayClick, x0.f0_2 composer, int changed) {
        composer.d0(-166468432);
        int dirty = changed | (composer.i(rule) ? 4 : 2) | (composer.g(today) ? 32 : 16) | (composer.i(onDayClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 modifierB = y1_2.c(companion, 1.0F);
            long color = ThemeColors.currentTheme(composer).surface;
            float baseSize = 14;
            // The row sits on a surface-coloured rounded background whose corner size is baseSize,
            // the same 14 later used for the check icon.
            o1.q_2 modifierB2 = w.d_2.B(q.o_2.e(modifierB, color, b0.e_2.a(baseSize)), 0.0F, 8, 1);
            r1_2 rowPolicy = w.p1_2.a(w.k_2.a, o1.b_2.j, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 modifierC = o1.a_2.c(modifierB2, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, rowLocals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifierC, composer);
            // This group wraps the whole loop and is closed by the q(false) after it, before the
            // row node is closed.
            composer.b0(491930374);
            Iterator it = rule.week.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object element = it.next();
                int next = index + 1;
                if (index < 0) {
                    r0.e_2.I();
                    throw null;
                }
                RewardRuleDay rewardRuleDay = (RewardRuleDay) element;
                String date = rewardRuleDay.date;
                // Only days from the rule's start up to today can be toggled
                boolean selectable = date.compareTo(today) <= 0 && date.compareTo(rule.since) >= 0;
                boolean isToday = ga.k_2.a(date, today);
                Object labelObject;
                // Labels come from the seven-entry chineseNumerals list by position; an eighth or
                // later day gets an empty label rather than an exception.
                if (index < 0 || index >= chineseNumerals.size()) {
                    labelObject = "";
                } else {
                    labelObject = chineseNumerals.get(index);
                }
                String label = (String) labelObject;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.d1_2 modifier = new w.d1_2(1.0F, true);
                // (dirty & 0x380) == 256 holds when onDayClick was reported changed. Either that
                // or a change in this day rebuilds the RewardActionBlock; otherwise the cached one
                // is reused.
                boolean actionChanged = (dirty & 0x380) == 256 | composer.g(rewardRuleDay);
                Object objO = composer.O();
                x0.c_2 empty = x0.j_2.a;
                if (actionChanged || objO == empty) {
                    objO = new RewardActionBlock(6, onDayClick, rewardRuleDay);
                    composer.m0(objO);
                }
                // The cell modifier is built with selectable as the last argument, so days before
                // since or after today are drawn but not wired to the click block.
                o1.q_2 modifierJ = UiComponentsKt.clickableModifier(2, (fa.a_2) objO, null, modifier, composer, selectable);
                // The second cached handler captures the label and day and is rebuilt when either
                // changes; it is attached to the clickable modifier with the true flag.
                boolean semanticsChanged = composer.g(label) | composer.g(rewardRuleDay);
                Object objO2 = composer.O();
                if (semanticsChanged || objO2 == empty) {
                    objO2 = new ActionHandler(23, label, rewardRuleDay);
                    composer.m0(objO2);
                }
                o1.q_2 modifierB3 = w2.p_2.b(modifierJ, true, (fa.c_2) objO2);
                o1.g_2 centerHorizontally = o1.b_2.n;
                // Each cell is a centred column with spacing 4: the status circle on top, the
                // caption below.
                w.x_2 columnPolicy = w.w_2.a(w.k_2.g(4), centerHorizontally, composer, 54);
                int compositeHash2 = Long.hashCode(composer.T);
                k1_2 columnLocals = composer.m();
                o1.q_2 modifierC2 = o1.a_2.c(modifierB3, composer);
                o2.h_2.L.getClass();
                o2.f_2 applier2 = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(applier2);
                } else {
                    composer.p0();
                }
                o2.e_2 policyKey = o2.g_2.f;
                x0.p_2.H(policyKey, columnPolicy, composer);
                o2.e_2 localsKey = o2.g_2.e;
                x0.p_2.H(localsKey, columnLocals, composer);
                o2.e_2 hashKey = o2.g_2.g;
                x0.p_2.H(hashKey, Integer.valueOf(compositeHash2), composer);
                o2.d_2 hashSetter = o2.g_2.h;
                x0.p_2.D(composer, hashSetter);
                o2.e_2 modifierKey = o2.g_2.d;
                x0.p_2.H(modifierKey, modifierC2, composer);
                // done is tested before selectable, so a completed day outside the since-today
                // range still shows the filled check circle rather than the fallback icon.
                if (rewardRuleDay.done) {
                    // Achieved day: filled circle with a check mark
                    composer.b0(660516720);
                    // Filled 28-size circle in the brand colour with shape b0.e_2.a; the 14-size
                    // check icon is centred inside by the box policy using o1.b_2.e.
                    o1.q_2 dayStatusModifier = q.o_2.e(y1_2.g(companion, 28), ThemeColors.currentTheme(composer).brand, b0.e_2.a);
                    m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                    int compositeHash3 = Long.hashCode(composer.T);
                    k1_2 boxLocals = composer.m();
                    o1.q_2 modifierC3 = o1.a_2.c(dayStatusModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier2);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(policyKey, boxPolicy, composer);
                    x0.p_2.H(localsKey, boxLocals, composer);
                    ColumnHelper.setCompositeHash(compositeHash3, composer, hashKey, composer, hashSetter);
                    x0.p_2.H(modifierKey, modifierC3, composer);
                    b2.g_2 checkIcon = AppIcons.checkIcon;
                    t0.k0_2.a(3510, v1.s_2.c, checkIcon, null, y1_2.g(companion, baseSize), composer);
                    // The first q(true) closes the box node and the following q(false) closes this
                    // branch's group.
                    composer.q(true);
                    composer.q(false);
                } else if (selectable) {
                    // Open day that can still be marked: outlined circle
                    composer.b0(660530035);
                    o1.q_2 dayStatusModifier2 = y1_2.g(companion, 28);
                    long circleColor = ThemeColors.currentTheme(composer).surfaceSunken;
                    b0.d_2 shape = b0.e_2.a;
                    // The outline is 1.5 wide in borderLight, drawn over a surfaceSunken fill of
                    // the same shape and size as the done circle, so both states line up.
                    w.q_2.a(q.o_2.f(q.o_2.e(dayStatusModifier2, circleColor, shape), (float) 1.5,
                            ThemeColors.currentTheme(composer).borderLight, shape), composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(660538891);
                    // Days that are neither done nor selectable fall back to
                    // ReportComposables.drawStatusIcon at size 28.
                    ReportComposables.drawStatusIcon(null, null, 28, composer, 0, 2);
                    composer.q(false);
                }
                // Today's cell reads "today" in bold instead of its weekday label. The caption
                // colour checks isToday first, so today is ink even though it is also selectable,
                // then subtitle for other selectable days, then note.
                String labelText = isToday ? "今天" : label;
                z2.o0 captionStyle = TextStyles.weightedStyle(11.0F, isToday ? AppFontWeights.bold : d3.t_2.b);
                long textColor;
                if (isToday) {
                    composer.b0(660547959);
                    textColor = ThemeColors.currentTheme(composer).ink;
                    composer.q(false);
                } else if (selectable) {
                    composer.b0(660549404);
                    textColor = ThemeColors.currentTheme(composer).subtitle;
                    composer.q(false);
                } else {
                    composer.b0(660550904);
                    textColor = ThemeColors.currentTheme(composer).note;
                    composer.q(false);
                }
                t0.c3_2.b(labelText, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        131066);
                composer.q(true);
                index = next;
            }
            // First closes the loop group opened before iteration, then the row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Update scope gets a ScreenDispatchLambda from rule, today, onDayClick and changed.
            scopeUpdate.d = new ScreenDispatchLambda(rule, today, onDayClick, changed, 26);
        }
    }

    /**
     * Dirty bits: state 4/2, onSettings 32/16, onDayToggle 256/128; 146 again means all three
     * unchanged.
     */
    public static final void showRewardRules(RewardsState state, fa.a_2 onSettings, fa.f_2 onDayToggle, x0.f0_2 composer, int changed) {
        List rules = state.rules;
        composer.d0(870810098);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onSettings) ? 32 : 16) | (composer.i(onDayToggle) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 columnModifier = CardComponents.pictureCard(0.0F, 54, 2, companion, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            k1_2 columnMeasure = composer.m();
            o1.q_2 columnModifier2 = o1.a_2.c(columnModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, columnMeasure, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, columnModifier2, composer);
            // Section heading reads "target progress".
            CardComponents.StyledText("达标进度", w.d_2.D(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F, composer, 54, 4);
            if (rules.isEmpty()) {
                composer.b0(1070503265);
                // dirty << 3 moves onSettings' bits into the 128/256 slot ActionBar uses for its
                // second argument: a changed onSettings contributes 32, and 32 << 3 = 256. The
                // message reads "no reward rules yet" and the button "go to settings", both
                // calling onSettings.
                ComposeComponentsKt.ActionBar(dirty << 3 & 0x380 | 0x36, onSettings, "还没有奖励规则。", "去设置", null, composer);
                composer.q(false);
            } else {
                composer.b0(1070612509);
                Iterator it = rules.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    int next = index + 1;
                    if (index < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    RewardRule rule = (RewardRule) element;
                    // Rules are separated by a Backdrop before each rule after the first, with the
                    // same two-key group pattern as the ledger.
                    if (index > 0) {
                        composer.b0(-1472100804);
                        ComposeComponentsKt.Backdrop(null, composer, 0);
                    } else {
                        composer.b0(1600885430);
                    }
                    composer.q(false);
                    // Only dirty & 0x380 is passed on, since onDayToggle is the third parameter in
                    // both functions; rule and today differ from state, so showRuleCard computes
                    // their bits itself.
                    showRuleCard(rule, state.today, onDayToggle, composer, dirty & 0x380);
                    index = next;
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Update scope gets a ScreenDispatchLambda from state, onSettings, onDayToggle and
            // changed.
            scopeUpdate.d = new ScreenDispatchLambda(state, onSettings, onDayToggle, changed, 24);
        }
    }

    /**
     * Renders one rule: a header row with title, summary line and achieved count, then either the
     * tappable week for custom rules or ProgressDots for the others. Dirty bits follow
     * showRuleDays: rule 4/2, today 32/16, onDayToggle 256/128.
     */
    public static final void showRuleCard(RewardRule rule, String today, fa.f_2 onDayToggle, x0.f0_2 composer, int changed) {
        composer.d0(1375879839);
        int dirty = changed | (composer.i(rule) ? 4 : 2) | (composer.g(today) ? 32 : 16) | (composer.i(onDayToggle) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 modifierB = w.d_2.B(companion, 0.0F, 12, 1);
            w.h_2 spacing = w.k_2.g(10);
            o1.g_2 horizontal = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(spacing, horizontal, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 modifierC = o1.a_2.c(modifierB, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            // The five node keys are kept in locals because three nested nodes (outer column,
            // header row, text column) write through the same keys and the same applier.
            o2.e_2 columnKey = o2.g_2.f;
            x0.p_2.H(columnKey, columnPolicy, composer);
            o2.e_2 columnKey2 = o2.g_2.e;
            x0.p_2.H(columnKey2, columnLocals, composer);
            o2.e_2 columnKey3 = o2.g_2.g;
            x0.p_2.H(columnKey3, Integer.valueOf(compositeHash), composer);
            o2.d_2 columnKey4 = o2.g_2.h;
            x0.p_2.D(composer, columnKey4);
            o2.e_2 columnKey5 = o2.g_2.d;
            x0.p_2.H(columnKey5, modifierC, composer);
            Object objO = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // This dispatcher captures nothing, so it is created only while the slot is empty and
            // reused afterwards.
            if (objO == empty) {
                objO = new ComposeLambdaDispatcher(18);
                composer.m0(objO);
            }
            o1.q_2 modifierB2 = w2.p_2.b(companion, true, (fa.c_2) objO);
            o1.h_2 vertical = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.a, vertical, composer, 48);
            int compositeHash2 = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 modifierC2 = o1.a_2.c(modifierB2, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(columnKey, rowPolicy, composer);
            x0.p_2.H(columnKey2, rowLocals, composer);
            ColumnHelper.setCompositeHash(compositeHash2, composer, columnKey3, composer, columnKey4);
            x0.p_2.H(columnKey5, modifierC2, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weightModifier = new w.d1_2(1.0F, true);
            w.x_2 columnPolicy2 = w.w_2.a(w.k_2.g(3), horizontal, composer, 6);
            int compositeHash3 = Long.hashCode(composer.T);
            k1_2 columnLocals2 = composer.m();
            o1.q_2 modifierC3 = o1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(columnKey, columnPolicy2, composer);
            x0.p_2.H(columnKey2, columnLocals2, composer);
            ColumnHelper.setCompositeHash(compositeHash3, composer, columnKey3, composer, columnKey4);
            x0.p_2.H(columnKey5, modifierC3, composer);
            RuleTrigger ruleTrigger = rule.kind;
            int targetDays = rule.days;
            int achievedDays = rule.progress;
            RuleTrigger ruleTrigger2 = RuleTrigger.Custom;
            // Title choice: a Custom rule shows its own title; a Custom rule with a null title
            // shows "custom"; any other kind shows kind.label(), even if it carries a title.
            String strA = ruleTrigger == ruleTrigger2 ? rule.title : null;
            if (strA == null) {
                strA = ruleTrigger == ruleTrigger2 ? "自定义" : ruleTrigger.label();
            }
            d3.t_2 titleWeight = AppFontWeights.semiBold;
            z2.o0 textStyleC = TextStyles.weightedStyle(16.0F, titleWeight);
            t0.c3_2.b(strA, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyleC, composer, 0, 0, 131066);
            // Summary line is describeDays followed by " · reward N coins"; coins 5 gives "… · 奖励
            // 5 金币".
            String strA2 = rule.describeDays();
            int rewardCoins = rule.coins;
            StringBuilder sb = new StringBuilder();
            sb.append(strA2);
            sb.append(" · 奖励 ");
            sb.append(rewardCoins);
            sb.append(" 金币");
            d3.t_2 normalWeight = d3.t_2.e;
            z2.o0 textStyleC2 = TextStyles.weightedStyle(13.0F, normalWeight);
            t0.c3_2.b(sb.toString(), null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, textStyleC2, composer, 0, 0, 131066);
            composer.q(true);
            w.d_2.g(y1_2.k(companion, 18), composer);
            // Count line reads "met X/Y days" from progress and days: progress 3 of 7 gives "已达标
            // 3/7 天".
            StringBuilder sb2 = new StringBuilder();
            sb2.append("已达标 ");
            sb2.append(achievedDays);
            sb2.append('/');
            sb2.append(targetDays);
            sb2.append(" 天");
            String string = sb2.toString();
            z2.o0 textStyleB = TextStyles.resetStyle(TextStyles.weightedStyle(14.0F, titleWeight));
            long color;
            // The count turns green once any day is met; zero stays in the subtitle colour. Each
            // colour branch opens its own group, closed by the shared q(false).
            if (achievedDays > 0) {
                composer.b0(486319598);
                color = ThemeColors.currentTheme(composer).accentGreen.text;
            } else {
                composer.b0(486320269);
                color = ThemeColors.currentTheme(composer).subtitle;
            }
            composer.q(false);
            t0.c3_2.b(string, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleB, composer, 0, 0, 131066);
            // Closes the header row; the outer column stays open until the q(true) after the kind
            // branch.
            composer.q(true);
            if (rule.kind == ruleTrigger2) {
                // Custom rules are marked by hand, day by day
                composer.b0(-1385966155);
                // The toggle block captures onDayToggle and rule and is rebuilt when rule is
                // reported changed or the onDayToggle bit is 256.
                boolean toggleChanged = (dirty & 0x380) == 256;
                boolean zG = composer.i(rule) | toggleChanged;
                Object objO2 = composer.O();
                if (zG || objO2 == empty) {
                    objO2 = new RewardsContentLambda(25, onDayToggle, rule);
                    composer.m0(objO2);
                }
                // dirty & 0x7e forwards only the rule and today bits, which sit in the same
                // positions in showRuleDays; the third slot is left for showRuleDays to compute,
                // since the block passed there is this function's wrapper, not onDayToggle.
                showRuleDays(rule, today, (fa.e_2) objO2, composer, dirty & 0x7e);
                z2.o0 textStyleC3 = TextStyles.weightedStyle(12.0F, normalWeight);
                // Hint reads "tap a date to record that day as met; tap again to undo".
                t0.c3_2.b("点击日期，记录当天已达标；再点一次取消", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, textStyleC3, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1385769460);
                // Non-custom rules show only ProgressDots built from progress and days; no per-day
                // interaction is offered.
                ComposeComponentsKt.ProgressDots(achievedDays, targetDays, null, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Update scope gets a ScreenDispatchLambda from rule, today, onDayToggle and changed.
            scopeUpdate.d = new ScreenDispatchLambda(rule, today, onDayToggle, changed, 25);
        }
    }

    /**
     * Lists exchangeable items with an exchange button or a shortfall note, based on
     * state.balance. Dirty covers state 4/2 and onSettings 32/16. onExchange is compared per item
     * inside the loop when its callback is cached.
     */
    public static final void showExchangeItems(RewardsState state, fa.a_2 onSettings, fa.c_2 onExchange, x0.f0_2 composer, int changed) {
        List items = state.items;
        composer.d0(1793081763);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onSettings) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 columnModifier = CardComponents.pictureCard(0.0F, 54, 2, companion, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            k1_2 columnMeasure = composer.m();
            o1.q_2 columnModifier2 = o1.a_2.c(columnModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, columnMeasure, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, columnModifier2, composer);
            // Section heading reads "exchange rewards".
            CardComponents.StyledText("兑换奖励", w.d_2.D(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F, composer, 54, 4);
            // The balance is read once and every row compares against it, so all rows in one pass
            // use the same value.
            int coinBalance = state.balance;
            if (items.isEmpty()) {
                composer.b0(-1638010418);
                // Same shift as in showRewardRules: onSettings' 32/16 bit becomes 256/128 for
                // ActionBar. The message reads "no exchangeable rewards yet".
                ComposeComponentsKt.ActionBar(dirty << 3 & 0x380 | 0x36, onSettings, "还没有可兑换的奖励。", "去设置", null, composer);
                composer.q(false);
            } else {
                composer.b0(-1637878699);
                Iterator it = items.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    int next = index + 1;
                    if (index < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    RewardItem item = (RewardItem) element;
                    if (index > 0) {
                        composer.b0(200103364);
                        ComposeComponentsKt.Backdrop(null, composer, 0);
                    } else {
                        composer.b0(1895268078);
                    }
                    composer.q(false);
                    o1.q_2 modifierB = w.d_2.B(companion, 0.0F, 10, 1);
                    o1.h_2 vertical = o1.b_2.k;
                    r1_2 rowPolicy = w.p1_2.a(w.k_2.a, vertical, composer, 48);
                    int compositeHash2 = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.m();
                    o1.q_2 modifierC = o1.a_2.c(modifierB, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 applier2 = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier2);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                    x0.p_2.H(o2.g_2.e, rowLocals, composer);
                    x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeHash2), composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifierC, composer);
                    String name = item.title;
                    int cost = item.cost;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // CoinHeader gets cost, title and a weight-1.0 modifier so it takes the row
                    // space ahead of the spacer and the button or note.
                    ComposeComponentsKt.CoinHeader(cost, 0, name, new w.d1_2(1.0F, true), composer);
                    w.d_2.g(y1_2.k(companion, 18), composer);
                    // An equal balance is enough: balance 50 and cost 50 shows the button.
                    if (coinBalance >= cost) {
                        composer.b0(-732168374);
                        // The exchange block captures onExchange and this item and is rebuilt when
                        // either reports a change; the button reads "exchange".
                        boolean exchangeChanged = composer.g(item) | composer.i(onExchange);
                        Object exchangeAction = composer.O();
                        if (exchangeChanged || exchangeAction == x0.j_2.a) {
                            exchangeAction = new RewardActionBlock(8, onExchange, item);
                            composer.m0(exchangeAction);
                        }
                        ArchiveComposables.PrimaryButton("兑换", (fa.a_2) exchangeAction, null, composer, 6);
                        composer.q(false);
                    } else {
                        composer.b0(-732029773);
                        // The shortfall is cost minus balance: balance 30 and cost 50 gives "still
                        // short 20 coins".
                        String missingText = StringFormatter.wrapNumber(cost - coinBalance, "还差 ", " 金币");
                        z2.o0 textStyleC = TextStyles.weightedStyle(14.0F, AppFontWeights.medium);
                        t0.c3_2.b(missingText, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, textStyleC, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                    index = next;
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Update scope gets a ScreenDispatchLambda from state, onSettings, onExchange and
            // changed.
            scopeUpdate.d = new ScreenDispatchLambda(state, onSettings, onExchange, changed, 27);
        }
    }

    /**
     * Top-level screen: wires the repository and current child into scaffold content and drives
     * the confirm dialog from the remembered pendingItem state. The incoming modifier is not
     * compared: 0x180 marks its bits as set, and a composed pass hands the bare companion modifier
     * to the update lambda. A skipped pass hands back modifier2 unchanged.
     */
    public static final void showRewardScreen(fa.a_2 onBack, fa.a_2 onOpenSettings, o1.q_2 modifier2, x0.f0_2 composer, int changed) {
        ga.k_2.e("onBack", onBack);
        ga.k_2.e("onOpenSettings", onOpenSettings);
        composer.d0(1083504626);
        // onBack contributes 4/2 and onOpenSettings 32/16; with 0x180 fixed in, 146 is reached
        // only when the first two report unchanged and changed itself contributes nothing in the
        // checked bits.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenSettings) ? 32 : 16) | 0x180;
        o1.q_2 modifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The rewards repository comes from a static field, while the child repository comes
            // from the composition local StoreLocals.childStore read through k.
            RewardsRepository rewardsRepository = RewardConstants.ruleStore;
            ChildRepository childRepository = (ChildRepository) composer.k(StoreLocals.childStore);
            // With no current child, both childName and childId are null and are passed on as
            // such.
            Child currentChild = childRepository.getCurrentChild();
            String childName = currentChild != null ? currentChild.name : null;
            Child currentChild2 = childRepository.getCurrentChild();
            String childId;
            if (currentChild2 != null) {
                childId = currentChild2.id;
            } else {
                childId = null;
            }
            ToastController toastController = UiComponentsKt.rememberStateHolder(composer);
            Object objO = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (objO == empty) {
                // The coroutine scope is created once from x0.p_2.o on the first pass and kept in
                // its slot, so launches from later passes share it.
                objO = x0.p_2.o(composer);
                composer.m0(objO);
            }
            ra.y_2 coroutineScope = (ra.y_2) objO;
            Object objO2 = composer.O();
            if (objO2 == empty) {
                // pendingItem is created once, starting at null, and kept in its slot; the content
                // builder, the confirm task and the dismiss block all receive this same state
                // object.
                objO2 = x0.p_2.y(null);
                composer.m0(objO2);
            }
            // Item waiting for exchange confirmation, or null
            x0.w0_2 pendingItem = (x0.w0_2) objO2;
            // The SuspendBlock captures repository, childId and onOpenSettings. (dirty & 0x70) ==
            // 32 is the changed bit for onOpenSettings, so a change in any of the three rebuilds
            // it.
            boolean zG = composer.g(rewardsRepository) | composer.g(childId) | (dirty & 0x70) == 32;
            Object objO3 = composer.O();
            if (zG || objO3 == empty) {
                objO3 = new SuspendBlock(rewardsRepository, childId, onOpenSettings, null, 10);
                composer.m0(objO3);
            }
            // The block is passed to x0.p_2.f together with childId, and the next call pairs
            // ClaimRewardsAction with the item list in the same way.
            x0.p_2.f((fa.e_2) objO3, childId, composer);
            // getItems is read on every pass and passed with the claim block, so a different list
            // result reaches x0.p_2.f on the next composition.
            List list = rewardsRepository.getItems();
            boolean zG2 = composer.g(rewardsRepository) | composer.g(toastController);
            Object objO4 = composer.O();
            if (zG2 || objO4 == empty) {
                objO4 = new ClaimRewardsAction(rewardsRepository, toastController, null, 0);
                composer.m0(objO4);
            }
            x0.p_2.f((fa.e_2) objO4, list, composer);
            // Top-bar actions wrap onOpenSettings in TimerScreenActions, and the list body is a
            // ScreenContent holding repository, child name, settings callback, scope, toast
            // controller and pendingItem.
            i1.e_2 actions = i1.f_2.e(1186322122, new TimerScreenActions(onOpenSettings, 15), composer);
            i1.e_2 listContent = i1.f_2.e(-919490724,
                    new app.flow2.ScreenContent(rewardsRepository, childName, onOpenSettings, coroutineScope, toastController, pendingItem),
                    composer);
            o1.n_2 companion = o1.n_2.b;
            // The title reads "reward exchange". dirty << 3 & 0x70 moves onBack's 4/2 bit into the
            // 32/16 slot of the scaffold's second argument: 4 << 3 = 32.
            ComposeComponentsKt.ScreenScaffold("奖励兑换", onBack, companion, toastController, actions, null, listContent, composer,
                    dirty << 3 & 0x70 | 0x186186, 32);
            // The dialog is driven only by pendingItem: null opens the empty group 2010099934, any
            // item opens 2010099935 and the dialog. The shared q(false) closes either one.
            RewardItem rewardItem = (RewardItem) pendingItem.getValue();
            if (rewardItem == null) {
                composer.b0(2010099934);
            } else {
                composer.b0(2010099935);
                // Title reads "exchange 「name」?"; the body says the cost in coins will be deducted
                // and a parent fulfils the reward, e.g. cost 20 gives "将扣除 20 金币，奖励由家长兑现".
                String title = StringFormatter.wrapText("兑换「", rewardItem.title, "」？");
                String text = StringFormatter.wrapNumber(rewardItem.cost, "将扣除 ", " 金币，奖励由家长兑现");
                // The confirm task captures scope, pendingItem, repository, item and toast
                // controller, and is rebuilt when the scope, repository, item or toast controller
                // reports a change.
                boolean zI = composer.i(coroutineScope) | composer.g(rewardsRepository) | composer.g(rewardItem)
                        | composer.g(toastController);
                Object objO5 = composer.O();
                if (zI || objO5 == empty) {
                    RewardFlowTask exchangeTask = new RewardFlowTask(coroutineScope, pendingItem, rewardsRepository, rewardItem,
                            toastController);
                    composer.m0(exchangeTask);
                    objO5 = exchangeTask;
                }
                fa.a_2 onConfirm = (fa.a_2) objO5;
                Object objO6 = composer.O();
                if (objO6 == empty) {
                    // The dismiss block captures only pendingItem, which is itself kept in a slot,
                    // so it is built once and reused for every item.
                    objO6 = new FlagResetter(pendingItem, 8);
                    composer.m0(objO6);
                }
                ComposeComponentsKt.ConfirmDialog(title, "兑换", onConfirm, (fa.a_2) objO6, text, null, false, composer, 3120, 96);
            }
            composer.q(false);
            // modifier feeds only the update lambda below: the composed branch uses the companion,
            // the skipped branch passes modifier2 through.
            modifier = companion;
        } else {
            composer.U();
            modifier = modifier2;
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Update scope gets a NavigationLambda from onBack, onOpenSettings, the resolved
            // modifier and changed.
            scopeUpdate.d = new NavigationLambda(onBack, onOpenSettings, modifier, changed, 2);
        }
    }
}
