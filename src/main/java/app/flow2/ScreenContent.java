/*
 * Builds the content for one of four screens from values captured at construction: a child
 * switcher menu, a rewards tool page, a learning path contents sheet and an hour/minute picker
 * sheet. The d method switches on variant. Values 0, 1 and 2 each pick their own branch, and any
 * other value runs the picker branch. Each branch casts the six untyped fields to the types it
 * expects, casts d's three arguments to a scope, an x0.f0_2 and an Integer, and returns q9.y_2.a.
 * Every event lambda a branch creates is held in the slot read through O and stored through m0, so
 * it is reused until one of its keys reports a change.
 */
package app.flow2;

import app.billing.ChildRepository;
import app.brand.BrandState;
import app.ui.AppColors2;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;

import androidx.datastore.preferences.protobuf.j0_2;

import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.RewardsState;

import app.reward.RewardMarkReference;
import app.reward.RewardComposables;

import java.util.Iterator;

import app.training.ui.ArchiveComposables;
import app.training.ui.CardComponents;
import app.training.ui.ElevationMode;
import app.training.ui.SemanticsLambda;
import app.training.ui.PathSheetJump;
import app.training.ui.ExamPathViewsKt;
import app.training.ui.CardComposables;
import app.training.ui.ReminderScreens;

import m2.s0_2;

import app.billing.RewardsRepository;

import t0.g2_2;
import t0.r2;

import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.d1_2;
import x0.k1_2;
import x0.w0_2;

/**
 * Composable content lambdas for several screens; {@code variant} selects which one runs and the
 * captured values are read back in the matching branch.
 */
public final class ScreenContent implements fa.f_2 {
    /**
     * Picks the branch in d. Nothing checks the range, so an unexpected value silently runs the
     * picker branch instead of failing.
     */
    public final int variant;
    /**
     * Read as a ChildRepository in case 0, a RewardsRepository in case 1, a LearnSnapshot in case
     * 2 and the title String otherwise. A wrong type fails with ClassCastException only when d
     * runs, not when the object is built.
     */
    public final Object source;
    /**
     * Read as BrandState in case 0, the page title String in case 1, the d1_2 selected index in
     * case 2 and the hour y.r_2 otherwise.
     */
    public final Object detail;
    /**
     * Read as PopupStateHolder in case 0, an fa.a_2 navigation callback in case 1, a PathLevel
     * that may be null in case 2 and the minute y.r_2 otherwise.
     */
    public final Object extra;
    /**
     * Read as a QuotaStateHolder in case 0 and as an ra.y_2 in every other branch, where it is
     * handed to the click lambdas.
     */
    public final Object scope;
    /**
     * Read as a w0_2 in cases 0 and 1 and as an r2 in case 2 and the picker branch.
     */
    public final Object state;
    /**
     * Read as a w0_2 in case 0, a ToastController in case 1, an fa.c_2 in case 2 and an fa.e_2 in
     * the picker branch.
     */
    public final Object callback;

