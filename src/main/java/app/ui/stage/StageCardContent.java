/*
 * Composes a stage-completion card inside a BoxWithConstraints scope, in one of two variants
 * chosen by mode: 0, or any other value. Each variant sums two CountSource pixel values, converts
 * the sum to dp and derives the illustration width from the box's maximum width. It then emits a
 * vertically scrolling, centred column holding a title, an illustration and a nested start-aligned
 * summary column. The title and the summary column carry size-change callbacks built over
 * leftColumn and rightColumn and remembered in the composer. The node and replace groups opened in
 * the body are closed in reverse order by the end calls at its close.
 */
package app.ui.stage;

import app.training.StageSessionKind;
import app.training.ui.CardComposables;
import app.ui.IntStateWriter;

import androidx.datastore.preferences.protobuf.ProtoHelper;

import com.telbenia.app.core.model.StageSession;
import com.telbenia.app.core.model.StageSummary;

import composition.CompositionData;

import foundation.ScrollModifiers;

import functions.Block1;
import functions.Function3;

import ga.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.ColumnBuilder;
import layout.ColumnMeasurePolicy;
import layout.Padding;
import layout.SizeModifiers;

import measure.ModifierKt;

import node.ComposeUiNode;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;


import ranges.RangesKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.CountSource;
import runtime.EmptyMarker;
import runtime.Updater;

import text.StringConcat;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.Dp;

/**
 * Implements Function3 so one instance can serve as a BoxWithConstraints content lambda; the
 * receiver, composer and changed-flags arguments arrive as Object and are cast at the start of
 * each branch.
 */
