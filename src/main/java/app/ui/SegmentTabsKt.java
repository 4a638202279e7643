/*
 * Draws a horizontal strip of segment tabs. SegmentTabList lays out a box that holds a row of tabs
 * above a full-width underline. Each tab is composed through a ComposableBlock built from the
 * item, the shared OptionState, the selection and onSelect. SegmentTab draws one tab as a
 * clickable column of a label row and an underline bar, whose colours animate with a 0.2 spring
 * between selected and unselected theme colours. Both functions emit nodes the same way: start a
 * node, create or reuse it, set measure policy, composition context, key hash, direction and
 * modifier, then close it with endReplaceableGroup(true).
 */
package app.ui;

import java.util.List;

import animation.AnimateAsStateKt;
import animation.ColumnHelper;
import app.loading.ButtonColor;
import foundation.BackgroundModifier;
import foundation.ScrollState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorMath;
import graphics.ColorProvider;
import ga.Intrinsics;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdaKt;
import layout.AlignModifiers;
import layout.AlignmentKey;
import layout.BoxHelper;
import layout.ColumnBuilder;
import layout.ColumnKey;
import layout.Dimens;
import layout.IconLayoutFactory;
import layout.PaddingModifiers;
import layout.Spacing;
import layout.WeightModifier;
import layout.WeightScope;
import material.ChildTextBlock;
import measure.DrawHelper;
import measure.Painter;
import node.Applier;
import node.ColumnTextLayout;
import node.ComposeKeysHolder;
import node.LayoutKey;
import node.NodeBlock;
import preconditions.PreconditionsKt;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CountSource;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import shape.BorderDefaults;
import state.OptionState;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.LayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds the two spacing constants and the two composable functions as static members; there is no
 * instance state.
 */
public abstract class SegmentTabsKt
{
    /**
     * Top inset of a tab's label row, 17 units, passed as the second inset value to
     * BoxHelper.insets in SegmentTab.
     */
    public static final float tabPadding;
    /**
     * Bottom inset of a tab's label row, 13 units, passed as the fourth inset value to
     * BoxHelper.insets in SegmentTab.
     */
    public static final float tabSpacing;

    static {
        tabPadding = 17;
        tabSpacing = 13;
    }