    /**
     * General constructor for every variant, with variant given last. Arguments must follow the
     * field order source, detail, extra, scope, state, callback, matching the casts in the chosen
     * branch.
     */
    public ScreenContent(Object source, Object detail, Object extra, Object scope, Object state, Object callback, int variant) {
        this.variant = variant;
        this.source = source;
        this.detail = detail;
        this.extra = extra;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Expects o to be the receiver scope (w.y_2), o3 the x0.f0_2 used throughout and o4 an Integer
     * flag word that decides whether the body runs.
     */
    @Override
    public final Object d(Object o, Object o3, Object o4) {
        switch (this.variant) {
            case 0:
                {
                    // Child switcher dropdown menu
                    ChildRepository childRepository = (ChildRepository) source;
                    BrandState brandState = (BrandState) detail;
                    PopupStateHolder popupStateHolder = (PopupStateHolder) extra;
                    app.quota.QuotaStateHolder quotaStateHolder = (app.quota.QuotaStateHolder) scope;
                    w0_2 menuState = (w0_2) this.state;
                    w0_2 dialogState = (w0_2) callback;
                    w.y_2 contentScope = (w.y_2) o;
                    x0.f0_2 composer = (x0.f0_2) o3;
                    int intValue = (Integer) o4;
                    // Each branch first passes its receiver, with its parameter name, to ga.k_2.e
                    // before using it.
                    ga.k_2.e("$this$DropdownMenu", contentScope);
                    // The body runs depending on R's result. For example, a flag word of 16 gives
                    // 16 & 0x11 = 16, so false is passed. A flag word of 17 gives 17, so true is
                    // passed along with bit 1. When R rejects the call, the else branch calls U
                    // instead.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.b0(-548437005);
                        Iterable children = childRepository.getChildren();
                        // A null list from getChildren is replaced by r9.r_2.a, so iterator() is
                        // never called on null.
                        Iterator iterator = (children == null ? r9.r_2.a : children).iterator();
                        x0.c_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigning empty inside the loop, before the break, makes it
                            // definitely assigned after the loop. It is read again when the add
                            // entry's lambda is checked, even when there are no children.
                            empty = x0.j_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Child child = (Child) iterator.next();
                            // Each child gets its own text from a ChildSummary and its own click
                            // lambda. The lambda is rebuilt only when g reports a change in the
                            // repository or in that child.
                            i1.e_2 itemText = i1.f_2.e(-1639824394, new ChildSummary(child), composer);
                            boolean changed = composer.g(childRepository) | composer.g(child);
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                // The DispatchTask holds the repository, the chosen child and
                                // menuState. menuState is not a key, so a new menuState object
                                // would not replace a stored task.
                                onClick = new app.coroutine.DispatchTask(childRepository, child, menuState, 16);
                                composer.m0(onClick);
                            }
                            t0.m_2.b(itemText, (fa.a_2) onClick, null, null,
                                    i1.f_2.e(-1846416782, new app.account.ui.RewardsContentLambda(16, childRepository, child), composer),
                                    false, null, null, composer, 24582, 492);
                        }
                        // This q(false) follows the b0 opened before the loop. Every branch of
                        // this method pairs each b0 with one q(false), so moving either one out of
                        // step unbalances them.
                        composer.q(false);
                        // Emitted once after all child entries, using the thin stroke and the
                        // current theme's brand colour, so it sits between the list and the add
                        // entry.
                        g2_2.c(ThemeColors.thinStroke, 48, 1, ThemeColors.currentTheme(composer).brand, null, composer);
                        i1.e_2 addText = ConsentScreensKt.termsTextLambda;
                        // The add entry's task captures five values but is keyed only on brand
                        // state, popup holder and quota holder. A change to menuState or
                        // dialogState alone keeps the earlier task.
                        boolean changed = composer.g(brandState) | composer.g(popupStateHolder) | composer.g(quotaStateHolder);
                        Object onAdd = composer.O();
                        if (changed || onAdd == empty) {
                            app.giftcard.RewardFlowTask task = new app.giftcard.RewardFlowTask(menuState, brandState, popupStateHolder,
                                    quotaStateHolder, dialogState, 4);
                            composer.m0(task);
                            onAdd = task;
                        }
                        t0.m_2.b(addText, (fa.a_2) onAdd, null, ConsentScreensKt.consentDialogLambda, null, false, null, null,
                                composer, 3078, 500);
                    } else {
                        composer.U();
                    }
                    // Every branch returns the same q9.y_2.a value, whether or not the body ran.
                    return q9.y_2.a;
                }
            case 1:
                {
                    // Rewards tool page: content, error with retry, or loading spinner
                    RewardsRepository rewardsRepository = (RewardsRepository) source;
                    String title = (String) detail;
                    fa.a_2 onNavigate = (fa.a_2) extra;
                    ra.y_2 coroutineScope = (ra.y_2) scope;
                    ToastController toastController = (ToastController) callback;
                    w0_2 exchangeState = (w0_2) this.state;
                    w.y_2 contentScope = (w.y_2) o;
                    x0.f0_2 composer = (x0.f0_2) o3;
                    int intValue = (Integer) o4;
                    ga.k_2.e("$this$ToolPage", contentScope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // State takes precedence over error. When both are non-null, the summary
                        // is shown and the error text is ignored. Only a null state with a null
                        // error shows the spinner.
                        RewardsState rewardsState = rewardsRepository.getState();
                        String error = rewardsRepository.getError();
                        x0.c_2 empty = x0.j_2.a;
                        if (rewardsState != null) {
                            composer.b0(753396163);
                            RewardComposables.showRewardSummary(rewardsState, title, composer, 0);
                            // A state whose rules and items are both empty shows a single
                            // SheetCard wired to onNavigate instead of the rule and exchange
                            // lists. The coin ledger below still renders.
                            if (rewardsState.rules.isEmpty() && rewardsState.items.isEmpty()) {
                                composer.b0(753499393);
                                i1.e_2 cardContent = i1.f_2.e(-1223877379, new app.sheet.SettingsCardContent(onNavigate, 1), composer);
                                CardComponents.SheetCard(ElevationMode.Plain, null, 0.0F, null, null, cardContent, composer, 196614, 30);
                                composer.q(false);
                            } else {
                                composer.b0(754008723);
                                // Marking needs the coroutine scope, repository and toast
                                // controller. The scope is checked with i while the other two use
                                // g, and a change in any of the three rebuilds the
                                // RewardMarkReference.
                                boolean changed = composer.i(coroutineScope) | composer.g(rewardsRepository) | composer.g(toastController);
                                Object onMark = composer.O();
                                if (changed || onMark == empty) {
                                    onMark = new RewardMarkReference(coroutineScope, rewardsRepository, toastController);
                                    composer.m0(onMark);
                                }
                                // The stored RewardMarkReference is handed over as an fa.f_2, the
                                // same three-argument shape this class implements.
                                RewardComposables.showRewardRules(rewardsState, onNavigate, (fa.f_2) (ga.i_2) onMark, composer, 0);
                                Object onExchange = composer.O();
                                // Only the empty sentinel triggers creation here, so the
                                // StateSetter made from the first exchangeState is kept even if a
                                // new w0_2 is passed later.
                                if (onExchange == empty) {
                                    onExchange = new StateSetter(exchangeState, 6);
                                    composer.m0(onExchange);
                                }
                                RewardComposables.showExchangeItems(rewardsState, onNavigate, (fa.c_2) onExchange, composer, 384);
                                composer.q(false);
                            }
                            // Called after both the empty-card and the list paths, so the ledger
                            // shows whenever a state exists.
                            RewardComposables.showCoinLedger(rewardsState, composer, 0);
                            composer.q(false);
                        } else {
                            o1.n_2 modifier = o1.n_2.b;
                            if (error != null) {
                                composer.b0(754295876);
                                // The retry view is offset by 40 in D's second spacing argument,
                                // while the spinner box below uses 80.
                                o1.q_2 padding = w.d_2.D(modifier, 0.0F, 40, 0.0F, 0.0F, 13);
                                boolean changed = composer.i(coroutineScope) | composer.g(rewardsRepository);
                                Object onRetry = composer.O();
                                if (changed || onRetry == empty) {
                                    // The retry lambda captures the scope and repository. Like the
                                    // mark lambda, it is rebuilt when either one changes.
                                    onRetry = new app.reward.RewardActionBlock(7, coroutineScope, rewardsRepository);
                                    composer.m0(onRetry);
                                }
                                UiComponentsKt.RetryView((fa.a_2) onRetry, padding, error, null, composer, 48);
                                composer.q(false);
                            } else {
                                composer.b0(1132717611);
                                // The spinner box takes the full width (fraction 1.0) before its
                                // 80 offset, and w.q_2.d is given o1.b_2.e for its contents.
                                o1.q_2 boxModifier = w.d_2.D(y1_2.c(modifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                                s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
                                // Same node sequence as the blocks in cases 2 and the picker
                                // branch: read the key hash and local map, materialize the
                                // modifier, call f0, choose l(constructor) or p0 by S, then set
                                // measure policy, local map, key hash, initializer and modifier in
                                // that order.
                                int keyHash = Long.hashCode(composer.T);
                                k1_2 localMap = composer.m();
                                o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
                                o2.f_2 constructor = o2.g_2.b;
                                // Emit the layout node for the box
                                composer.f0();
                                // S picks between l, which receives the node constructor, and p0.
                                // Both paths then apply the same setters.
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                                x0.p_2.H(o2.g_2.e, localMap, composer);
                                x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
                                x0.p_2.D(composer, o2.g_2.h);
                                x0.p_2.H(o2.g_2.d, materialized, composer);
                                UiComponentsKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                                // q(true) ends the f0 block opened for the box and q(false) ends
                                // the b0 group. Each f0 in this method is followed later by
                                // exactly one q(true).
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
            case 2:
                {
                    // Learning path contents bottom sheet
                    LearnSnapshot snapshot = (LearnSnapshot) source;
                    d1_2 selectedIndex = (d1_2) detail;
                    PathLevel level = (PathLevel) extra;
                    ra.y_2 coroutineScope = (ra.y_2) scope;
                    r2 sheetState = (r2) this.state;
                    fa.c_2 onSelect = (fa.c_2) callback;
                    w.y_2 contentScope = (w.y_2) o;
                    x0.f0_2 composer = (x0.f0_2) o3;
                    int intValue = (Integer) o4;
                    ga.k_2.e("$this$ModalBottomSheet", contentScope);
                    // When bits 1 and 2 are clear, g on the scope sets bit 2 (4) or bit 1 (2). For
                    // example, 16 becomes 18 if g is false, and 18 & 0x13 = 18 skips the body. It
                    // becomes 20 if g is true, giving 16, so the body runs. A word already holding
                    // 18 is left as is and skipped.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(contentScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int force = intValue & 1;
                    if (composer.R(force, shouldCompose)) {
                        o1.n_2 modifier = o1.n_2.b;
                        // The outer column takes the full width, passes 560 to y1_2.l and is
                        // placed through the scope's a with o1.b_2.n.
                        o1.q_2 sheetModifier = contentScope.a(y1_2.l(y1_2.c(modifier, 1.0F), 0.0F, 560, 1), o1.b_2.n);
                        w.e_2 top = w.k_2.c;
                        o1.g_2 startAlignment = o1.b_2.m;
                        w.x_2 columnPolicy = w.w_2.a(top, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.m();
                        o1.q_2 materialized = o1.a_2.c(sheetModifier, composer);
                        o2.f_2 constructor = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        x0.p_2.H(setLocalMap, localMap, composer);
                        o2.e_2 setKeyHash = o2.g_2.g;
                        x0.p_2.H(setKeyHash, Integer.valueOf(keyHash), composer);
                        o2.d_2 initializer = o2.g_2.h;
                        x0.p_2.D(composer, initializer);
                        o2.e_2 setModifier = o2.g_2.d;
                        x0.p_2.H(setModifier, materialized, composer);
                        // horizontalPadding (20) is reused as the list column's side inset, so
                        // changing it moves both the header and the list.
                        float horizontalPadding = 20;
                        o1.q_2 headerPadding = w.d_2.B(modifier, horizontalPadding, 0.0F, 2);
                        float spacing = 8;
                        o1.q_2 headerModifier = w.d_2.D(headerPadding, 0.0F, spacing, 0.0F, 0.0F, 13);
                        o1.h_2 centerVertically = o1.b_2.k;
                        // The header row spaces its children by the same 8 used as the header's
                        // offset and centres them vertically.
                        r1_2 rowPolicy = p1_2.a(w.k_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocalMap = composer.m();
                        o1.q_2 rowMaterialized = o1.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                        x0.p_2.H(setLocalMap, rowLocalMap, composer);
                        // For this nested node, j0_2.s takes the place of the separate key-hash H
                        // call and D initializer call used in the outer block. It receives the
                        // same key hash, setter and initializer.
                        j0_2.s(rowKeyHash, composer, setKeyHash, composer, initializer);
                        x0.p_2.H(setModifier, rowMaterialized, composer);
                        z2.o0 titleStyle;
                        titleStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(22), d3.t_2.h, null, 0L, 0, 0L, null,
                                null, 16777209);
                        long titleColor = ThemeColors.currentTheme(composer).ink;
                        // The semantics lambda has no keys, so it is created once on the empty
                        // sentinel and reused afterwards.
                        Object semantics = composer.O();
                        x0.c_2 empty = x0.j_2.a;
                        if (semantics == empty) {
                            semantics = new SemanticsLambda(13);
                            composer.m0(semantics);
                        }
                        // The fixed title uses size 22 with the d3.t_2.h weight, and the grade
                        // name next to it uses 15 with d3.t_2.f. Both take the theme's ink colour.
                        t0.c3_2.b("目录", w2.p_2.b(modifier, false, (fa.c_2) semantics), titleColor, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 12582912, 131064);
                        String gradeName = snapshot.gradeName;
                        z2.o0 gradeStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(15), d3.t_2.f, null, 0L, 0, 0L,
                                null, null, 16777209);
                        long gradeColor = ThemeColors.currentTheme(composer).ink;
                        t0.c3_2.b(gradeName, w.d_2.D(modifier, 0.0F, 0.0F, 0.0F, 2, 7), gradeColor, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, gradeStyle, composer, 48, 12582912, 131064);
                        composer.q(true);
                        // The selected index is read once here and passed by value to LevelList.
                        // Changes come back only through the IntStateWriter, which is rebuilt when
                        // the d1_2 itself changes.
                        int selected = selectedIndex.g();
                        boolean indexChanged = composer.g(selectedIndex);
                        Object onIndexChange = composer.O();
                        if (indexChanged || onIndexChange == empty) {
                            onIndexChange = new app.ui.IntStateWriter(selectedIndex, 5);
                            composer.m0(onIndexChange);
                        }
                        fa.c_2 onTabSelected = (fa.c_2) onIndexChange;
                        float sectionSpacing = 14;
                        // LevelList receives the snapshot, the current index and the writer. The
                        // composer is cast to app.runtime.UiComposer, so it must also be of that
                        // type.
                        ExamPathViewsKt.LevelList(snapshot, selected, onTabSelected,
                                w.d_2.D(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), (app.runtime.UiComposer) composer, 3072);
                        // The list column fills the width, is wrapped by q.o_2.q with q.o_2.p's
                        // result, is inset 20 at the sides and is offset by 14 and 24 in D's
                        // spacing arguments.
                        o1.q_2 listModifier = w.d_2.D(w.d_2.B(q.o_2.q(y1_2.c(modifier, 1.0F), q.o_2.p(composer), true),
                                horizontalPadding, 0.0F, 2), 0.0F, sectionSpacing, 0.0F, 24, 5);
                        w.x_2 listPolicy = w.w_2.a(top, startAlignment, composer, 0);
                        int listKeyHash = Long.hashCode(composer.T);
                        k1_2 listLocalMap = composer.m();
                        o1.q_2 listMaterialized = o1.a_2.c(listModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(setMeasurePolicy, listPolicy, composer);
                        x0.p_2.H(setLocalMap, listLocalMap, composer);
                        j0_2.s(listKeyHash, composer, setKeyHash, composer, initializer);
                        x0.p_2.H(setModifier, listMaterialized, composer);
                        // A null level adds nothing to the list column. Both paths open a b0 group
                        // with different keys, and the single q(false) after them closes whichever
                        // was opened.
                        if (level != null) {
                            composer.b0(308768143);
                            boolean changed = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(onSelect);
                            Object onLevelSelect = composer.O();
                            if (changed || onLevelSelect == empty) {
                                // PathSheetJump receives the scope, sheet state and onSelect. It
                                // is rebuilt when any of the three changes, then cast to fa.c_2
                                // for LevelSection.
                                onLevelSelect = new PathSheetJump(coroutineScope, sheetState, onSelect);
                                composer.m0(onLevelSelect);
                            }
                            ExamPathViewsKt.LevelSection(level, (fa.c_2) (ga.i_2) onLevelSelect, (app.runtime.UiComposer) composer, 0);
                        } else {
                            composer.b0(976555515);
                        }
                        composer.q(false);
                        // The two q(true) calls end the list column and then the outer column. The
                        // header row's block already ended before LevelList.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
            default:
                {
                    // Hour/minute picker bottom sheet
                    String title = (String) source;
                    y.r_2 hourState = (y.r_2) detail;
                    y.r_2 minuteState = (y.r_2) extra;
                    ra.y_2 coroutineScope = (ra.y_2) scope;
                    r2 sheetState = (r2) this.state;
                    fa.e_2 onConfirm = (fa.e_2) callback;
                    w.y_2 contentScope = (w.y_2) o;
                    x0.f0_2 composer = (x0.f0_2) o3;
                    int intValue = (Integer) o4;
                    ga.k_2.e("$this$ModalBottomSheet", contentScope);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(contentScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int force = intValue & 1;
                    if (composer.R(force, shouldCompose)) {
                        o1.n_2 modifier = o1.n_2.b;
                        // The column fills the width, passes 520 to y1_2.l, is centred through the
                        // scope and is inset 20 at the sides.
                        o1.q_2 sizeModifier = y1_2.l(y1_2.c(modifier, 1.0F), 0.0F, 520, 1);
                        o1.g_2 centerHorizontally = o1.b_2.n;
                        o1.q_2 paddedModifier = w.d_2.B(contentScope.a(sizeModifier, centerHorizontally), 20, 0.0F, 2);
                        // spacing (16) serves as the column's item spacing, its bottom offset and
                        // the highlight bar's side inset.
                        float spacing = 16;
                        o1.q_2 columnModifier = w.d_2.D(paddedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.m();
                        o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
                        o2.f_2 constructor = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        x0.p_2.H(setLocalMap, localMap, composer);
                        o2.e_2 setKeyHash = o2.g_2.g;
                        x0.p_2.H(setKeyHash, Integer.valueOf(keyHash), composer);
                        o2.d_2 initializer = o2.g_2.h;
                        x0.p_2.D(composer, initializer);
                        o2.e_2 setModifier = o2.g_2.d;
                        x0.p_2.H(setModifier, materialized, composer);
                        d3.t_2 bold = d3.t_2.h;
                        // d3.t_2.h is shared by the 18 title style and the 24 separator style.
                        z2.o0 titleStyle = ArchiveComposables.textStyleWithWeight(18.0F, bold, 0.0F, 4);
                        t0.c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 131066);
                        o1.q_2 pickerBackground = q.o_2.e(y1_2.c(modifier, 1.0F), ThemeColors.currentTheme(composer).surface,
                                b0.e_2.a(AppColors2.pickerRadius));
                        // cornerRadius (12) is used both as the picker box's vertical inset and as
                        // the highlight bar's corner size, so changing it affects both.
                        float cornerRadius = 12;
                        o1.q_2 pickerModifier = w.d_2.B(pickerBackground, 0.0F, cornerRadius, 1);
                        s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        k1_2 boxLocalMap = composer.m();
                        o1.q_2 boxMaterialized = o1.a_2.c(pickerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
                        x0.p_2.H(setLocalMap, boxLocalMap, composer);
                        j0_2.s(boxKeyHash, composer, setKeyHash, composer, initializer);
                        x0.p_2.H(setModifier, boxMaterialized, composer);
                        // Highlight bar behind the selected wheel row
                        w.q_2.a(q.o_2.e(y1_2.d(y1_2.c(w.d_2.B(modifier, spacing, 0.0F, 2), 1.0F), ReminderScreens.ItemSize),
                                ThemeColors.currentTheme(composer).brandTint, b0.e_2.a(cornerRadius)), composer, 0);
                        o1.h_2 centerVertically = o1.b_2.k;
                        // The wheel row uses w.k_2.d and centres its children vertically. Its
                        // modifier is the bare o1.n_2.b.
                        r1_2 rowPolicy = p1_2.a(w.k_2.d, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocalMap = composer.m();
                        o1.q_2 rowMaterialized = o1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                        x0.p_2.H(setLocalMap, rowLocalMap, composer);
                        j0_2.s(rowKeyHash, composer, setKeyHash, composer, initializer);
                        x0.p_2.H(setModifier, rowMaterialized, composer);
                        // The hour wheel is given 24 and the minute wheel 60, each with its own
                        // label string and the flag value 432.
                        ReminderScreens.timeRangeSlider(hourState, 24, "时", composer, 432);
                        z2.o0 separatorStyle = ArchiveComposables.textStyleWithWeight(24.0F, bold, 0.0F, 4);
                        long separatorColor = ThemeColors.currentTheme(composer).ink;
                        t0.c3_2.b(":", w.d_2.B(modifier, 8, 0.0F, 2), separatorColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                separatorStyle, composer, 54, 0, 131064);
                        ReminderScreens.timeRangeSlider(minuteState, 60, "分", composer, 432);
                        // These end the wheel row and the picker box. The q(true) after the button
                        // ends the outer column, so there is one per f0.
                        composer.q(true);
                        composer.q(true);
                        // The confirm task reads both wheel states, the scope, the sheet state and
                        // onConfirm. All five are keys, so replacing any of them rebuilds it.
                        boolean changed = composer.g(hourState) | composer.g(minuteState) | composer.i(coroutineScope)
                                | composer.g(sheetState) | composer.g(onConfirm);
                        Object onOk = composer.O();
                        if (changed || onOk == x0.j_2.a) {
                            app.giftcard.RewardFlowTask task = new app.giftcard.RewardFlowTask(hourState, minuteState, coroutineScope,
                                    sheetState, onConfirm);
                            composer.m0(task);
                            onOk = task;
                        }
                        // The button's fixed label is passed with flag 6, and onOk is cast to
                        // fa.a_2.
                        CardComposables.FlowButton("好", (fa.a_2) onOk, null, null, false, composer, 6, 28);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
        }
    }

    /**
     * Shortcut for the rewards page that always sets variant 1. Its fifth argument is stored in
     * callback and its sixth in state, which is the reverse of the general constructor's order for
     * those two fields.
     */
    public ScreenContent(RewardsRepository rewardsRepository, String title, fa.a_2 onNavigate, ra.y_2 coroutineScope,
            ToastController toastController, w0_2 exchangeState) {
        this.variant = 1;
        this.source = rewardsRepository;
        this.detail = title;
        this.extra = onNavigate;
        this.scope = coroutineScope;
        this.callback = toastController;
        this.state = exchangeState;
    }
}
