/*
 * Composable body shared by three screen fragments, selected by kind. Kind 0 draws an icon label
 * whose content is a kind-1 instance carrying the same captured values. Kind 1 draws the account
 * column: a login prompt or child picker, a membership card, an optional stage panel and a
 * settings menu. Kind 2 measures text widths inside a constrained box and chooses between a single
 * row with a 19 or 16 size title and a stacked column. Callbacks live in remembered slots and are
 * rebuilt only when their inputs change, and groups and nodes close in matching order so slot
 * positions stay stable.
 */
package app.sheet;

import app.ui.ThemeColors;
import app.ui.TextStyles;
import app.ui.ActionTask;
import app.ui.stage.ReviewScreenKt;
import app.ui.stage.StageScreensKt;
import app.reward.ComposeContentLambda;
import app.training.AnswerOutcome;
import app.training.BaselineStatus;
import app.training.CarefulLevel;
import app.training.ui.ArchiveComposables;
import app.training.ui.NavigationBackStack;
import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;
import app.billing.MembershipRepository;
import app.flow2.PopupStateHolder;
import app.family.ui.ConditionalAction;
import app.giftcard.RouteNavigator;
import app.loading.ButtonColor;
import app.brand.BrandState;
import callbacks.PopupCallback;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdaKt;
import measure.Painter;
import metrics.DisplayDensity;
import support.ColumnHelper;
import security.keyset.RecomposeScope;
import material.TextComposables;
import layout.WeightModifier;
import layout.IconLayoutFactory;
import layout.PaddingModifiers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.EmptyMarker;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.datastore.preferences.protobuf.j0_2;

import com.telbenia.app.core.model.AnswerKey;
import com.telbenia.app.core.model.BaselineState;
import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.MembershipStatus;
import com.telbenia.app.core.model.StageItem;
import com.telbenia.app.core.model.TrainingSnapshot;

import java.util.List;

public final class TrainingPageLambda implements functions.Function3 {
    /**
     * The seven Object fields hold different types per kind. For kinds 0 and 1 they are the brand
     * state, popup holder, action handler, child repository, view model, back stack and mutable
     * state. For kind 2 they are three strings, an answer outcome, an answer key, a block callback
     * and a stage item. invoke casts them without checking, so pairing a constructor with the
     * wrong kind ends in a ClassCastException.
     */
    public final int kind;
    public final Object state;
    public final Object navigator;
    public final Object actions;
    /**
     * In kind 1, false selects the login-prompt path with the default membership card, and true
     * selects the child picker, live membership and stage panel. In kind 2, true always selects
     * the stacked layout with the smaller regular title style.
     */
    public final boolean compact;
    public final Object content;
    public final Object snapshotHolder;
    public final Object controller;
    public final Object item;