    /**
     * Composes one tab as a clickable column: first a row holding the name text, then an underline
     * bar. onClick goes to the clickable modifier, selected picks the target colours and the text
     * style, and changed carries the caller's change bits for the three arguments.
     */
    public static final void SegmentTab(final SegmentTabItem tab, final boolean selected, final Function0 onClick, final x0.f0_2 composer, int changed) {
        composer.startRestartGroup(-1582218566);
        // Each argument adds two possible bits: the higher one (4, 32, 256) when the composer
        // reports it changed, the lower one (2, 16, 128) otherwise. For example, unchanged tab and
        // onClick with a changed selected give 2|32|128 = 0xA2, ORed with changed.
        final int dirty = changed | (composer.changed(tab) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The 0x93 mask keeps bit 0 and the three lower bits; it equals 0x92 only when all three
        // lower bits are set and bit 0 is clear, which is the case shouldExecute may use to skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // getClass() on a null tab throws NullPointerException, so a null tab fails here
            // before tab.name is read further down.
            tab.getClass();
            composer.startReplaceableGroup(-93615073);
            // The background colour is read once and reused as the selected target for both the
            // count colour and the underline colour.
            final long colorBackground = ThemeColors.currentTheme(composer).bg;
            composer.endReplaceableGroup(false);
            long nameColor;
            // Selected tabs animate their name toward the theme brand colour, unselected ones
            // toward the note colour.
            if (selected) {
                composer.startReplaceableGroup(-93612323);
                nameColor = ThemeColors.currentTheme(composer).brand;
            }
            else {
                composer.startReplaceableGroup(-93611838);
                nameColor = ThemeColors.currentTheme(composer).note;
            }
            composer.endReplaceableGroup(false);
            // Only the target colour switches with selected; the state's value is read when the
            // text is emitted, so a change eases in with the 0.2 spring instead of jumping.
            final ReadableState nameColorState = AnimateAsStateKt.animateColorAsState(nameColor, UiComponentsKt.createSpring(0.2f), "segmentTabName", composer, 384, 8);
            long countColor;
            if (selected) {
                composer.startReplaceableGroup(-93606624);
                composer.endReplaceableGroup(false);
                countColor = colorBackground;
            }
            else {
                composer.startReplaceableGroup(-93605748);
                // The unselected count colour is the note colour at 60% alpha.
                countColor = ColorMath.withAlpha(0.6f, ThemeColors.currentTheme(composer).note);
                composer.endReplaceableGroup(false);
            }
            AnimateAsStateKt.animateColorAsState(countColor, UiComponentsKt.createSpring(0.2f), "segmentTabCount", composer, 384, 8);
            long underlineColor;
            // The underline fades from transparent to the background colour when the tab becomes
            // selected, and back when it is deselected.
            if (selected) {
                underlineColor = colorBackground;
            }
            else {
                underlineColor = ColorMath.transparent;
            }
            final ReadableState underlineColorState = AnimateAsStateKt.animateColorAsState(underlineColor, UiComponentsKt.createSpring(0.2f), "segmentTabUnderline", composer, 384, 8);
            final ModifierCompanion companion = ModifierCompanion.companion;
            // The click handler sits on the outer column, so the label row and the underline bar
            // share one hit area.
            final Modifier clickableModifier = UiComponentsKt.clickableModifier(3, onClick, (String)null, BoxHelper.defaultFill((Modifier)companion), composer, false);
            final HorizontalAlignment start = Alignment.start;
            final ColumnKey column = ColumnBuilder.rememberColumn(Dimens.small, start, composer, 0x30);
            // The key hash, composition context and materialized modifier are captured before
            // startNode because the setters after node creation write them into the node.
            final int compound = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext compositionContext = composer.getCompositionContext();
            final Modifier materialize = LayoutHelper.materialize(clickableModifier, composer);
            ComposeKeysHolder.root.getClass();
            final Applier constructor = ColumnTextLayout.constructor;
            composer.startNode();
            // On insertion a new node is built with the constructor; otherwise the node already in
            // the slot is reused before the same setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final LayoutKey setMeasurePolicy = ColumnTextLayout.setMeasurePolicy;
            ComposerKt.setValue(setMeasurePolicy, column, composer);
            final LayoutKey setCompositionContext = ColumnTextLayout.setCompositionContext;
            ComposerKt.setValue(setCompositionContext, compositionContext, composer);
            final LayoutKey setCompositeKeyHash = ColumnTextLayout.setCompositeKeyHash;
            ComposerKt.setValue(setCompositeKeyHash, Integer.valueOf(compound), composer);
            final NodeBlock setDirection = ColumnTextLayout.setDirection;
            ComposerKt.setDirection(composer, setDirection);
            final LayoutKey setModifier = ColumnTextLayout.setModifier;
            ComposerKt.setValue(setModifier, materialize, composer);
            // The insets passed are 0, tabPadding (17), 0 and tabSpacing (13).
            Modifier modifier = BoxHelper.insets(companion, 0.0f, SegmentTabsKt.tabPadding, 0.0f, SegmentTabsKt.tabSpacing, 5);
            final VerticalAlignment center = Alignment.verticalCenter;
            // Children of the label row are spaced by a gap of 5 and centred vertically.
            final AlignmentKey alignment = IconLayoutFactory.rememberAlignment(Dimens.gap(5), center, composer, 0x36);
            final int rowKey = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext context = composer.getCompositionContext();
            final Modifier materialize2 = LayoutHelper.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, alignment, composer);
            ComposerKt.setValue(setCompositionContext, context, composer);
            // reusableNode receives the row key together with the key-hash and direction setters,
            // in place of the separate setValue and setDirection calls used for the outer column.
            ColumnHelper.reusableNode(rowKey, composer, setCompositeKeyHash, composer, setDirection);
            ComposerKt.setValue(setModifier, materialize2, composer);
            final String name = tab.name;
            // The style is size 15, weighted with the primary colour role when selected and the
            // secondary role otherwise; the text colour itself comes from the animated name state.
            final TextStyle style = TextStyles.weightedStyle(15.0f, selected ? ButtonColor.primary : ButtonColor.secondary);
            ChildTextBlock.Text(name, null, ((ColorMath)nameColorState.getValue()).argb, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.startReplaceableGroup(1247356357);
            composer.endReplaceableGroup(false);
            // Closes the label row node opened by the second startNode.
            composer.endReplaceableGroup(true);
            // Underline bar: full width, padding 2.5, filled with the animated underline colour in
            // BorderDefaults.shape.
            AlignModifiers.Box(BackgroundModifier.background(PaddingModifiers.padding(PaddingModifiers.fillWidth((Modifier)companion, 1.0f), 2.5f), ((ColorMath)underlineColorState.getValue()).argb, BorderDefaults.shape), composer, 0);
            // Closes the outer column node.
            composer.endReplaceableGroup(true);
        }
        else {
            // When shouldExecute returns false, the content emitted earlier for this group is kept
            // as it was.
            composer.skipToGroupEnd();
        }
        // When a scope update is returned, its block is set to a PanelLambda holding the original
        // changed bits, tab, onClick and selected, so a restart re-runs the tab with those
        // arguments.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelLambda(changed, 1, tab, onClick, selected);
        }
    }

    /**
     * Composes the tab strip. selection is looked up in a remembered OptionState and passed, with
     * onSelect, to each tab's ComposableBlock. With fixedTabs each tab gets an equal weighted,
     * centred cell across the full width; otherwise tabs sit in a horizontally scrolling row
     * spaced 20 apart. horizontalPadding goes to axisInsets on the tab row.
     */
    public static final void SegmentTabList(final List tabs, final String selection, final Function1 onSelect, Modifier modifier, float horizontalPadding, boolean fixedTabs, x0.f0_2 composer, int changed) {
        final BoxAlignment top = Alignment.top;
        // selection and onSelect are checked for null up front; tabs and modifier are not.
        Intrinsics.checkNotNullParameter("selection", (Object)selection);
        Intrinsics.checkNotNullParameter("onSelect", (Object)onSelect);
        composer.startRestartGroup(1021846625);
        // tabs, selection and onSelect add 4, 32 and 256 when changed, or 2, 16 and 128 when not;
        // onSelect is compared only when the caller left bits 0x180 clear, and 0x180C00 is ORed in
        // unconditionally.
        final int dirty = ((composer.changedInstance(tabs) ? 4 : 2) | changed | (composer.changed(selection) ? 32 : 16) | ((changed & 0x180) == 0x0 ? (composer.changedInstance(onSelect) ? 256 : 128) : 0)) | 0x180C00;
        // shouldExecute gets bit 0 and whether the bits under mask 0x92493 differ from 0x92492; if
        // it returns false the whole strip is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 0x92492)) {
            composer.startDefaults();
            final ModifierCompanion companion = ModifierCompanion.companion;
            // A null modifier argument is replaced by the empty Modifier unless bit 0 of changed is
            // set and the defaults are still valid.
            if ((changed & 0x1) == 0x0 || composer.getDefaultsInvalid()) {
                if (modifier == null) {
                    modifier = (Modifier)companion;
                }
            }
            else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The scroll state, OptionState and CountSource are kept across recompositions; each
            // remembered slot is filled only when it still holds the EMPTY marker.
            final ScrollState rememberScrollState = BackgroundModifier.rememberScrollState(composer);
            final Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            Object optionState = rememberedValue;
            if (rememberedValue == empty) {
                optionState = new OptionState();
                composer.updateRememberedValue(optionState);
            }
            final OptionState optionState2 = (OptionState)optionState;
            final Object rememberedValue2 = composer.rememberedValue();
            Object countSource = rememberedValue2;
            if (rememberedValue2 == empty) {
                // CountSource starts at 0 and is shared by the effect keys, the effect task and
                // the layout callback further down.
                countSource = new CountSource(0);
                composer.updateRememberedValue(countSource);
            }
            final CountSource countSource2 = (CountSource)countSource;
            // OptionState is looked up by the selection string; the returned entry is both an
            // effect key and an input of the effect task.
            final la.d_2 optionEntry = (la.d_2)optionState2.get(selection);
            // The current count is read here so that its value becomes one of the effect's keys.
            final Integer value = countSource2.current();
            // The task is rebuilt when the selected entry instance, the scroll state or fixedTabs
            // changes.
            final boolean effectInputsChanged = composer.changedInstance(optionEntry) | composer.changed(rememberScrollState) | composer.changed(fixedTabs);
            Object effectTask = composer.rememberedValue();
            if (effectInputsChanged || effectTask == empty) {
                effectTask = new ToggleStateTask(fixedTabs, optionEntry, rememberScrollState, countSource2, null, 0);
                composer.updateRememberedValue(effectTask);
            }
            // The remembered task runs as a keyed effect whose keys are selection, the looked-up
            // entry and the current count.
            ComposerKt.keyedEffect(selection, (Object)optionEntry, (Object)value, (kotlin.jvm.functions.Function2)effectTask, composer);
            // The outer box fills the width of the caller's modifier, or of the empty Modifier
            // when none was passed, and aligns its children to the top.
            final Modifier modifier2 = PaddingModifiers.fillWidth(modifier, 1.0f);
            final Painter alignTo = AlignModifiers.alignTo(top, false);
            final int boxKey = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext compositionContext = composer.getCompositionContext();
            final Modifier materialize = LayoutHelper.materialize(modifier2, composer);
            ComposeKeysHolder.root.getClass();
            final Applier constructor = ColumnTextLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final LayoutKey setMeasurePolicy = ColumnTextLayout.setMeasurePolicy;
            ComposerKt.setValue(setMeasurePolicy, alignTo, composer);
            final LayoutKey setCompositionContext = ColumnTextLayout.setCompositionContext;
            ComposerKt.setValue(setCompositionContext, compositionContext, composer);
            final LayoutKey setCompositeKeyHash = ColumnTextLayout.setCompositeKeyHash;
            ComposerKt.setValue(setCompositeKeyHash, Integer.valueOf(boxKey), composer);
            final NodeBlock setDirection = ColumnTextLayout.setDirection;
            ComposerKt.setDirection(composer, setDirection);
            final LayoutKey setModifier = ColumnTextLayout.setModifier;
            ComposerKt.setValue(setModifier, materialize, composer);
            // Inside the box, a full-width row with no spacing and tabRowAlignment holds the tab
            // row.
            final Modifier fillWidth = PaddingModifiers.fillWidth((Modifier)companion, 1.0f);
            final VerticalAlignment tabRowAlignment = Alignment.tabRowAlignment;
            final Spacing none = Dimens.none;
            final AlignmentKey alignment = IconLayoutFactory.rememberAlignment(none, tabRowAlignment, composer, 0x30);
            final int rowKey = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext context = composer.getCompositionContext();
            final Modifier materialize2 = LayoutHelper.materialize(fillWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, alignment, composer);
            ComposerKt.setValue(setCompositionContext, context, composer);
            ColumnHelper.reusableNode(rowKey, composer, setCompositeKeyHash, composer, setDirection);
            ComposerKt.setValue(setModifier, materialize2, composer);
            Modifier horizontalScroll;
            // Fixed tabs fill the width so their weighted cells divide it; scrolling tabs instead
            // take weight 1 of the row and scroll horizontally with the remembered scroll state.
            if (fixedTabs) {
                composer.startReplaceableGroup(1714573768);
                horizontalScroll = PaddingModifiers.fillWidth((Modifier)companion, 1.0f);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1714664040);
                if (!(1.0f > 0.0)) {
                    PreconditionsKt.throwInvalid("invalid weight; must be greater than zero");
                }
                final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                final Object rememberedValue5 = composer.rememberedValue();
                Object intStateWriter;
                if ((intStateWriter = rememberedValue5) == empty) {
                    // The layout callback is remembered once and is built around the same
                    // CountSource whose current value is read as an effect key above.
                    intStateWriter = new IntStateWriter(countSource2, 0);
                    composer.updateRememberedValue(intStateWriter);
                }
                final Function1 layoutCallback = (Function1)intStateWriter;
                horizontalScroll = BackgroundModifier.horizontalScroll(DrawHelper.onLayout(weightModifier, layoutCallback), rememberScrollState, false);
                composer.endReplaceableGroup(false);
            }
            // horizontalPadding is added through axisInsets on top of either the fill modifier or
            // the weighted scroll modifier.
            final Modifier paddedScroll = BoxHelper.axisInsets(horizontalScroll, horizontalPadding, 0.0f, 2);
            // Fixed tabs use no gap because each cell is weighted; scrolling tabs are spaced by a
            // gap of 20.
            final AlignmentKey alignment2 = IconLayoutFactory.rememberAlignment(fixedTabs ? none : Dimens.gap(20), tabRowAlignment, composer, 0x30);
            final int tabsKey = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext context2 = composer.getCompositionContext();
            final Modifier materialize3 = LayoutHelper.materialize(paddedScroll, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, alignment2, composer);
            ComposerKt.setValue(setCompositionContext, context2, composer);
            ColumnHelper.reusableNode(tabsKey, composer, setCompositeKeyHash, composer, setDirection);
            ComposerKt.setValue(setModifier, materialize3, composer);
            composer.startReplaceableGroup(-196937209);
            // Each item gets its own composable lambda built from the item, the shared
            // OptionState, selection and onSelect; only the wrapper around it depends on
            // fixedTabs.
            for (final SegmentTabItem item : (List<SegmentTabItem>)tabs) {
                final ComposableFunction composableLambda = ComposableLambdaKt.composableLambda(-1587846266, new ComposableBlock(item, optionState2, selection, onSelect, 0), composer);
                // In fixed mode each tab is wrapped in a centring box of weight 1, so with equal
                // weights every tab gets the same share; for example, four tabs each take a
                // quarter of the row.
                if (fixedTabs) {
                    composer.startReplaceableGroup(-1765358972);
                    if (!(1.0f > 0.0)) {
                        PreconditionsKt.throwInvalid("invalid weight; must be greater than zero");
                    }
                    final WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                    final Painter alignTo2 = AlignModifiers.alignTo(Alignment.center, false);
                    final int cellKey = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext compositionContext2 = composer.getCompositionContext();
                    final Modifier materialize4 = LayoutHelper.materialize(weightModifier2, composer);
                    ComposeKeysHolder.root.getClass();
                    final Applier constructor2 = ColumnTextLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(ColumnTextLayout.setMeasurePolicy, alignTo2, composer);
                    ComposerKt.setValue(ColumnTextLayout.setCompositionContext, compositionContext2, composer);
                    ComposerKt.setValue(ColumnTextLayout.setCompositeKeyHash, Integer.valueOf(cellKey), composer);
                    ComposerKt.setDirection(composer, ColumnTextLayout.setDirection);
                    ComposerKt.setValue(ColumnTextLayout.setModifier, materialize4, composer);
                    // The tab lambda is invoked with 6 as its changed argument in both modes.
                    composableLambda.invoke((Object)composer, (Object)6);
                    // Closes the cell box node, then the replaceable group for fixed mode.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-1765110166);
                    composableLambda.invoke((Object)composer, (Object)6);
                    composer.endReplaceableGroup(false);
                }
            }
            // Closes the loop's replaceable group, then the tab row node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(1710910839);
            composer.endReplaceableGroup(false);
            // Closes the full-width row node.
            composer.endReplaceableGroup(true);
            // A thin line spans the box width at underlineAlignment, padded by thinStroke and
            // filled with the theme surface colour.
            final BoxAlignment underlineAlignment = Alignment.underlineAlignment;
            AlignModifiers.Box(BackgroundModifier.background(PaddingModifiers.padding(PaddingModifiers.fillWidth(WeightScope.instance.alignVertically(companion, underlineAlignment), 1.0f), ThemeColors.thinStroke), ThemeColors.currentTheme(composer).surface, ColorProvider.defaultColor), composer, 0);
            // Closes the outer box node.
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps all seven arguments and the original changed bits, so a restart
        // re-runs the strip with them.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This captures modifier after the reassignment above, so a restart receives the
            // empty Modifier where the caller passed null.
            endRestartGroup.block = new ComposableAction(tabs, selection, (fa.c_2) onSelect, (o1.q_2) modifier, horizontalPadding, fixedTabs, changed);
        }
    }
}