public final class StageCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first variant, and every other value takes the
     * default variant, which calls the app.stage summary composables and the cheer illustration.
     */
    public final int mode;
    /**
     * Converts the summed pixel widths of the two CountSource values into dp, so they can be
     * subtracted from the box's maximum width.
     */
    public final Density $density;
    /**
     * Read on every execution of the body and added to rightColumn; the title's remembered
     * size-change callback is also built over this object.
     */
    public final CountSource leftColumn;
    /**
     * Read on every execution and added to leftColumn; the summary column's remembered size-change
     * callback is built over this object.
     */
    public final CountSource rightColumn;
    public final StageSession $session;
    public final StageSummary $summary;

    public StageCardContent(Density density, CountSource leftColumn, CountSource rightColumn, StageSession session, StageSummary summary, int mode) {
        this.mode = mode;
        this.$density = density;
        this.leftColumn = leftColumn;
        this.rightColumn = rightColumn;
        this.$session = session;
        this.$summary = summary;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer currentComposer = (Composer) composer;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
                    // When neither of the scope's two changed bits is set, the composer is asked
                    // whether scope changed, and 4 (changed) or 2 (unchanged) is recorded.
                    if ((dirty & 6) == 0) {
                        dirty |= currentComposer.changed(scope) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked bits equal 18, meaning the
                    // unchanged bit 2 and bit 16 are set and the force bit 1 is clear; any other
                    // combination runs the body.
                    boolean notSkipping = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    CompositionData compositionData = currentComposer.compositionData;
                    // When shouldExecute returns false, the body is not run and skipToGroupEnd in
                    // the else branch keeps the previous output.
                    if (currentComposer.shouldExecute(forceFlag, notSkipping)) {
                        CountSource left = leftColumn;
                        int leftWidth = left.getIntValue();
                        CountSource right = rightColumn;
                        // Widths are summed in pixels before conversion; for example, 150 px + 90
                        // px = 240 px, which at a density of 2 becomes 120 dp.
                        int sideWidthPx = right.getIntValue() + leftWidth;
                        float sideWidth = this.$density.toDp(sideWidthPx);
                        // Calculate card width based on available space
                        float cardWidth;
                        // Any positive side width takes the computed path, and a sum of zero falls
                        // back to 150. Trace: with a max width of 360 and a side width of 120, 360
                        // − 120 − 24 − 18 = 198, which is clamped down to 170; with a side width
                        // of 240 the result is 78, which is clamped up to 110.
                        if (Dp.compare(sideWidth, 0) > 0) {
                            float availableWidth = scope.getMaxWidth() - sideWidth - (float) 12 * 2 - 18;
                            cardWidth = ((Dp) RangesKt.coerceIn(new Dp(availableWidth), new Dp(110), new Dp(170))).value;
                        } else {
                            cardWidth = 150;
                        }
                        // The column fills the whole box and scrolls vertically with a scroll
                        // state remembered across recompositions, and two padding layers are
                        // applied on top.
                        Modifier contentModifier = Padding.paddingSides(Padding.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillWholeMaxSize, ScrollModifiers.rememberScrollState(currentComposer), true), 20, 0.0F, 2), 0.0F, 2, 0.0F,
                                16, 5);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        float spacing = 12;
                        // Main content column
                        ColumnMeasurePolicy columnPolicy = ColumnBuilder.columnMeasurePolicy(Arrangements.spacedBy(spacing), centerHorizontally, currentComposer, 54);
                        int compositeKeyHash = Long.hashCode(currentComposer.compoundKeyHash);
                        CompositionLocalMap localMap = currentComposer.currentCompositionLocalMap();
                        Modifier materializedModifier = LayoutHelper.materializeModifier(contentModifier, currentComposer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        // On first composition the composer is inserting, so it creates the layout
                        // node; on recomposition it reuses the existing node, and the setters
                        // below apply the current values to it.
                        currentComposer.startReusableNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(constructor);
                        } else {
                            currentComposer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, currentComposer);
                        NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                        Updater.set(setLocalMap, localMap, currentComposer);
                        Integer hashValue = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                        Updater.set(setCompositeKeyHash, hashValue, currentComposer);
                        NodeCallback nodeCallback = NodeUpdaters.nodeCallback;
                        Updater.runOnNode(currentComposer, nodeCallback);
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        Updater.set(setModifier, materializedModifier, currentComposer);
                        StageSession session = $session;
                        // A Paper session gets a fixed title, and any other kind joins its stage
                        // label with a fixed suffix.
                        String title = session.kind == StageSessionKind.Paper ? "\u7eb8\u4e0a\u5173\u5b8c\u6210"
                                : StringConcat.concat(session.getStageLabel(), "\u5b8c\u6210");
                        // rememberedValue returns the EMPTY marker the first time this slot is
                        // reached, so the callback is created and stored once and the same
                        // instance comes back on later recompositions, keeping the onSizeChanged
                        // modifier stable.
                        Object leftMeasurer = currentComposer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (leftMeasurer == empty) {
                            leftMeasurer = new IntStateWriter(left, 6);
                            currentComposer.updateRememberedValue(leftMeasurer);
                        }
                        Block1 onTitleSized = (Block1) leftMeasurer;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Size reports of the title reach the remembered callback built over
                        // leftColumn.
                        CardComposables.PlainText(title, ModifierKt.onSizeChanged(modifierCompanion, onTitleSized), 38.0F, currentComposer, 432, 0);
                        // Celebration illustration
                        StageScreensKt.CelebrationIllustration(null, cardWidth, null, currentComposer, 0, 5);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        Object rightMeasurer = currentComposer.rememberedValue();
                        if (rightMeasurer == empty) {
                            rightMeasurer = new IntStateWriter(right, 7);
                            currentComposer.updateRememberedValue(rightMeasurer);
                        }
                        // In this variant the summary column fills the maximum width before its
                        // size is reported to the callback built over rightColumn.
                        Modifier summaryModifier = ModifierKt.onSizeChanged(fullWidth, (Block1) rightMeasurer);
                        // The inner column keeps the 12 spacing but aligns its children to the
                        // start.
                        ColumnMeasurePolicy summaryPolicy = ColumnBuilder.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.Start, currentComposer, 6);
                        int summaryKeyHash = Long.hashCode(currentComposer.compoundKeyHash);
                        CompositionLocalMap summaryLocalMap = currentComposer.currentCompositionLocalMap();
                        Modifier summaryMaterialized = LayoutHelper.materializeModifier(summaryModifier, currentComposer);
                        currentComposer.startReusableNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(constructor);
                        } else {
                            currentComposer.useNode();
                        }
                        Updater.set(setMeasurePolicy, summaryPolicy, currentComposer);
                        Updater.set(setLocalMap, summaryLocalMap, currentComposer);
                        // Applies the composite key hash to the inner node through a helper,
                        // whereas the outer node used a direct set followed by runOnNode.
                        ProtoHelper.updateCompositeKeyHash(summaryKeyHash, currentComposer, setCompositeKeyHash, currentComposer, nodeCallback);
                        Updater.set(setModifier, summaryMaterialized, currentComposer);
                        StageSummary summary = $summary;
                        StageSummaryKt.showScoreStats(summary, currentComposer, 0);
                        // The trap list appears only when byTrap has entries. Each branch opens a
                        // replace group with its own key, so switching between empty and non-empty
                        // replaces the group's content, and the single end(false) after the if
                        // closes whichever group was opened.
                        if (!summary.byTrap.isEmpty()) {
                            currentComposer.startReplaceGroup(1921413203);
                            StageSummaryKt.showTrapList(summary, currentComposer, 0);
                        } else {
                            currentComposer.startReplaceGroup(-569896831);
                        }
                        currentComposer.end(false);
                        StageSummaryKt.showStageTitle(summary, currentComposer, 0);
                        // The first end(true) closes the inner summary node and the second closes
                        // the outer column; dropping or reordering either would leave the
                        // composer's group stack unbalanced.
                        currentComposer.end(true);
                        currentComposer.end(true);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer currentComposer = (Composer) composer;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
                    if ((dirty & 6) == 0) {
                        dirty |= currentComposer.changed(scope) ? 4 : 2;
                    }
                    boolean notSkipping = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    CompositionData compositionData = currentComposer.compositionData;
                    if (currentComposer.shouldExecute(forceFlag, notSkipping)) {
                        CountSource left = leftColumn;
                        int leftWidth = left.getIntValue();
                        CountSource right = rightColumn;
                        int sideWidthPx = right.getIntValue() + leftWidth;
                        float sideWidth = this.$density.toDp(sideWidthPx);
                        // Calculate card width based on available space
                        float cardWidth;
                        // Unlike mode 0, both widths must be non-zero on their own: left 200 px
                        // with right 0 px falls back to 150 even though the sum is positive.
                        if (left.getIntValue() != 0 && right.getIntValue() != 0) {
                            float availableWidth = scope.getMaxWidth() - sideWidth - (float) 12 * 2 - 18;
                            cardWidth = ((Dp) RangesKt.coerceIn(new Dp(availableWidth), new Dp(110), new Dp(170))).value;
                        } else {
                            cardWidth = 150;
                        }
                        Modifier contentModifier = Padding.paddingSides(Padding.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillWholeMaxSize, ScrollModifiers.rememberScrollState(currentComposer), true), 20, 0.0F, 2), 0.0F, 2, 0.0F,
                                16, 5);
                        float spacing = 12;
                        // Main content column
                        ColumnMeasurePolicy columnPolicy = ColumnBuilder.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.CenterHorizontally, currentComposer, 54);
                        int compositeKeyHash = Long.hashCode(currentComposer.compoundKeyHash);
                        CompositionLocalMap localMap = currentComposer.currentCompositionLocalMap();
                        Modifier materializedModifier = LayoutHelper.materializeModifier(contentModifier, currentComposer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        currentComposer.startReusableNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(constructor);
                        } else {
                            currentComposer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, currentComposer);
                        NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                        Updater.set(setLocalMap, localMap, currentComposer);
                        Integer hashValue = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                        Updater.set(setCompositeKeyHash, hashValue, currentComposer);
                        NodeCallback nodeCallback = NodeUpdaters.nodeCallback;
                        Updater.runOnNode(currentComposer, nodeCallback);
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        Updater.set(setModifier, materializedModifier, currentComposer);
                        StageSession session = $session;
                        String title = session.kind == StageSessionKind.Paper ? "\u7eb8\u4e0a\u5173\u5b8c\u6210"
                                : StringConcat.concat(session.getStageLabel(), "\u5b8c\u6210");
                        Object leftMeasurer = currentComposer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (leftMeasurer == empty) {
                            leftMeasurer = new IntStateWriter(left, 8);
                            currentComposer.updateRememberedValue(leftMeasurer);
                        }
                        Block1 onTitleSized = (Block1) leftMeasurer;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        CardComposables.PlainText(title, ModifierKt.onSizeChanged(modifierCompanion, onTitleSized), 38.0F, currentComposer, 432, 0);
                        // Celebration illustration
                        app.stage.StageSummaryKt.CheerIllustration(null, null, cardWidth, currentComposer, 0);
                        Object rightMeasurer = currentComposer.rememberedValue();
                        if (rightMeasurer == empty) {
                            rightMeasurer = new IntStateWriter(right, 9);
                            currentComposer.updateRememberedValue(rightMeasurer);
                        }
                        // There is no fillMaxWidth here, unlike mode 0; the bare modifier only
                        // attaches the callback built over rightColumn.
                        Modifier summaryModifier = ModifierKt.onSizeChanged(modifierCompanion, (Block1) rightMeasurer);
                        ColumnMeasurePolicy summaryPolicy = ColumnBuilder.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.Start, currentComposer, 6);
                        int summaryKeyHash = Long.hashCode(currentComposer.compoundKeyHash);
                        CompositionLocalMap summaryLocalMap = currentComposer.currentCompositionLocalMap();
                        Modifier summaryMaterialized = LayoutHelper.materializeModifier(summaryModifier, currentComposer);
                        currentComposer.startReusableNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(constructor);
                        } else {
                            currentComposer.useNode();
                        }
                        Updater.set(setMeasurePolicy, summaryPolicy, currentComposer);
                        Updater.set(setLocalMap, summaryLocalMap, currentComposer);
                        ProtoHelper.updateCompositeKeyHash(summaryKeyHash, currentComposer, setCompositeKeyHash, currentComposer, nodeCallback);
                        Updater.set(setModifier, summaryMaterialized, currentComposer);
                        StageSummary summary = $summary;
                        // Keeps the same order as mode 0 (scores, optional trap list, then
                        // header), but uses the app.stage composables and different replace-group
                        // keys.
                        app.stage.StageSummaryKt.ScoreBoard(summary, currentComposer, 0);
                        if (!summary.byTrap.isEmpty()) {
                            currentComposer.startReplaceGroup(41128156);
                            app.stage.StageSummaryKt.TrapList(summary, currentComposer, 0);
                        } else {
                            currentComposer.startReplaceGroup(1270024184);
                        }
                        currentComposer.end(false);
                        app.stage.StageSummaryKt.StageHeader(summary, currentComposer, 0);
                        currentComposer.end(true);
                        currentComposer.end(true);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