    /**
     * Used only for the kind-2 box layout: kind is fixed at 2 whatever the arguments are, and of
     * the stage item only its index is read later.
     */
    public TrainingPageLambda(String state, String navigator, String actions, boolean compact, AnswerOutcome content, AnswerKey snapshotHolder, functions.Block1 controller, StageItem item) {
        this.kind = 2;
        this.state = state;
        this.navigator = navigator;
        this.actions = actions;
        this.compact = compact;
        this.content = content;
        this.snapshotHolder = snapshotHolder;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // rememberedValue returns this sentinel for a slot that has never been written. Each cache
        // check below treats it as the first composition and builds the value.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        boolean compact = this.compact;
        lang.Unit unit = lang.Unit.INSTANCE;
        Object stateValue = state;
        Object navigatorValue = navigator;
        Object actionsValue = actions;
        Object contentValue = content;
        Object snapshotValue = snapshotHolder;
        Object controllerValue = controller;
        Object itemValue = item;
        switch (kind) {
            case 0:
                {
                    BrandState brandState = (BrandState) stateValue;
                    PopupStateHolder popupState = (PopupStateHolder) navigatorValue;
                    i5.u_2 actionHandler = (i5.u_2) actionsValue;
                    ChildRepository childRepository = (ChildRepository) contentValue;
                    HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) snapshotValue;
                    NavigationBackStack backStack = (NavigationBackStack) controllerValue;
                    MutableState mutableState = (MutableState) itemValue;
                    layout.BrandCardScope scope = (layout.BrandCardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    ga.Intrinsics.checkNotNullParameter("$this$TabPage", scope);
                    // The body runs unless the caller's flags say nothing changed and skipping is
                    // allowed; in that case skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A new kind-1 instance with the same captured values is wrapped under a
                        // fixed key, so the icon label's content recomposes through the kind-1
                        // branch below.
                        ArchiveComposables.iconLabel(null, 0.0F, ComposableLambdaKt.composableLambda(493331192, new TrainingPageLambda(compact, brandState, popupState, actionHandler, childRepository, viewModel, backStack, mutableState, 1), composer), composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BrandState brandState = (BrandState) stateValue;
                    PopupStateHolder popupState = (PopupStateHolder) navigatorValue;
                    i5.u_2 actionHandler = (i5.u_2) actionsValue;
                    ChildRepository childRepository = (ChildRepository) contentValue;
                    HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) snapshotValue;
                    NavigationBackStack backStack = (NavigationBackStack) controllerValue;
                    MutableState mutableState = (MutableState) itemValue;
                    layout.BrandCardScope scope = (layout.BrandCardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    ga.Intrinsics.checkNotNullParameter("$this$TabColumn", scope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Mind the direction of the test. When compact is false, this shows the
                        // login prompt if logged out and a card with MembershipStatus.DEFAULT.
                        // When compact is true, it shows the picker, live status and stage panel.
                        // Each path opens its own replace group, so their remembered slots never
                        // overlap.
                        if (!compact) {
                            composer.startReplaceGroup(-548507164);
                            // The logged-out and logged-in paths open groups with different keys,
                            // and the logged-in group is empty. Switching login state therefore
                            // replaces the prompt's slots instead of reading them as something
                            // else.
                            if (!(Boolean) brandState.loggedIn.getValue()) {
                                composer.startReplaceGroup(1644876416);
                                boolean popupChanged = composer.changed(popupState);
                                // This remember pattern is used throughout: read the next slot,
                                // rebuild the callback if its input changed or the slot is empty,
                                // and store it back. The reads must happen in the same order on
                                // every composition, which is why conditional parts sit inside
                                // groups.
                                Object cached = composer.rememberedValue();
                                if (popupChanged || cached == emptyMarker) {
                                    cached = new PopupCallback(11, popupState);
                                    composer.updateRememberedValue(cached);
                                }
                                AccountScreensKt.loginPrompt(((functions.Function0) cached)::invoke, composer, 0);
                            } else {
                                composer.startReplaceGroup(-554646838);
                            }
                            composer.end(false);
                            MembershipStatus.Companion.getClass();
                            boolean actionChanged = composer.changedInstance(actionHandler);
                            Object cached2 = composer.rememberedValue();
                            // The RouteNavigator instances differ only by their numeric argument.
                            // Each one is cached in its own slot and rebuilt only when the handler
                            // instance changes.
                            if (actionChanged || cached2 == emptyMarker) {
                                cached2 = new RouteNavigator(actionHandler, 23);
                                composer.updateRememberedValue(cached2);
                            }
                            functions.Function0 membershipAction = (functions.Function0) cached2;
                            // This path always shows MembershipStatus.DEFAULT, not the
                            // repository's current status.
                            AccountScreensKt.membershipCard(MembershipStatus.DEFAULT, membershipAction::invoke, composer, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-548212199);
                            List children = childRepository.getChildren();
                            // A null children list becomes the empty list, so the picker never
                            // receives null.
                            List childList = children == null ? collections.EmptyList.INSTANCE : children;
                            Child child = childRepository.getCurrentChild();
                            TrainingSnapshot snapshot = viewModel.getTrainingSnapshot();
                            LearnSnapshot learn;
                            CarefulLevel level;
                            // level stays null when there is no snapshot or the snapshot has no
                            // learn data, and the picker receives that null.
                            if (snapshot != null && (learn = snapshot.learn) != null) {
                                level = learn.level;
                            } else {
                                level = null;
                            }
                            // The snapshot is read again for each field; weekDays is null in the
                            // same missing-snapshot case.
                            TrainingSnapshot snapshot1 = viewModel.getTrainingSnapshot();
                            List weekDays = snapshot1 != null ? snapshot1.weekDays : null;
                            boolean actionChanged = composer.changedInstance(actionHandler);
                            Object cached = composer.rememberedValue();
                            if (actionChanged || cached == emptyMarker) {
                                cached = new RouteNavigator(actionHandler, 24);
                                composer.updateRememberedValue(cached);
                            }
                            AccountScreensKt.childPicker(childList, child, level, weekDays, ((functions.Function0) cached)::invoke, composer, 0);
                            MembershipRepository membership = MembershipRepository.INSTANCE;
                            // The current status from the shared repository, unlike the fixed
                            // DEFAULT used on the other path.
                            MembershipStatus value = (MembershipStatus) MembershipRepository.INSTANCE.getMembershipStatus().getValue();
                            boolean actionChanged2 = composer.changedInstance(actionHandler);
                            Object cached3 = composer.rememberedValue();
                            if (actionChanged2 || cached3 == emptyMarker) {
                                cached3 = new RouteNavigator(actionHandler, 25);
                                composer.updateRememberedValue(cached3);
                            }
                            AccountScreensKt.membershipCard(value, ((functions.Function0) cached3)::invoke, composer, 8);
                            TrainingSnapshot snapshot2 = viewModel.getTrainingSnapshot();
                            BaselineState baseline;
                            if (snapshot2 != null) {
                                baseline = snapshot2.baseline;
                            } else {
                                baseline = null;
                            }
                            String childId = viewModel.getChildId();
                            // The stage panel appears only when both the baseline and the child id
                            // are present. Otherwise an empty group under the shared empty key
                            // keeps the slot layout aligned.
                            if (baseline != null && childId != null) {
                                composer.startReplaceGroup(-547409237);
                                BaselineStatus status = baseline.status;
                                // The non-short-circuit | makes both changed calls run every time.
                                // Each call consumes a slot, so skipping one with || would shift
                                // every later read.
                                boolean changed = composer.changed(backStack) | composer.changed(childId);
                                Object cached4 = composer.rememberedValue();
                                if (changed || cached4 == emptyMarker) {
                                    // ActionTask captures both the back stack and the child id, so
                                    // it is rebuilt when either one differs.
                                    cached4 = new ActionTask(18, backStack, childId);
                                    composer.updateRememberedValue(cached4);
                                }
                                functions.Function0 statusAction = (functions.Function0) cached4;
                                boolean actionChanged3 = composer.changedInstance(actionHandler);
                                Object cached5 = composer.rememberedValue();
                                if (actionChanged3 || cached5 == emptyMarker) {
                                    cached5 = new RouteNavigator(actionHandler, 26);
                                    composer.updateRememberedValue(cached5);
                                }
                                StageScreensKt.StageActionPanel(status, statusAction::invoke, ((functions.Function0) cached5)::invoke, null, composer, 0);
                            } else {
                                composer.startReplaceGroup(-554646838);
                            }
                            // The first end closes the inner group chosen above; the second closes
                            // the group opened at the start of this path.
                            composer.end(false);
                            composer.end(false);
                        }
                        // The menu callbacks below are built after the path groups have closed, so
                        // their slot order is the same whichever path ran.
                        boolean actionChanged4 = composer.changedInstance(actionHandler);
                        Object cached6 = composer.rememberedValue();
                        if (actionChanged4 || cached6 == emptyMarker) {
                            cached6 = new RouteNavigator(actionHandler, 27);
                            composer.updateRememberedValue(cached6);
                        }
                        functions.Function0 firstAction = (functions.Function0) cached6;
                        // ConditionalAction depends on compact as well as on the handler and popup
                        // holder, so toggling compact rebuilds it.
                        boolean changed2 = composer.changedBoolean(compact) | composer.changedInstance(actionHandler) | composer.changed(popupState);
                        Object cached7 = composer.rememberedValue();
                        if (changed2 || cached7 == emptyMarker) {
                            cached7 = new ConditionalAction(1, actionHandler, popupState, compact);
                            composer.updateRememberedValue(cached7);
                        }
                        functions.Function0 secondAction = (functions.Function0) cached7;
                        boolean actionChanged5 = composer.changedInstance(actionHandler);
                        Object cached8 = composer.rememberedValue();
                        if (actionChanged5 || cached8 == emptyMarker) {
                            cached8 = new RouteNavigator(actionHandler, 28);
                            composer.updateRememberedValue(cached8);
                        }
                        functions.Function0 thirdAction = (functions.Function0) cached8;
                        boolean backChanged = composer.changed(backStack);
                        Object cached9 = composer.rememberedValue();
                        if (backChanged || cached9 == emptyMarker) {
                            // When invoked, mode 0 of ActionCallback pushes a new Traps screen
                            // onto this back stack.
                            cached9 = new app.sheet.ActionCallback(backStack, 0);
                            composer.updateRememberedValue(cached9);
                        }
                        functions.Function0 backAction = (functions.Function0) cached9;
                        boolean actionChanged6 = composer.changedInstance(actionHandler);
                        Object cached10 = composer.rememberedValue();
                        if (actionChanged6 || cached10 == emptyMarker) {
                            cached10 = new RouteNavigator(actionHandler, 20);
                            composer.updateRememberedValue(cached10);
                        }
                        functions.Function0 fourthAction = (functions.Function0) cached10;
                        Object cached11 = composer.rememberedValue();
                        // Built once, with no change check. Later compositions keep the first
                        // SettingsToggle even if a different MutableState is passed in.
                        if (cached11 == emptyMarker) {
                            cached11 = new SettingsToggle(mutableState, 14);
                            composer.updateRememberedValue(cached11);
                        }
                        functions.Function0 fifthAction = (functions.Function0) cached11;
                        boolean actionChanged7 = composer.changedInstance(actionHandler);
                        Object cached12 = composer.rememberedValue();
                        if (actionChanged7 || cached12 == emptyMarker) {
                            cached12 = new RouteNavigator(actionHandler, 21);
                            composer.updateRememberedValue(cached12);
                        }
                        functions.Function0 sixthAction = (functions.Function0) cached12;
                        boolean actionChanged8 = composer.changedInstance(actionHandler);
                        Object cached13 = composer.rememberedValue();
                        if (actionChanged8 || cached13 == emptyMarker) {
                            cached13 = new RouteNavigator(actionHandler, 22);
                            composer.updateRememberedValue(cached13);
                        }
                        // The eight callbacks reach the menu in this order: route 27, the
                        // conditional action, route 28, the Traps push, route 20, the toggle,
                        // route 21 and route 22.
                        AccountScreensKt.settingsMenu(firstAction::invoke, secondAction::invoke, thirdAction::invoke, backAction::invoke, fourthAction::invoke, fifthAction::invoke, sixthAction::invoke, ((functions.Function0) cached13)::invoke, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 reads the three strings as the title and two labels, and uses only
                    // the index from the stage item.
                    String primary = (String) stateValue;
                    String secondary = (String) navigatorValue;
                    String tertiary = (String) actionsValue;
                    AnswerOutcome outcome = (AnswerOutcome) contentValue;
                    AnswerKey key = (AnswerKey) snapshotValue;
                    functions.Block1 controller = (functions.Block1) controllerValue;
                    int index = ((StageItem) itemValue).index;
                    layout.ConstraintsScope scope = (layout.ConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    uicore.Alignment2 horizontal = uicore.Alignment.centerHorizontally;
                    uicore.Alignment3 vertical = uicore.Alignment.centerVertically;
                    z2.o0 labelStyle = ReviewScreenKt.LabelStyle;
                    ga.Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
                    Integer six = 6;
                    // When the caller left the scope's change bits unset, this fills them in: 4 if
                    // the scope changed since the last composition, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // shouldRun is false only when bits 16 and 2 are set and bit 1 is clear; the
                    // force bit goes to shouldExecute separately.
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    RecomposeScope recomposeScope = composer.parentScope;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        text.TextMeasureHelper typo = text.TextMeasures.remember(composer);
                        l3.c_2 density = (l3.c_2) composer.consume(p2.j1_2.h);
                        // Despite its name, this holds the box's maximum width, and every fit test
                        // below compares widths against it.
                        float maxHeight = scope.maxWidth();
                        boolean needMeasure = composer.changed(primary);
                        Object cached = composer.rememberedValue();
                        // Two title widths, at sizes 19 and 16 in the strong weight, are measured
                        // once per primary value. A change in density or in the text measurer
                        // alone keeps the cached widths.
                        if (needMeasure || cached == emptyMarker) {
                            metrics.DpValue[] sizes = new metrics.DpValue[2];
                            ButtonColor tint = ButtonColor.strong;
                            float largeWidth = ReviewScreenKt.measureDpWidth(density, typo, primary, TextStyles.weightedStyle(19.0F, tint));
                            sizes[0] = new metrics.DpValue(largeWidth);
                            float smallWidth = ReviewScreenKt.measureDpWidth(density, typo, primary, TextStyles.weightedStyle(16.0F, tint));
                            sizes[1] = new metrics.DpValue(smallWidth);
                            cached = collections.Lists.listOf(sizes);
                            composer.updateRememberedValue(cached);
                        }
                        List sizeList = (List) cached;
                        // Each label width is cached against its own string in a separate slot,
                        // using the shared label style.
                        boolean needSecond = composer.changed(secondary);
                        Object cached2 = composer.rememberedValue();
                        if (needSecond || cached2 == emptyMarker) {
                            float measured = ReviewScreenKt.measureDpWidth(density, typo, secondary, labelStyle);
                            cached2 = new metrics.DpValue(measured);
                            composer.updateRememberedValue(cached2);
                        }
                        float secondWidth = ((metrics.DpValue) cached2).value;
                        boolean needTertiary = composer.changed(tertiary);
                        Object cached3 = composer.rememberedValue();
                        if (needTertiary || cached3 == emptyMarker) {
                            float measured = ReviewScreenKt.measureDpWidth(density, typo, tertiary, labelStyle);
                            cached3 = new metrics.DpValue(measured);
                            composer.updateRememberedValue(cached3);
                        }
                        float thirdWidth = ((metrics.DpValue) cached3).value;
                        // Only the wider of the two labels counts in the fit test, because the
                        // title and the labels share one column.
                        float widestLabel = ((metrics.DpValue) collections.Lists.maxOf(new metrics.DpValue(secondWidth), new metrics.DpValue(thirdWidth))).value;
                        float itemSpacing = ReviewScreenKt.ItemSpacing;
                        float gap = 10;
                        float smallGap = 6;
                        float cardHeight = ReviewScreenKt.CardHeight;
                        // Width reserved beside the title column: ItemSpacing, the 10 start
                        // padding, the 6 spacer and CardHeight. With ItemSpacing 24 and CardHeight
                        // 60, that is 24 + 10 + 6 + 60 = 100.
                        float contentHeight = itemSpacing + gap + smallGap + cardHeight;
                        // Pick the largest title size that still fits beside the labels; null falls back to the stacked layout
                        Float fontSize;
                        if (!compact) {
                            // Worked example with maxWidth 360, 100 reserved and labels 180 wide.
                            // A title 220 wide at size 19 gives 100 + 220 = 320 ≤ 360, so the size
                            // is 19. If the title were 280 at 19 and 240 at 16, then 380 fails and
                            // 340 passes, so the size is 16.
                            if (metrics.DpValue.compare(contentHeight + ((metrics.DpValue) collections.Lists.maxOf((Comparable) sizeList.get(0), new metrics.DpValue(widestLabel))).value, maxHeight) <= 0) {
                                fontSize = 19.0F;
                            } else if (metrics.DpValue.compare(contentHeight + ((metrics.DpValue) collections.Lists.maxOf((Comparable) sizeList.get(1), new metrics.DpValue(widestLabel))).value, maxHeight) <= 0) {
                                fontSize = 16.0F;
                            } else {
                                fontSize = null;
                            }
                        } else {
                            // compact always stacks, whatever the measured widths are.
                            fontSize = null;
                        }
                        // Width left for the labels when the title sits in a row: with maxWidth
                        // 360 and 100 reserved, that is 260.
                        float remaining = maxHeight - contentHeight;
                        float fortyGap = 40;
                        // Width left for the labels in the stacked layout, where the label row is
                        // indented 40 and followed by the 6 spacer and CardHeight: 360 - 40 - 6 -
                        // 60 = 254 in the same example.
                        float bottomGap = maxHeight - fortyGap - smallGap - cardHeight;
                        // The trailing content is built once here and invoked with flags 6 at the
                        // end of whichever layout is chosen.
                        ComposableFunction content = ComposableLambdaKt.composableLambda(-1518323306, new ComposeContentLambda(outcome, key, controller, 10), composer);
                        uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                        // Row layout: the index label, then a weighted column holding the title
                        // and the labels, then a 6 spacer and the trailing content.
                        if (fontSize != null) {
                            composer.startReplaceGroup(-550880633);
                            layout.RowPolicy rowPolicy = IconLayoutFactory.rowPolicy(layout.Dimens.start, vertical, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext context = composer.currentLocalMap();
                            uicore.Modifier2 rowModifier = uicore.LayoutHelper.materialize(modifier, composer);
                            node.ComposeKeysHolder.COMPANION.getClass();
                            node.Applier applier = node.ColumnTextLayout.constructor;
                            // This node pattern repeats below. Create the node on first insertion
                            // or reuse it on recomposition, then set measure policy, locals, key
                            // hash and modifier in that order, and close the node later with
                            // end(true).
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            node.LayoutKey setRow = node.ColumnTextLayout.setMeasurePolicy;
                            ComposerKt.set(setRow, rowPolicy, composer);
                            node.LayoutKey setContext = node.ColumnTextLayout.setLocalMap;
                            ComposerKt.set(setContext, context, composer);
                            Integer hashBoxed = hashCode;
                            node.LayoutKey setHash = node.ColumnTextLayout.setKeyHash;
                            ComposerKt.set(setHash, hashBoxed, composer);
                            node.LayoutDirection layoutDir = node.ColumnTextLayout.applyKeyHash;
                            ComposerKt.update(composer, layoutDir);
                            node.LayoutKey setModifier = node.ColumnTextLayout.setModifier;
                            ComposerKt.set(setModifier, rowModifier, composer);
                            ReviewScreenKt.IndexLabel(index, composer, 0);
                            // A start padding of 10 plus weight 1 with fill lets the column take
                            // whatever width the index label, spacer and trailing content leave.
                            uicore.Modifier2 weighted = layout.BoxHelper.padding(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                            if (!(1.0F > 0.0)) {
                                checks.PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            uicore.Modifier2 weightedMod = weighted.then(new WeightModifier(1.0F, true));
                            layout.ColumnKey columnPolicy = layout.ColumnBuilder.columnPolicy(layout.Dimens.spacedBy(3), horizontal, composer, 6);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext context2 = composer.currentLocalMap();
                            uicore.Modifier2 columnModifier = uicore.LayoutHelper.materialize(weightedMod, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setRow, columnPolicy, composer);
                            ComposerKt.set(setContext, context2, composer);
                            j0_2.s(hashCode2, composer, setHash, composer, layoutDir);
                            ComposerKt.set(setModifier, columnModifier, composer);
                            // The title is drawn at the size chosen above, in the theme's ink
                            // color.
                            text.TextStyle textStyle = TextStyles.weightedStyle(fontSize, ButtonColor.strong);
                            TextComposables.text(primary, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 27648, 106490);
                            // The last argument is true when both labels plus the 10 gap fit in
                            // remaining. For example, 80 + 10 + 90 = 180 ≤ 260 gives true.
                            ReviewScreenKt.AnswerHint(0, secondary, tertiary, composer, metrics.DpValue.compare(secondWidth + gap + thirdWidth, remaining) <= 0);
                            // This closes the column node; the next end(true) closes the row node,
                            // and end(false) closes the replace group.
                            composer.end(true);
                            layout.BoxHelper.spacer(PaddingModifiers.width(modifier, smallGap), composer);
                            content.invoke(composer, six);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Stacked layout: an 8-spaced column holding a top-aligned row with
                            // the index and title, then a row indented 40 that holds the labels,
                            // the spacer and the trailing content.
                            composer.startReplaceGroup(-550212056);
                            layout.ColumnKey columnPolicy = layout.ColumnBuilder.columnPolicy(layout.Dimens.spacedBy(8), horizontal, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext context = composer.currentLocalMap();
                            uicore.Modifier2 columnModifier = uicore.LayoutHelper.materialize(modifier, composer);
                            node.ComposeKeysHolder.COMPANION.getClass();
                            node.Applier applier = node.ColumnTextLayout.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            node.LayoutKey setColumn = node.ColumnTextLayout.setMeasurePolicy;
                            ComposerKt.set(setColumn, columnPolicy, composer);
                            node.LayoutKey setContext = node.ColumnTextLayout.setLocalMap;
                            ComposerKt.set(setContext, context, composer);
                            Integer hashBoxed = hashCode;
                            node.LayoutKey setHash = node.ColumnTextLayout.setKeyHash;
                            ComposerKt.set(setHash, hashBoxed, composer);
                            node.LayoutDirection layoutDir = node.ColumnTextLayout.applyKeyHash;
                            ComposerKt.update(composer, layoutDir);
                            node.LayoutKey setModifier = node.ColumnTextLayout.setModifier;
                            ComposerKt.set(setModifier, columnModifier, composer);
                            uicore.Alignment3 alignVertical = uicore.Alignment.top;
                            layout.Spacing dimens = layout.Dimens.start;
                            layout.RowPolicy rowPolicy = IconLayoutFactory.rowPolicy(dimens, alignVertical, composer, 48);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext context2 = composer.currentLocalMap();
                            uicore.Modifier2 rowModifier = uicore.LayoutHelper.materialize(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setColumn, rowPolicy, composer);
                            ComposerKt.set(setContext, context2, composer);
                            j0_2.s(hashCode2, composer, setHash, composer, layoutDir);
                            ComposerKt.set(setModifier, rowModifier, composer);
                            ReviewScreenKt.IndexLabel(index, composer, 0);
                            // compact picks the 16 regular style and otherwise 19 strong; the top
                            // padding below is 5 for compact and 2 otherwise.
                            text.TextStyle textStyle = compact ? TextStyles.weightedStyle(16.0F, ButtonColor.regular) : TextStyles.weightedStyle(19.0F, ButtonColor.strong);
                            long textColor = ThemeColors.currentTheme(composer).ink;
                            TextComposables.text(primary, layout.BoxHelper.padding(modifier, gap, compact ? 5 : 2, 0.0F, 0.0F, 12), textColor, null, 0L, 0L, null, 0L, 2, false, 3, 0, null, textStyle, composer, 0, 24960, 110584);
                            composer.end(true);
                            // The 40 start padding indents the second row; the same 40 is
                            // subtracted when bottomGap is computed.
                            uicore.Modifier2 paddedMod = layout.BoxHelper.padding(modifier, fortyGap, 0.0F, 0.0F, 0.0F, 14);
                            layout.RowPolicy rowPolicy2 = IconLayoutFactory.rowPolicy(dimens, vertical, composer, 48);
                            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext context3 = composer.currentLocalMap();
                            uicore.Modifier2 paddedRow = uicore.LayoutHelper.materialize(paddedMod, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setColumn, rowPolicy2, composer);
                            ComposerKt.set(setContext, context3, composer);
                            j0_2.s(hashCode3, composer, setHash, composer, layoutDir);
                            ComposerKt.set(setModifier, paddedRow, composer);
                            if (!(1.0F > 0.0)) {
                                checks.PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill makes the label box take the width left beside
                            // the spacer and the trailing content.
                            WeightModifier weightMod = new WeightModifier(1.0F, true);
                            Painter painter = layout.AlignModifiers.boxPolicy(uicore.Alignment.topStart, false);
                            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext context4 = composer.currentLocalMap();
                            uicore.Modifier2 innerMod = uicore.LayoutHelper.materialize(weightMod, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setColumn, painter, composer);
                            ComposerKt.set(setContext, context4, composer);
                            j0_2.s(hashCode4, composer, setHash, composer, layoutDir);
                            ComposerKt.set(setModifier, innerMod, composer);
                            // The same label fit test as in the row layout, but against bottomGap
                            // instead of remaining.
                            ReviewScreenKt.AnswerHint(0, secondary, tertiary, composer, metrics.DpValue.compare(secondWidth + gap + thirdWidth, bottomGap) <= 0);
                            composer.end(true);
                            layout.BoxHelper.spacer(PaddingModifiers.width(modifier, smallGap), composer);
                            content.invoke(composer, six);
                            // This must close the three items still open, in this order: the
                            // second row node, the outer column node and the replace group.
                            ColumnHelper.endNodes(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes kind explicitly. Kind 0 calls this constructor to build the kind-1 instance it
     * renders, passing its own captured values through unchanged.
     */
    public TrainingPageLambda(boolean compact, BrandState state, PopupStateHolder navigator, i5.u_2 actions, ChildRepository content, HomeworkCheckViewModel snapshotHolder, NavigationBackStack controller, MutableState item, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.state = state;
        this.navigator = navigator;
        this.actions = actions;
        this.content = content;
        this.snapshotHolder = snapshotHolder;
        this.controller = controller;
        this.item = item;
    }
}
