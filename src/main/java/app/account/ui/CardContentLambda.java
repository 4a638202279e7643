/*
 * Renders the body of one of several cards, sheets or pages through a single three-argument
 * callback, with the branch chosen by the integer tag fixed at construction. The captured objects
 * first, second and third are cast to different types in each branch, so whoever builds the object
 * must put them in the slots that branch reads. Each call gets a scope receiver, a Composer and an
 * int of flags. A branch either skips to the end of its group when nothing changed, or emits
 * layout nodes and closes each one with end(true) in nesting order. Callbacks handed to child
 * widgets are cached in the composer's remembered slots and rebuilt only when the inputs they
 * capture change.
 */
package app.account.ui;

import app.ui.ThemeColors;

import app.ui.support.ActivityLauncher;

import androidx.datastore.preferences.protobuf.f1_2;
import androidx.datastore.preferences.protobuf.j0_2;

import animation.Animations;

import applier.UiApplier;

import background.BackgroundModifiers;

import base.Pair;
import base.Unit;

import checks.PreconditionsKt;

import collections.CollectionsKt;
import collections.Iterables;

import com.telbenia.app.core.data.TrainingReminderStore;
import com.telbenia.app.core.model.MembershipPlan;
import com.telbenia.app.core.model.ReportSnapshot;
import com.telbenia.app.core.model.RewardsState;
import com.telbenia.app.core.model.WeeklyCount;

import composable.ComposableLambdas;

import concat.StringConcat;

import dialogs.DialogState;
import dialogs.ShownScope;

import dialogui.DialogsKt;

import font.FontFamilyHandle;
import font.FontWeights;

import app.ui.common.UiUtilsKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorMath;
import graphics.RectShapes;


import app.history.Tag;
import app.history.HistoryPoint;
import app.history.WeeklyCountFormatter;

import ga.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.coroutine.SwitchTask;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxWithConstraintsScope;
import layout.BrandCardScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.FlowItemModifier;
import layout.FlowRowScope;
import layout.IntrinsicSize;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;

import app.giftcard.StringActionLambda;
import listactions.ListItemAction;

import material.ChildTextBlock;
import material.IconBlock;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeHashApplier;
import node.NodeSetter;
import node.UiNodeSetters;

import app.membership.ui.SemanticsContent;

import app.training.ReportPeriod;

import app.reward.RewardScreensKt;
import rewards.ValueCallback;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.Markers;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ReadableState;

import semantics.SemanticsModifiers;

import app.brand.BrandState;

import app.sheet.SettingsScreensKt;

import shape.RoundedShape;
import shape.Shapes;

import app.flow2.FormSections;
import sheets.StateUpdater;

import strings.StringFormatter;

import text.TextStyle;

import ui.Alignment2;
import ui.Alignment3;
import ui.Alignments;
import ui.LayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.ui.AppFontWeights;
import app.ui.AppIcons;
import app.ui.TextStyles;
import app.ui.TimerTheme;
import app.ui.IconSize;
import app.ui.PillOption;
import app.ui.ToastController;
import app.ui.UiComponentsKt;

import unit.Dp;

import vector.VectorIcon;

import app.billing.ReminderKind;
import app.billing.StoreHolder;
import app.billing.RewardsRepository;

import widgets.HistoryWidgets;
import app.homework.TrainingScreensKt;
import app.homework.ReportComposables;
import app.flow2.StateSetter;

/**
 * Composable content for several cards, sheets and pages; {@code tag} picks which one.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases and 9 goes to
     * drawWeeklyRecord. Any other value, negative or above 9, falls to the default report card
     * branch. The three-argument constructor always sets it to 4.
     */
    public final int tag;
    /**
     * The meaning depends on tag: the field shape for 0, the plan groups for 1, the brand state
     * for 2, the weeks list for 9, the report period for the default branch, and so on. The branch
     * casts it without checking, so a wrong type fails with ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per tag: the field text for 0, the latest history point for 9,
     * the report snapshot for the default branch, the feedback summary for 4.
     */
    public final Object second;
    /**
     * Third captured value, cast per tag: the placeholder for 0, the earliest history point for 9,
     * the nullable paper rate for the default branch.
     */
    public final Object third;

    /**
     * Stores all three values with tag passed last. The order matters only in how each invoke
     * branch casts them. For example, tag 9 needs a List, then the latest HistoryPoint, then the
     * earliest HistoryPoint.
     */
    public CardContentLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Weekly comparison card: first recorded week against the latest one. */
    private final Object drawWeeklyRecord(Object scopeArg, Object composerArg, Object flagsArg) {
        // Only the size of this list is read: once for the summary count and once for the
        // more-than-one-week test further down.
        List weeks = (List) first;
        HistoryPoint latest = (HistoryPoint) second;
        HistoryPoint earliest = (HistoryPoint) third;
        BrandCardScope scope = (BrandCardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter("$this$PictureCard", scope);
        // The flags are treated as changed unless bits 0x11 are exactly 16. For example, flags 16
        // gives 16 & 0x11 = 16, so nothing changed and the body may be skipped. Flags 17 or 0 give
        // 17 or 0, so the body runs.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        UiApplier applier = composer.applier;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the nodes
        // emitted on an earlier pass stay as they were.
        if (composer.shouldExecute(skipBit, changed)) {
            // The outer column spaces its children 12 apart and aligns them at the start. It holds
            // the summary text, the week row and the optional comparison or note.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its high and low
            // halves. This int is the value later stored on the node through SET_KEY_HASH.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = LayoutHelper.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emit a layout node: measure policy, locals, key hash, modifier.
            composer.startReusableNode();
            // A new node is created from the factory only while the composer is inserting;
            // otherwise the node from the previous pass is reused. Either way, the setters that
            // follow write the current policy, locals, key hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, boxedHash, composer);
            // The key hash is applied only after it has been set, so the apply step sees this
            // pass's value.
            NodeHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, materialized, composer);
            // The summary uses the number of recorded weeks, wrapped between a fixed prefix and
            // suffix. Three entries in weeks produce the count 3 in the text.
            String summary = StringFormatter.wrap(weeks.size(), "\u4e00\u5171\u8bb0\u4e86 ", " \u5468");
            TextStyle summaryStyle = TextStyles.weightedStyle(14.0F, FontWeights.BOLD);
            ChildTextBlock.text(summary, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            Alignment3 bottom = Alignments.BOTTOM;
            // The row aligns its children at the bottom, so the two week columns and the arrow
            // line up along their lower edges even when their heights differ.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutHelper.materialize(modifier, composer);
            // This row node is nested inside the column opened above. The end(true) after the
            // second week column closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(setLocals, rowLocals, composer);
            j0_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, rowMaterialized, composer);
            WeeklyCountFormatter formatter = HistoryPoint.Companion;
            WeeklyCount startWeek = earliest.week;
            formatter.getClass();
            // The start label comes from formatWeek on the earliest point's week, and startCount
            // is read from the same WeeklyCount. The later comparison subtracts from that count.
            String startLabel = WeeklyCountFormatter.formatWeek(startWeek);
            int startCount = startWeek.count;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The start column gets false and the latest column gets true for the same boolean
            // argument. Both carry weight 1.0, so they split the row width left over after the
            // arrow equally.
            HistoryWidgets.weekColumn("\u521a\u5f00\u59cb", startLabel, startCount, false,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3078);
            VectorIcon arrow = AppIcons.ARROW_FORWARD;
            // A 20-sized arrow icon in the theme's note color sits between the two week columns
            // with default padding around it.
            IconBlock.icon(438, ThemeColors.currentTheme(composer).note, arrow, null, SizeModifiers.size(LayoutModifiers.paddingDefaults(modifier, 0.0F, 0.0F, 0.0F, 14, 7), 20), composer);
            WeeklyCount latestWeek = latest.week;
            String latestLabel = WeeklyCountFormatter.formatWeek(latestWeek);
            int latestCount = latestWeek.count;
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The latest column reuses the same 1.0 weight and adds padding on top of its weight
            // modifier.
            HistoryWidgets.weekColumn("\u6700\u8fd1", latestLabel, latestCount, true,
                    LayoutModifiers.paddingDefaults(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 28, 0.0F, 0.0F, 0.0F, 14),
                    composer, 3078);
            // Closes the row node; the comparison or note that follows is a child of the outer
            // column.
            composer.end(true);
            // A comparison is drawn only when the two points have different dates and the latest
            // week is not the current one. For example, start count 5 and latest count 12 pass 12
            // - 5 = 7.
            if (!latest.date.equals(earliest.date) && !latestWeek.isCurrent()) {
                composer.startReplaceGroup(-933455627);
                ReportComposables.drawComparison(latestWeek.count - startWeek.count, null, "\u521a\u5f00\u59cb", composer, 384, 2);
                composer.end(false);
            } else {
                // When the comparison is not drawn, a note appears only if the latest week is
                // still current and more than one week is recorded. With a single week, neither
                // the comparison nor the note appears.
                if (latestWeek.isCurrent() && weeks.size() > 1) {
                    composer.startReplaceGroup(-933289839);
                    TextStyle noteStyle = TextStyles.weightedStyle(13.0F, FontWeights.MEDIUM);
                    ChildTextBlock.text("\u8fd9\u5468\u8fd8\u6ca1\u8fc7\u5b8c\uff0c\u8fc7\u5b8c\u518d\u6bd4", null, ThemeColors.currentTheme(composer).subtitle,
                            null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
                } else {
                    // The empty group keeps this position in the composition as a group even when
                    // nothing is shown, matching the other two branches' start/end pairs.
                    composer.startReplaceGroup(-942040519);
                }
                composer.end(false);
            }
            // Closes the outer column node opened at the top of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag to the matching body and always returns Unit. The receiver is the scope
     * the caller provides (text field, flow row, card, sheet, box, dialog scope). It is
     * null-checked in each branch before any drawing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.tag;
        // rememberedValue returns this marker when its slot has never been filled. Comparing
        // against it tells a branch that it is composing for the first time and must build and
        // store its callback.
        EmptyMarker empty = Markers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (variant) {
            case 0:
                {
                    // Decoration box of a text field with a placeholder.
                    int unchangedFlag = 2;
                    RoundedShape shape = (RoundedShape) firstArg;
                    String value = (String) secondArg;
                    String placeholder = (String) thirdArg;
                    Function2 innerTextField = (Function2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
                    // When the caller left bits 1 to 3 at zero, the branch decides for itself
                    // whether innerTextField changed. It ORs in 4 for changed or 2 for unchanged.
                    // With flags 16 and an unchanged field, flags becomes 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                    }
                    // Skipping needs bits 0x13 to equal 18: bit 4 set, the unchanged marker 2 set,
                    // and bit 0 clear. Continuing the example, 18 & 0x13 = 18, so this pass may
                    // skip.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The field takes the full width, fills its shape with the sunken surface
                        // color, draws a border of ThemeColors.borderWidth in the card border
                        // color, and pads its content by 14 and 12.
                        Modifier2 fieldModifier = LayoutModifiers.padding(BackgroundModifiers.border(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ThemeColors.currentTheme(composer).surfaceSunken, shape), ThemeColors.borderWidth, ThemeColors.currentTheme(composer).cardBorder,
                                shape), 14, 12);
                        // The box aligns its children at the center-start, so the placeholder and
                        // the real text field line up on the same leading edge.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = LayoutHelper.materialize(fieldModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, boxedHash, composer);
                        NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // The placeholder text is emitted only while the value is empty. The
                        // non-empty path opens and closes an empty group with its own key so that
                        // each path has a group.
                        if (value.length() == 0) {
                            composer.startReplaceGroup(-137521769);
                            d3.m_2 family = TextStyles.fontFamilies;
                            TextStyle placeholderStyle = TextStyles.weightedStyle(16.0F, FontWeights.MEDIUM);
                            ChildTextBlock.text(placeholder, null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(-148561799);
                        }
                        composer.end(false);
                        // The inner text field is emitted after the placeholder, so it comes later
                        // in the box's child order. Only bits 1 to 3 of the flags are passed on,
                        // because they hold innerTextField's changed state.
                        innerTextField.invoke(composer, flags & 0xe);
                        // Closes the box node created for the field decoration.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Membership plan picker with the number of children the plan allows.
                    int unchangedFlag = 2;
                    Iterable planGroups = (List) firstArg;
                    List selectedGroup = (List) secondArg;
                    x0.w0_2 selection = (x0.w0_2) thirdArg;
                    FlowRowScope flowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("$this$FlowRow", flowScope);
                    // Same change-bit pattern as the text field branch, here tracking the FlowRow
                    // scope itself.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(flowScope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Pre-sizes the list to the number of groups when planGroups is a
                        // collection; otherwise it starts at capacity 10.
                        int capacity = Iterables.collectionSizeOrDefault(planGroups, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        // Each group becomes one pill, labelled by its first plan's tier name and keyed by its tier. Every
                        // group therefore needs at least one plan, and the same holds for
                        // selectedGroup below.
                        for (List group : (Iterable<List>) planGroups) {
                            String id = ((MembershipPlan) CollectionsKt.first(group)).planId;
                            String name = ((MembershipPlan) CollectionsKt.first(group)).planName;
                            options.add(new PillOption(name, id));
                        }
                        // The selected pill is identified by the first plan of selectedGroup. Its
                        // id has to match one of the ids built in the loop for a pill to show as
                        // selected.
                        String selectedId = ((MembershipPlan) CollectionsKt.first(selectedGroup)).planId;
                        // The selection handler is rebuilt only when the selection object changes
                        // or the slot is still empty. Otherwise the same Function1 instance is
                        // passed to ChipRow on each pass.
                        boolean selectionChanged = composer.changed(selection);
                        Object onSelect = composer.rememberedValue();
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new StateSetter(selection, 15);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The chips sit in a 180-wide row and are tinted with the theme's brand
                        // color.
                        UiComponentsKt.ChipRow(options, selectedId, (Function1) onSelect, SizeModifiers.width(modifier, 180), ThemeColors.currentTheme(composer).brand, true, composer, 199680);
                        // The text under the chips reads maxChildren from the selected group's
                        // first plan and places it between a fixed prefix and suffix.
                        String capacityText = StringFormatter.wrap(((MembershipPlan) CollectionsKt.first(selectedGroup)).maxChildren, "\u53ef\u7ba1\u7406 ",
                                " \u4e2a\u5b69\u5b50");
                        // The capacity text is given a flow-item modifier and a different trailing
                        // argument set than the other text calls in this file, including 1 for the
                        // parameter that is 0 elsewhere.
                        FlowItemModifier itemModifier = new FlowItemModifier();
                        TextStyle capacityStyle = TextStyles.weightedStyle(13.0F, AppFontWeights.regular);
                        ChildTextBlock.text(capacityText, itemModifier, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, capacityStyle, composer, 0, 24576,
                                114680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Family management and training reminder rows.
                    BrandState session = (BrandState) firstArg;
                    Function0 onOpenFamily = (Function0) secondArg;
                    Function0 onOpenReminders = (Function0) thirdArg;
                    BrandCardScope cardScope = (BrandCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("$this$BrandCard", cardScope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The family management row and its spacer appear only while the brand
                        // state has a session. Without one, an empty group with a different key
                        // takes their place.
                        if (session.getSession() != null) {
                            composer.startReplaceGroup(1299311822);
                            SettingsScreensKt.SettingsItem(AppIcons.FAMILY, ThemeColors.currentTheme(composer).brand, "\u5bb6\u5ead\u7ba1\u7406",
                                    "\u5b69\u5b50\u6863\u6848\u3001\u6dfb\u52a0\u5b69\u5b50\u3001\u5bb6\u957f\u6210\u5458\u3001\u9080\u8bf7",
                                    onOpenFamily::invoke, null, false, false, null, composer, 12586374, 352);
                            // Spacer between the family row and the reminder row, using the
                            // spacer's default arguments.
                            SettingsScreensKt.VerticalSpacer(0.0F, 0, 3, null, composer);
                        } else {
                            composer.startReplaceGroup(1294052455);
                        }
                        composer.end(false);
                        b2.g_2 alarmIcon = AppIcons.ALARM;
                        long brandColor = ThemeColors.currentTheme(composer).brand;
                        TrainingReminderStore.Companion.getClass();
                        // The reminder store comes from StoreHolder.requireStore and is read on
                        // every pass of this branch, so the summary reflects the store's current
                        // settings.
                        TrainingReminderStore store = StoreHolder.requireStore();
                        store.getClass();
                        // Enabled kinds are collected in ReminderKind.entries order, so firstKind
                        // is the earliest enabled kind in that order.
                        ArrayList enabledKinds = new ArrayList<>();
                        Iterator iterator = ReminderKind.entries.iterator();
                        while (iterator.hasNext()) {
                            Object kind = iterator.next();
                            if (store.settingFor((ReminderKind) kind).on) {
                                enabledKinds.add(kind);
                            }
                        }
                        // Null when no reminder kind is switched on, which selects the fixed
                        // default summary below.
                        ReminderKind firstKind = (ReminderKind) CollectionsKt.firstOrNull(enabledKinds);
                        String summary;
                        if (firstKind == null) {
                            summary = "\u6bcf\u5929\u63d0\u9192\u5b69\u5b50\u95ef\u5173";
                        } else {
                            // Locale.ROOT keeps the digits ASCII on any device locale, and %02d
                            // pads to two digits. For example, hour 7 and minute 5 give 07:05.
                            String time = String.format(Locale.ROOT, "%02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(store.settingFor(firstKind).hour),
                                    Integer.valueOf(store.settingFor(firstKind).minute)}, 2));
                            // With exactly one enabled kind, the summary is a weekly or daily
                            // prefix chosen by whether that kind is Weekly, followed by the time.
                            // With two or more, it shows only their count, so 3 enabled kinds give
                            // the count 3 in fixed text.
                            summary = enabledKinds.size() == 1
                                    ? (firstKind == ReminderKind.Weekly ? "\u6bcf\u5468\u65e5" : "\u6bcf\u5929") + " " + time
                                    + " \u63d0\u9192" : StringFormatter.wrap(enabledKinds.size(), "\u5f00\u4e86 ", " \u4e2a\u63d0\u9192");
                        }
                        // The reminder row is shown whether or not a session exists; clicking it
                        // calls onOpenReminders.
                        SettingsScreensKt.SettingsItem(alarmIcon, brandColor, "\u8bad\u7ec3\u63d0\u9192", summary, onOpenReminders::invoke, null, false, false, null, composer, 12583302,
                                352);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Screenshot section: header, thumbnails and an add button (at most 3).
                    ReadableState uploading = (MutableState) firstArg;
                    ActivityLauncher pickImage = (ActivityLauncher) secondArg;
                    MutableState screenshots = (MutableState) thirdArg;
                    BrandCardScope cardScope = (BrandCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("$this$BrandCard", cardScope);
                    // Changed unless bits 0x11 are exactly 16, the same test as the weekly record
                    // card.
                    boolean changed = (flags & 0x11) != 16;
                    UiApplier applier = composer.applier;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The outer column spaces its children by 12 and holds the header row and
                        // the thumbnail row.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = LayoutHelper.materialize(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, locals, composer);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, boxedHash, composer);
                        NodeHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, materialized, composer);
                        Alignment3 centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row centers its children vertically with 8 between them:
                        // label, hint text and an optional loading indicator.
                        RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 headerMaterialized = LayoutHelper.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, headerPolicy, composer);
                        NodeUpdater.set(setLocals, headerLocals, composer);
                        j0_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, headerMaterialized, composer);
                        SettingsScreensKt.BodyLabel(6, 2, "\u622a\u56fe", null, composer);
                        d3.m_2 family = TextStyles.fontFamilies;
                        TextStyle hintStyle = TextStyles.weightedStyle(12.0F, FontWeights.MEDIUM);
                        long hintColor = ThemeColors.currentTheme(composer).note;
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The hint carries weight 1.0, so it takes the width left between the
                        // label and the loading indicator, and the indicator stays at the right
                        // end.
                        ChildTextBlock.text("\u9009\u586b\uff0c\u6700\u591a 3 \u5f20", new WeightModifier(1.0F, true), hintColor, null, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131064);
                        // A small loading indicator is shown only while uploading is true;
                        // otherwise an empty group with its own key is emitted.
                        if ((Boolean) uploading.getValue()) {
                            composer.startReplaceGroup(-779604586);
                            UiComponentsKt.LoadingIndicator(null, IconSize.Small, 0L, composer, 48, 5);
                        } else {
                            composer.startReplaceGroup(-788134825);
                        }
                        composer.end(false);
                        // Closes the header row; the thumbnail row that follows is the column's
                        // second child.
                        composer.end(true);
                        RowMeasurePolicy thumbsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.TOP, composer, 6);
                        int thumbsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap thumbsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 thumbsMaterialized = LayoutHelper.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, thumbsPolicy, composer);
                        NodeUpdater.set(setLocals, thumbsLocals, composer);
                        j0_2.s(thumbsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, thumbsMaterialized, composer);
                        // Wrapping the loop in one replace group gives the per-item remembered
                        // slots a fixed parent, whatever the number of screenshots.
                        composer.startReplaceGroup(-735892491);
                        for (String uri : (List<String>) screenshots.getValue()) {
                            // Each screenshot takes one remembered slot for its remove action, in
                            // list order. Keying on the uri rebuilds the action when a different
                            // uri lands in that position, for example after removing an earlier
                            // item.
                            boolean uriChanged = composer.changed(uri);
                            Object onRemove = composer.rememberedValue();
                            if (uriChanged || onRemove == empty) {
                                onRemove = new ListItemAction(uri, screenshots, 2);
                                composer.updateRememberedValue(onRemove);
                            }
                            SettingsScreensKt.ScreenshotItem(uri, ((Function0) onRemove)::invoke, composer, 0);
                        }
                        composer.end(false);
                        // The add button appears only while fewer than 3 screenshots are held:
                        // with 2 it shows, with 3 an empty group is emitted instead.
                        if (((List) screenshots.getValue()).size() < 3) {
                            composer.startReplaceGroup(-1337629518);
                            // The add button is disabled while an upload is running, read from the
                            // same uploading state as the header indicator.
                            boolean enabled = !(Boolean) uploading.getValue();
                            boolean launcherChanged = composer.changedInstance(pickImage);
                            Object onAdd = composer.rememberedValue();
                            // The add action is rebuilt when a different launcher instance is
                            // passed; otherwise the one from the first pass is reused.
                            if (launcherChanged || onAdd == empty) {
                                onAdd = new SwitchTask(10, pickImage);
                                composer.updateRememberedValue(onAdd);
                            }
                            SettingsScreensKt.AddScreenshotButton(enabled, ((Function0) onAdd)::invoke, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1346590130);
                        }
                        // Closes the add-button group, then the thumbnail row, then the outer
                        // column, in that nesting order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Feedback card: prompt, write button and the list of own feedback.
                    String feedbackSummary = (String) secondArg;
                    Function0 onOpenFeedbackList = (Function0) firstArg;
                    Function0 onWriteFeedback = (Function0) thirdArg;
                    BrandCardScope cardScope = (BrandCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("$this$BrandCard", cardScope);
                    boolean changed = (flags & 0x11) != 16;
                    UiApplier applier = composer.applier;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // This 16 is used both as the column's padding and as the first argument
                        // of the spacer after the column.
                        float padding = 16;
                        Modifier2 cardPadding = LayoutModifiers.padding(modifier, padding);
                        SpacedArrangement spacing = Arrangements.spacedBy(14);
                        Alignment2 start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = LayoutHelper.materialize(cardPadding, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, locals, composer);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, boxedHash, composer);
                        NodeHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, materialized, composer);
                        Alignment3 centerVertically = Alignments.CENTER_VERTICALLY;
                        // The inner row centers the icon and the text column vertically with 12
                        // between them.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowMaterialized = LayoutHelper.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeUpdater.set(setLocals, rowLocals, composer);
                        j0_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, rowMaterialized, composer);
                        // A 44-sized tinted icon with an 18-sized glyph in the brand color leads
                        // the row.
                        UiComponentsKt.TintedIcon(AppIcons.FEEDBACK, null, ThemeColors.currentTheme(composer).brand, 44, 18, composer, 27648, 34);
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 lets the text column take all the row width left beside the
                        // icon.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // The two texts stack with only 3 between them, tighter than the 14 used
                        // by the outer column.
                        ColumnMeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(3), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 textMaterialized = LayoutHelper.materialize(weightModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, textPolicy, composer);
                        NodeUpdater.set(setLocals, textLocals, composer);
                        j0_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, textMaterialized, composer);
                        TextStyle titleStyle = TextStyles.weightedStyle(15.5F, AppFontWeights.semiBold);
                        ChildTextBlock.text("\u54ea\u91cc\u4e0d\u987a\u624b\uff0c\u6216\u8005\u60f3\u8981\u70b9\u4ec0\u4e48\uff1f",
                                null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                                131066);
                        // The hint style starts from the 12.5 medium style and is copied with one
                        // changed field selected by the trailing mask; the other arguments keep
                        // the source values.
                        TextStyle hintStyle = TextStyle.copy(TextStyles.weightedStyle(12.5F, FontWeights.MEDIUM), 0L, 0L, null, null, 0L, null,
                                kotlinx.serialization.encoding.a_2.c0(17), null, null, 16646143);
                        ChildTextBlock.text("\u95ee\u9898\u3001\u5efa\u8bae\u90fd\u53ef\u4ee5\uff0c\u5e26\u4e0a\u622a\u56fe\u6211\u4eec\u770b\u5f97\u66f4\u5feb",
                                null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                                131066);
                        // The first end(true) closes the text column and the second closes the
                        // icon row. The primary button therefore becomes the padded column's next
                        // child, below the row.
                        composer.end(true);
                        composer.end(true);
                        UiComponentsKt.PrimaryButton("\u5199\u4e00\u6761\u53cd\u9988", onWriteFeedback, null, 0L, false, null, composer, 6, 60);
                        // Closes the padded column. The spacer and the feedback list row below are
                        // emitted outside it, directly in the card scope.
                        composer.end(true);
                        SettingsScreensKt.VerticalSpacer(padding, 48, 1, null, composer);
                        // The feedback list row uses a fixed opaque tint, shows feedbackSummary as
                        // its subtitle, opens the list through onOpenFeedbackList, and passes the
                        // shared trailing content.
                        SettingsScreensKt.SettingsItem(AppIcons.INBOX, TimerTheme.toOpaqueColor(3900150L), "\u6211\u7684\u53cd\u9988", feedbackSummary, onOpenFeedbackList::invoke, null, false, false,
                                SettingsScreensKt.TRAILING_CONTENT, composer, 100663680, 224);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Grade picker sheet.
                    Function0 onDismiss = (Function0) firstArg;
                    Tag grades = (Tag) secondArg;
                    Function1 onSelect = (Function1) thirdArg;
                    BrandCardScope sheetScope = (BrandCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("$this$BrandSheet", sheetScope);
                    // Only the receiver scope is checked; the sheet is rebuilt when bits 0x11
                    // differ from 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The sheet body is a remembered composable lambda under a fixed key,
                        // built from the grade tag and the selection callback. onDismiss is passed
                        // to sheetContent as the dismiss action.
                        UiComponentsKt.sheetContent("\u9009\u62e9\u5e74\u7ea7", onDismiss, null, null, false,
                                ComposableLambdas.remember(-1604906780, new FormSections(grades, (fa.c_2) onSelect, 0), composer), composer, 196614, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Segmented tabs with an animated pill behind the selected tab.
                    List tabs = (List) firstArg;
                    Boolean selected = (Boolean) secondArg;
                    Function1 onSelect = (Function1) thirdArg;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
                    if ((flags & 6) == 0) {
                        // Bits 1 to 3 get 4 when the constraints scope changed and 2 when it did
                        // not, so later passes can skip.
                        flags |= composer.changed(boxScope) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    UiApplier applier = composer.applier;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Each tab gets an equal share of the maximum width. With a max width of
                        // 300 and 3 tabs, tabWidth is 100.
                        float tabWidth = boxScope.getMaxWidth() / tabs.size();
                        Iterator iterator = tabs.iterator();
                        // Linear search for the first tab whose value equals selected. It stops at
                        // the match; if no tab matches, the index becomes -1.
                        int selectedIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((Pair) iterator.next()).second, selected)) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // An unmatched selection (-1) is drawn under the first tab. With tabWidth
                        // 100 and the selected index 2, the pill's target offset is 200.
                        float targetOffset = tabWidth * (selectedIndex < 0 ? 0 : selectedIndex);
                        // The horizontal offset is animated with a spring (0.2) under the label
                        // pill, so a selection change slides the pill toward its new target. The
                        // pill keeps the width of one tab.
                        Modifier2 pillModifier = SizeModifiers.width(LayoutModifiers.offset(((Dp) Animations.animateDpAsState(targetOffset, UiComponentsKt.createSpring(0.2F), "pill", composer, 384, 8)
                                .getValue()).value, 0.0F, 2), tabWidth);
                        float tabHeight = 38;
                        // The pill is emitted before the row of labels, so it comes earlier in the
                        // box's child order. It is 38 high, the same height as each tab.
                        BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.height(pillModifier, tabHeight), ThemeColors.currentTheme(composer).brand, Shapes.CIRCLE), composer, 0);
                        Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = LayoutHelper.materialize(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, boxedHash, composer);
                        NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // One replace group surrounds the tab loop. Each tab then uses the same
                        // sequence of remembered slots and child nodes in list order.
                        composer.startReplaceGroup(813134575);
                        for (Pair tab : (List<Pair>) tabs) {
                            String label = (String) tab.first;
                            Object value = tab.second;
                            // Unlike the search above, this compares with selected.equals. Both
                            // checks use the same tab value, so the highlighted label and the pill
                            // position agree.
                            boolean isSelected = selected.equals(value);
                            if (!(1.0F > 0.0)) {
                                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Each tab has weight 1.0 and height 38, so the tabs fill the row
                            // equally and match the width the pill was given.
                            Modifier2 tabModifier = SizeModifiers.height(new WeightModifier(1.0F, true), tabHeight);
                            // The click callback is rebuilt if either the onSelect function or
                            // this tab's value changes. It calls onSelect with this tab's value.
                            boolean callbackChanged = composer.changed(onSelect) | composer.changedInstance(value);
                            Object onClick = composer.rememberedValue();
                            if (callbackChanged || onClick == empty) {
                                onClick = new ValueCallback(1, onSelect, value);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier2 clickable = UiComponentsKt.clickableModifier(3, (Function0) onClick, null, tabModifier, composer, false);
                            // The semantics block is keyed only on whether this tab is selected,
                            // so it is rebuilt when the tab gains or loses selection.
                            boolean selectionChanged = composer.changed(isSelected);
                            Object semanticsBlock = composer.rememberedValue();
                            if (selectionChanged || semanticsBlock == empty) {
                                semanticsBlock = new SemanticsContent(isSelected, 4);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Modifier2 tabSemantics = SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock);
                            MeasurePolicy centerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                            int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap tabLocals = composer.getCurrentCompositionLocalMap();
                            Modifier2 tabMaterialized = LayoutHelper.materialize(tabSemantics, composer);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory tabFactory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tabFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, centerPolicy, composer);
                            NodeUpdater.set(UiNodeSetters.SET_LOCALS, tabLocals, composer);
                            Integer boxedTabHash = tabKeyHash;
                            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, boxedTabHash, composer);
                            NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, tabMaterialized, composer);
                            // Selected labels use the semi-bold weight; the others use medium,
                            // both at size 15.
                            TextStyle labelStyle = TextStyles.weightedStyle(15.0F, isSelected ? AppFontWeights.semiBold : AppFontWeights.medium);
                            long textColor;
                            // A selected label is white, so it stands out on the brand-colored
                            // pill. The unselected branch reads the theme inside its group, while
                            // the selected branch reads nothing from the composer and leaves its
                            // group empty.
                            if (isSelected) {
                                composer.startReplaceGroup(1190245570);
                                composer.end(false);
                                textColor = ColorMath.WHITE;
                            } else {
                                composer.startReplaceGroup(1190246117);
                                textColor = ThemeColors.currentTheme(composer).subtitle;
                                composer.end(false);
                            }
                            ChildTextBlock.text(label, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                            // Closes this tab's box node before the loop moves to the next tab.
                            composer.end(true);
                        }
                        // Closes the loop's replace group and then the row node. The branch
                        // returns here, so the skip path below runs only when shouldExecute was
                        // false.
                        composer.end(false);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 7:
                {
                    // Rewards page, or a loading indicator while the state is missing.
                    RewardsRepository viewModel = (RewardsRepository) firstArg;
                    MutableState headerState = (MutableState) secondArg;
                    MutableState itemState = (MutableState) thirdArg;
                    BrandCardScope pageScope = (BrandCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("$this$ToolPage", pageScope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Rules and rewards are shown only when the repository currently has a
                        // state; a null state shows the centered loading box instead.
                        RewardsState state = viewModel.getState();
                        if (state != null) {
                            composer.startReplaceGroup(-1802171945);
                            Object onHeaderAction = composer.rememberedValue();
                            // The header and item callbacks are built only on the first pass, when
                            // their slots are empty, and then reused without any change check.
                            if (onHeaderAction == empty) {
                                onHeaderAction = new StateUpdater(headerState, 5);
                                composer.updateRememberedValue(onHeaderAction);
                            }
                            // Rules come first, then rewards, both from the same state object,
                            // each with its own remembered callback.
                            RewardScreensKt.ruleList(state, (fa.c_2) onHeaderAction, composer, 48);
                            Object onItemAction = composer.rememberedValue();
                            if (onItemAction == empty) {
                                onItemAction = new app.family.ui.CaseContentLambda(itemState, 9);
                                composer.updateRememberedValue(onItemAction);
                            }
                            RewardScreensKt.rewardList(state, (fa.e_2) onItemAction, composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1801990719);
                            // The loading box fills the width and is padded 80 at the top, with
                            // the indicator centered inside.
                            Modifier2 loadingModifier = LayoutModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                            MeasurePolicy centerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier2 materialized = LayoutHelper.materialize(loadingModifier, composer);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, centerPolicy, composer);
                            NodeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                            Integer boxedHash = keyHash;
                            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, boxedHash, composer);
                            NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                            UiComponentsKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                            // Closes the loading box node first, then the replace group that holds
                            // it.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Full-size box hosting a dialog while it is shown.
                    DialogState dialog = (DialogState) firstArg;
                    Function0 onDismiss = (Function0) secondArg;
                    ToastController toast = (ToastController) thirdArg;
                    ShownScope shown = (ShownScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("shown", shown);
                    // When bit 8 is clear the scope is checked with changed; when it is set, with
                    // changedInstance. Either way, bits 1 to 3 record the result as 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(shown) : composer.changedInstance(shown)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The dialog is hosted in a box that fills the maximum size and aligns its
                        // content at the top-start.
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = LayoutHelper.materialize(fillSize, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, boxedHash, composer);
                        NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // The message callback wraps the toast controller and is rebuilt only when
                        // a different controller is passed.
                        boolean toastChanged = composer.changed(toast);
                        Object onMessage = composer.rememberedValue();
                        if (toastChanged || onMessage == empty) {
                            onMessage = new StringActionLambda(toast, 3);
                            composer.updateRememberedValue(onMessage);
                        }
                        // Shifting left by 3 moves the shown scope's change bits from positions 1
                        // to 3 into positions 4 to 6, the slot for dialogContent's second
                        // parameter. For example, flags 4 becomes 32, and 32 & 0x70 = 32.
                        DialogsKt.dialogContent(dialog, shown, onDismiss, (Function1) onMessage, composer, flags << 3 & 0x70);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // The weekly record body is in its own method; it reads the same three captured
                // values and the same flag layout.
                return drawWeeklyRecord(receiver, composerArg, flagsArg);
            default:
                {
                    // Report card: practice days and the paper-level rate with the previous period.
                    ReportPeriod period = (ReportPeriod) firstArg;
                    ReportSnapshot snapshot = (ReportSnapshot) secondArg;
                    Double paperRate = (Double) thirdArg;
                    BrandCardScope cardScope = (BrandCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter("$this$PictureCard", cardScope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // With IntrinsicSize.Min height, the row is as tall as its children's
                        // minimum intrinsic height. The full-height divider then matches the
                        // metric cards instead of stretching further.
                        Modifier2 rowModifier = LayoutModifiers.heightIntrinsic(SizeModifiers.fillMaxWidth(modifier, 1.0F), IntrinsicSize.Min);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = LayoutHelper.materialize(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, boxedHash, composer);
                        NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // The title is chosen by ordinal: 0, 1 and 2 each have a fixed title. Any
                        // other ordinal throws, so a new period value needs its own branch here.
                        int ordinal = period.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new f1_2(0);
                                }
                                title = "\u4e00\u5171\u7ec3\u4e60";
                            } else {
                                title = "\u672c\u6708\u7ec3\u4e60";
                            }
                        } else {
                            title = "\u672c\u5468\u7ec3\u4e60";
                        }
                        // The first metric always shows snapshot.practiceDaysThisWeek with a fixed
                        // suffix, whichever period is selected.
                        String days = j0_2.j(snapshot.practiceDaysThisWeek, " \u5929");
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        float daysWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        TrainingScreensKt.MetricCard(title, days, null, false, new WeightModifier(daysWeight, true), composer, 3456);
                        // A 1.5-wide divider of white at 0.22 alpha is padded by 16 and fills the
                        // row's height between the two metric cards.
                        BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.width(LayoutModifiers.paddingDefaults(modifier, 0.0F, 16, 1), (float) 1.5).then(SizeModifiers.FILL_MAX_HEIGHT),
                                ColorMath.withAlpha(0.22F, ColorMath.WHITE), RectShapes.RECTANGLE), composer, 6);
                        // The rate text goes through formatPercentOrDash, which receives the
                        // possibly null rate directly.
                        String rateText = UiUtilsKt.formatPercentOrDash(paperRate);
                        String comparison;
                        // A null rate gets a fixed explanatory comparison line. A present rate
                        // gets a previous-period line only when fourStepRateLastWeek exists;
                        // otherwise the comparison is null.
                        if (paperRate == null) {
                            comparison = "\u505a\u5b8c\u7eb8\u4e0a\u5173\u624d\u6709";
                        } else {
                            Number previous = snapshot.fourStepRateLastWeek;
                            if (previous != null) {
                                double previousValue = previous.doubleValue();
                                // The prefix depends only on whether the period is Month. The
                                // value always comes from fourStepRateLastWeek, formatted as a
                                // percent and joined with a space.
                                comparison = StringConcat.concat(period == ReportPeriod.Month ? "\u4e0a\u6708" : "\u4e0a\u5468", " ",
                                        UiUtilsKt.formatPercent(previousValue));
                            } else {
                                comparison = null;
                            }
                        }
                        // Passed to the rate card as its missing flag, set exactly when the paper
                        // rate is null.
                        boolean missingRate = paperRate == null;
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        float rateWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        TrainingScreensKt.MetricCard("\u7eb8\u4e0a\u5173\u505a\u5230\u56db\u6b65", rateText, comparison, missingRate, new WeightModifier(rateWeight, true), composer, 6);
                        // An 88-wide spacer closes the row after the two metric cards.
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, 88), composer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes tag to 4 and stores the arguments in the slots that branch reads: the list callback in
     * first, the summary in second and the write callback in third. This order differs from the
     * parameter order.
     */
    public CardContentLambda(String feedbackSummary, Function0 onOpenFeedbackList, Function0 onWriteFeedback) {
        tag = 4;
        second = feedbackSummary;
        first = onOpenFeedbackList;
        third = onWriteFeedback;
    }
}
