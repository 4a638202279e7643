/*
 * Renders a training path of levels, units and exams as themed rows, chips and status pills inside
 * a sheet. LearnPathSheet resolves the PathLevel matching a saveable number and passes it, with
 * the snapshot, sheet state, a coroutine scope and onJump, to the sheet content. LevelSection
 * stacks a header, a LevelStatusPill, one UnitRow plus VerticalGap per unit and a closing ExamRow.
 * Each composable opens a keyed group, turns per-argument change bits into a skip decision, emits
 * layout nodes in a fixed setter order, closes its groups and then registers a restart block
 * holding its original arguments.
 */
package app.training.ui;

import app.ui.AppIcons;

import android.graphics.ColorMatrixColorFilter;

import app.account.ui.RewardsContentLambda;
import app.checks.Checks;
import app.common.StatusPalette;
import app.common.UnitValue;
import app.compose.ColumnHelper;
import app.coroutine2.ListContentLambda;
import app.draw.DrawModifiers;
import app.drawing.BackgroundModifier;
import app.foundation.AlignModifiers;
import app.foundation.AlignmentFactory;
import app.foundation.BoxHelper;
import app.foundation.ColumnBuilder;
import app.foundation.ColumnKey;
import app.foundation.Dimens;
import app.foundation.PaddingModifiers;
import app.foundation.SpacerMetrics;
import app.foundation.SpacingDp;
import app.foundation.SpacingLayout;
import app.foundation.WeightModifier;
import app.functions.Block0;
import app.functions.Block1;
import app.functions.Block2;
import app.graphics.ColorFilterPaint;
import app.graphics.ColorMath;
import app.graphics.ColorPaint;
import app.graphics.ColorProvider;
import app.lambdas.LambdaHolder;
import app.lazy.ListState;
import app.lazy.ListStates;
import app.lists.Lists;
import app.loading.ButtonColor;
import app.material.ChildTextBlock;
import app.material.IconView;
import app.material.SheetLayoutState;
import app.material.SurfaceLayout;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.LayoutHelper;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.ColumnTextLayout;
import app.node.ComposeKeysHolder;
import app.node.NodeBlock;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.poster.LevelClickLambda;
import app.requirements.Requirements;
import app.reward.RewardActionBlock;
import app.runtime.ComposeOps;
import app.runtime.ComposerConstants;
import app.runtime.CountSource;
import app.runtime.EmptyValue;
import app.runtime.LocalValues;
import app.runtime.ScopeUpdate;
import app.runtime.UiComposer;
import app.saveable.StateCreator;
import app.semantics.ButtonLayout;
import app.shape.BorderDefaults;
import app.shape.CornerShape;
import app.strings.StringJoins;
import app.tasks.TaskScope;
import app.text.TextSpec;
import app.training.StageStatus;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.ComposeLambdaDispatcher;
import app.ui.ContentLambda;
import app.ui.PanelLambda;
import app.ui.ScaledLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import app.vector.ContentStyle;
import com.telbenia.app.core.model.ExamState;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.TrainingStage;
import com.telbenia.app.core.model.TrainingUnit;

import java.util.Iterator;
import java.util.List;

/**
 * Static-only holder for the path composables and one precomputed paint; being abstract with no
 * instance members, it is never instantiated.
 */
public abstract class ExamPathViewsKt {
    /**
     * Paint carrying a saturation-0 colour-matrix filter, built once when the class loads and
     * shared by every reader; ColorPaint has a filter setter, so a reader that changes it changes
     * it for all.
     */
    public static final ColorPaint grayscaleFilter;

    static {
        // The paint is created first but receives its filter only in the last step, after the
        // matrix has been fully written.
        ColorPaint paintOf = ColorProvider.createPaint();

        // Zero-saturation color matrix: every channel takes the luminance of the source color
        float[] col = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        col[0] = 1.0f;
        col[1] = 0.0f;
        col[2] = 0.0f;
        col[3] = 0.0f;
        col[4] = 0.0f;
        col[5] = 0.0f;
        col[6] = 1.0f;
        col[7] = 0.0f;
        col[8] = 0.0f;
        col[9] = 0.0f;
        col[10] = 0.0f;
        col[11] = 0.0f;
        col[12] = 1.0f;
        col[13] = 0.0f;
        col[14] = 0.0f;
        col[15] = 0.0f;
        col[16] = 0.0f;
        col[17] = 0.0f;
        col[18] = 1.0f;
        col[19] = 0.0f;
        // Saturation factor: 1 minus the saturation 0 gives 1, so the luminance weights below are
        // used at full strength and the diagonal gets 0 added through the + 0.0f terms.
        float f = 1.0f - 0.0f;
        // The three weights sum to 1.0, so white (1,1,1) stays white, while pure red (1,0,0)
        // becomes 0.213 on every channel, about 54 of 255.
        float f2 = 0.213f * f;
        float f3 = 0.715f * f;
        float f4 = f * 0.072f;
        // The red, green and blue rows (indices 0-2, 5-7, 10-12) all get the same three weights,
        // so every output colour channel is the same weighted sum; the alpha row (15-19) and the
        // offset column (4, 9, 14) keep their identity values, which leaves transparency
        // unchanged.
        col[0] = f2 + 0.0f;
        col[1] = f3;
        col[2] = f4;
        col[5] = f2;
        col[6] = f3 + 0.0f;
        col[7] = f4;
        col[10] = f2;
        col[11] = f3;
        col[12] = f4 + 0.0f;
        // The 4x5 array goes to the platform filter in row-major order, red row first, alpha row
        // last.
        ColorMatrixColorFilter nativeColorMatrixFilter = new ColorMatrixColorFilter(col);

        ColorFilterPaint filter = new ColorFilterPaint(nativeColorMatrixFilter);
        // The same array is also stored on the wrapper, next to the native filter built from it.
        filter.colorMatrix = col;

        // Attaching the filter is the last step before the paint is published to the static field.
        paintOf.setFilter(filter);

        grayscaleFilter = paintOf;
    }

    /**
     * Draws a brand-coloured badge with the given icon centred in white; UnitRow calls it with i =
     * 0, so there the skip decision rests only on whether the icon instance changed.
     */
    public static final void AccentIconBadge(ContentStyle content, UiComposer composer, int i) {
        composer.startGroup(-357777220);
        // Three bits per argument: the icon's slot reads 4 when changedInstance reports a
        // different object and 2 when it is the same; the caller's flags in i are ORed on top.
        int i2 = (composer.changedInstance(content) ? 4 : 2) | i;
        // (i2 & 3) equals 2 only when the icon slot says unchanged and bit 0 is clear; with i = 0
        // and the same icon, i2 is 2 and the second argument is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier paddingDp = PaddingModifiers.paddingDp(modifier, 22);
            long j = ThemeColors.currentTheme(composer).brand;
            UiModifier modifierD = BackgroundModifier.background(paddingDp, j, BorderDefaults.defaultBorder);

            // A centred box policy, so the single icon child emitted below sits in the middle of
            // the badge.
            LayoutPolicy boxPolicy = AlignModifiers.boxLayout(Alignments.centerAlignment, false);
            // The composite key hash, the local scope and the materialized modifier are read
            // before the node starts, because all three are written into it immediately
            // afterwards.
            int hashCodeA = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA = composer.currentCompositionLocalScope();
            UiModifier modif2Q = LayoutHelper.materialize(modifierD, composer);
            ComposeKeysHolder.keys.getClass();
            NodeFactory applierA = ColumnTextLayout.applierConstructor;
            composer.startReusableNode();
            // While inserting, a new node comes from applierConstructor; otherwise the node
            // already at this position is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            // Setter order used by every emission in this file: measure policy, locals, hash,
            // layout-direction block, modifier; nested emissions do the hash and direction steps
            // through ColumnHelper.update.
            ComposeOps.setValue(ColumnTextLayout.measureKey, boxPolicy, composer);
            ComposeOps.setValue(ColumnTextLayout.localsKey, compositionContextA, composer);
            Integer numValueOf = hashCodeA;
            ComposeOps.setValue(ColumnTextLayout.hashKey, numValueOf, composer);
            ComposeOps.runBlock(composer, ColumnTextLayout.layoutDirectionBlock);
            ComposeOps.setValue(ColumnTextLayout.modifierKey, modif2Q, composer);

            // (i2 & 14) forwards the icon's slot bits unchanged to IconView.draw; the icon gets 15
            // through paddingDp inside the badge's 22.
            IconView.draw((i2 & 14) | 3504, ColorMath.white, content, null, PaddingModifiers.paddingDp(modifier, 15), composer);

            // endGroup(true) closes the node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        // Reached whether the body ran or was skipped; a non-null scope gets a lambda holding the
        // original i (not i2) and the icon.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.block();

        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeLambdaDispatcher(i, 23, content);
        }
    }

    /**
     * Draws one level as a clickable chip: a small status badge followed by the level name. z
     * marks the selected chip and overrides every colour choice with brand and white; function0 is
     * the click handler. Colours test StageStatus.Locked, while the label and badge content choose
     * by the status ordinal.
     */
    public static final void LevelChip(final PathLevel pathLevel, boolean z, final Block0 function0, x0.f0_2 composer, int i) {
        composer.startGroup(1696062376);
        // Slots: pathLevel in bits 1-3 (2 or 4), z in bits 4-6 (16 or 32), function0 in bits 7-9
        // (128 or 256).
        int i2 = i | (composer.changed(pathLevel) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(function0) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each slot (1+2+16+128); the result is 146 only
        // when all three arguments report unchanged and bit 0 is clear, and only then is the
        // second argument false.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // One chip shape, reused for both the fill and the outline so their edges match.
            CornerShape providedValueBorder = BorderDefaults.border(AppColors2.chipRadius);
            StageStatus stageStatus = pathLevel.status;
            boolean z2 = pathLevel.open;

            // Locked only affects colours when the chip is not selected; selection is tested first
            // in each colour choice below.
            boolean z3 = stageStatus == StageStatus.Locked;

            long j;
            // Badge fill: white at 22% alpha when selected, surfaceSunken when locked, brandTint
            // otherwise. Each branch has its own replace-group key, so switching branches replaces
            // that group instead of reusing another branch's slots.
            if (z) {
                composer.startReplaceGroup(2123346107);
                composer.endGroup(false);
                j = ColorMath.withAlpha(0.22f, ColorMath.white);
            } else if (z3) {
                composer.startReplaceGroup(2123347509);
                j = ThemeColors.currentTheme(composer).surfaceSunken;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2123348657);
                j = ThemeColors.currentTheme(composer).brandTint;
                composer.endGroup(false);
            }

            // Badge content colour, chosen in the same order: white, note for locked, brandText
            // otherwise.
            long j2;
            if (z) {
                composer.startReplaceGroup(2123350797);
                composer.endGroup(false);
                j2 = ColorMath.white;
            } else if (z3) {
                composer.startReplaceGroup(2123351756);
                j2 = ThemeColors.currentTheme(composer).note;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2123352625);
                j2 = ThemeColors.currentTheme(composer).brandText;
                composer.endGroup(false);
            }

            // Label passed to the semantics block below, chosen by status ordinal: 0 "passed", 1
            // "at this level now", 4 "skipped, can go back and practise"; any other ordinal gives
            // "not reached yet" for open levels and "opening gradually" for closed ones.
            String statusLabel;
            switch (stageStatus.ordinal()) {
                case 0:
                    statusLabel = "闯过了";
                    break;
                case 1:
                    statusLabel = "正在这一级";
                    break;
                case 4:
                    statusLabel = "跳过了，可以回头练";
                    break;
                default:
                    if (z2) {
                        statusLabel = "还没到";
                    } else {
                        statusLabel = "陆续开放";
                    }
                    break;
            }

            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier paddingM276 = PaddingModifiers.padding(modifier, (float) 36);
            long j3;
            // Chip fill: brand when selected, surface otherwise; the single endGroup after the if
            // closes whichever replace group was opened.
            if (z) {
                composer.startReplaceGroup(2123363469);
                j3 = ThemeColors.currentTheme(composer).brand;
            } else {
                composer.startReplaceGroup(2123364015);
                j3 = ThemeColors.currentTheme(composer).surface;
            }
            composer.endGroup(false);

            UiModifier then = BackgroundModifier.background(paddingM276, j3, providedValueBorder);
            UiModifier modifier2;
            // Unselected chips add a 1-wide borderLight outline in the chip shape; a selected chip
            // chains the bare ModifierCompanion instead.
            if (z) {
                composer.startReplaceGroup(2123365552);
                composer.endGroup(false);
                modifier2 = modifier;
            } else {
                composer.startReplaceGroup(2123366318);
                modifier2 = BackgroundModifier.border(modifier, 1, ThemeColors.currentTheme(composer).borderLight, providedValueBorder);
                composer.endGroup(false);
            }

            // Fill, outline and click handling are combined first, and the paddingFloats insets
            // are applied on top of that result.
            UiModifier then2 = UiComponentsKt.clickableModifier(3, function0, null, then.then(modifier2), composer, false);
            UiModifier modifierYPaddingXPaddingAfter6Dp = BoxHelper.paddingFloats(then2, 6, 0.0f, 12, 0.0f, 10);

            // (i2 & 112) == 32 is the selected flag's changed bit; together with the level and the
            // label it decides when the semantics block is rebuilt.
            boolean z4 = (i2 & 112) == 32;
            boolean zChanged = z4 | (composer.changed(pathLevel) | composer.changedInstance(statusLabel));

            // Remember pattern: the stored block is reused until a key changes, and built on first
            // composition when the slot still holds EMPTY.
            Object functionBlock = composer.rememberedValue();
            if (zChanged || functionBlock == ComposerConstants.EMPTY) {
                functionBlock = new LevelClickLambda(pathLevel, statusLabel, z);
                composer.updateRememberedValue(functionBlock);
            }

            UiModifier modifierB = ButtonLayout.semantics(modifierYPaddingXPaddingAfter6Dp, true, (Block1) functionBlock);
            VerticalAlignment vertical = Alignments.centerVertically;
            // Row with 6 between badge and name, both centred vertically.
            SpacingLayout spacingLayoutA = AlignmentFactory.row(Dimens.spacedBy((float) 6), vertical, composer, 54);
            int hashCodeA = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA = composer.currentCompositionLocalScope();
            UiModifier modif2Q = LayoutHelper.materialize(modifierB, composer);
            ComposeKeysHolder.keys.getClass();
            NodeFactory applierA = ColumnTextLayout.applierConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            NodeSetter measureKey = ColumnTextLayout.measureKey;
            ComposeOps.setValue(measureKey, spacingLayoutA, composer);
            NodeSetter localsKey = ColumnTextLayout.localsKey;
            ComposeOps.setValue(localsKey, compositionContextA, composer);
            Integer numValueOf = hashCodeA;
            NodeSetter hashKey = ColumnTextLayout.hashKey;
            ComposeOps.setValue(hashKey, numValueOf, composer);
            NodeBlock layoutDirectionBlock = ColumnTextLayout.layoutDirectionBlock;
            ComposeOps.runBlock(composer, layoutDirectionBlock);
            NodeSetter modifierKey = ColumnTextLayout.modifierKey;
            ComposeOps.setValue(modifierKey, modif2Q, composer);

            // Badge box: 24 through paddingDp, fill j from above, default border, centred content.
            UiModifier modifierD = BackgroundModifier.background(PaddingModifiers.paddingDp(modifier, 24), j, BorderDefaults.defaultBorder);
            LayoutPolicy boxPolicy = AlignModifiers.boxLayout(Alignments.centerAlignment, false);
            int hashCodeA2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA2 = composer.currentCompositionLocalScope();
            UiModifier modif2Q2 = LayoutHelper.materialize(modifierD, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            ComposeOps.setValue(measureKey, boxPolicy, composer);
            ComposeOps.setValue(localsKey, compositionContextA2, composer);
            // ColumnHelper.update performs the hash and layout-direction steps of the setter
            // sequence for this nested node.
            ColumnHelper.update(hashCodeA2, composer, hashKey, composer, layoutDirectionBlock);
            ComposeOps.setValue(modifierKey, modif2Q2, composer);

            // Badge content by the same ordinals as the label: 0 draws
            // ArchiveComposables.SpacerBlock in the content colour, 1 the level number in bold 13,
            // 4 the skip icon, anything else the lock icon; each case has its own replace key.
            switch (stageStatus.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-757460953);
                    ArchiveComposables.SpacerBlock(11, 6, j2, null, composer);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-2006368462);
                    ChildTextBlock.show(String.valueOf(pathLevel.level.level), null, j2, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(13.0f, ButtonColor.bold), composer, 0, 0, 131066);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-2006154562);
                    IconView.draw(432, j2, AppIcons.skipIcon, null, PaddingModifiers.paddingDp(modifier, 12), composer);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-2006028671);
                    IconView.draw(432, j2, AppIcons.lockIcon, null, PaddingModifiers.paddingDp(modifier, 12), composer);
                    composer.endGroup(false);
                    break;
            }

            // Closes the badge box; the name text below becomes the row's second child.
            composer.endGroup(true);

            TextSpec level = new TextSpec(0L, kotlinx.serialization.encoding.a_2.c0(15), ButtonColor.medium, null, 0L, 0, 0L, null, null, 16777209);
            long j4;

            // Name colour: white when selected; otherwise ink for open levels and subtitle for
            // levels not yet open, with one shared endGroup for the nested choice.
            if (z) {
                composer.startReplaceGroup(1581647177);
                composer.endGroup(false);
                j4 = ColorMath.white;
            } else {
                if (z2) {
                    composer.startReplaceGroup(1581648231);
                    j4 = ThemeColors.currentTheme(composer).ink;
                } else {
                    composer.startReplaceGroup(1581648716);
                    j4 = ThemeColors.currentTheme(composer).subtitle;
                }
                composer.endGroup(false);
            }

            // The name text is the last child; the following endGroup(true) closes the row node.
            ChildTextBlock.show(pathLevel.name, null, j4, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, level, composer, 0, 12582912, 131066);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.block();

        if (scopeUpdateEndRestartGroup != null) {
            // Restart with the original i plus the level, click handler and selection flag.
            scopeUpdateEndRestartGroup.block = new PanelLambda(i, 9, pathLevel, function0, z);
        }
    }

    /**
     * Draws the exam entry at the end of a level's card: an icon tile, a title, a status line and
     * a trailing mark. Three flags drive it: passed (z), due now (z2) and early; any one of them
     * turns on the violet accent and ink title, and with none the row stays muted with a lock.
     */
    public static final void ExamRow(final PathLevel pathLevel, final Block0 function0, UiComposer composer, int i) {
        composer.startGroup(698412008);
        int i2 = i | (composer.changed(pathLevel) ? 4 : 2) | (composer.changed(function0) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // When an exam object exists its status decides; only without one does the level
            // status stand in.
            ExamState examState = pathLevel.exam;
            StageStatus stageStatus = pathLevel.status;
            StageStatus stageStatus2 = examState != null ? examState.status : null;
            StageStatus stageStatus3 = StageStatus.Done;
            // Passed when the exam is Done, or when there is no exam object and the level itself
            // is Done.
            boolean z = stageStatus2 == stageStatus3 || (examState == null && stageStatus == stageStatus3);
            StageStatus stageStatus4 = examState != null ? examState.status : null;
            StageStatus stageStatus5 = StageStatus.Current;
            boolean z2;
            // Due when the exam is Current; without an exam, a Current level counts as due only if
            // each unit has as many done stages as stages.
            if (stageStatus4 == stageStatus5) {
                z2 = true;
            } else if (examState == null && stageStatus == stageStatus5) {
                // The exam is due once every unit of the level has all of its stages passed
                List units = pathLevel.units;
                // Starts true, so an empty unit list counts as all done; units with 3 of 3 and 2
                // of 3 done stages stop the loop at the second and give false.
                z2 = true;
                if (units == null || !units.isEmpty()) {
                    for (TrainingUnit trainingUnit : (List<TrainingUnit>) units) {
                        if (trainingUnit.countDoneStages() != trainingUnit.stages.size()) {
                            z2 = false;
                            break;
                        }
                    }
                }
            } else {
                z2 = false;
            }
            ExamState examState2 = pathLevel.exam;
            // Early is read from pathLevel.exam again and only holds when that exam's status is
            // Early.
            boolean early = (examState2 != null ? examState2.status : null) == StageStatus.Early;
            boolean z3 = z || z2 || early;
            // Level number for the next-level texts below, which show i4 + 1: level 3 shows 4.
            int i4 = pathLevel.level.level;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Full-width click target, then 14 and 12 symmetric padding.
            UiModifier modifierClickable = UiComponentsKt.clickableModifier(3, function0, null, PaddingModifiers.fillMaxWidth(modifier, 1.0f), composer, false);
            UiModifier modifierYPaddingXPaddingAfter12Dp = BoxHelper.paddingSymmetric(modifierClickable, 14, 12);

            Object functionBlock = composer.rememberedValue();
            // No keys besides EMPTY, so this semantics block is built on first composition and
            // kept afterwards.
            if (functionBlock == ComposerConstants.EMPTY) {
                functionBlock = new SemanticsLambda(11);
                composer.updateRememberedValue(functionBlock);
            }

            UiModifier modifierB = ButtonLayout.semantics(modifierYPaddingXPaddingAfter12Dp, true, (Block1) functionBlock);
            VerticalAlignment vertical = Alignments.centerVertically;
            // Row with 12 between icon tile, text column and trailing mark.
            SpacingLayout spacingLayoutA = AlignmentFactory.row(Dimens.spacedBy((float) 12), vertical, composer, 54);
            int hashCodeA = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA = composer.currentCompositionLocalScope();
            UiModifier modif2Q = LayoutHelper.materialize(modifierB, composer);
            ComposeKeysHolder.keys.getClass();
            NodeFactory applierA = ColumnTextLayout.applierConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            NodeSetter measureKey = ColumnTextLayout.measureKey;
            ComposeOps.setValue(measureKey, spacingLayoutA, composer);
            NodeSetter localsKey = ColumnTextLayout.localsKey;
            ComposeOps.setValue(localsKey, compositionContextA, composer);
            Integer numValueOf = hashCodeA;
            NodeSetter hashKey = ColumnTextLayout.hashKey;
            ComposeOps.setValue(hashKey, numValueOf, composer);
            NodeBlock layoutDirectionBlock = ColumnTextLayout.layoutDirectionBlock;
            ComposeOps.runBlock(composer, layoutDirectionBlock);
            NodeSetter modifierKey = ColumnTextLayout.modifierKey;
            ComposeOps.setValue(modifierKey, modif2Q, composer);

            UiModifier modifierPaddingDp40 = PaddingModifiers.paddingDp(modifier, 40);
            long j;

            // Icon tile: violet tint when any of the three flags holds, surfaceSunken when none
            // does.
            if (z3) {
                composer.startReplaceGroup(719027632);
                j = ThemeColors.currentTheme(composer).accentViolet.tint;
            } else {
                composer.startReplaceGroup(719028153);
                j = ThemeColors.currentTheme(composer).surfaceSunken;
            }
            composer.endGroup(false);

            UiModifier modifierD = BackgroundModifier.background(modifierPaddingDp40, j, BorderDefaults.border(AppColors2.iconRadius));
            LayoutPolicy boxPolicy = AlignModifiers.boxLayout(Alignments.centerAlignment, false);
            int hashCodeA2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA2 = composer.currentCompositionLocalScope();
            UiModifier modif2Q2 = LayoutHelper.materialize(modifierD, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            ComposeOps.setValue(measureKey, boxPolicy, composer);
            ComposeOps.setValue(localsKey, compositionContextA2, composer);
            ColumnHelper.update(hashCodeA2, composer, hashKey, composer, layoutDirectionBlock);
            ComposeOps.setValue(modifierKey, modif2Q2, composer);

            // Only passed switches to the done icon; due and early keep the plain exam icon, drawn
            // in violet text colour.
            ContentStyle content = z ? AppIcons.examDoneIcon : AppIcons.examIcon;
            long j2;

            if (z3) {
                composer.startReplaceGroup(1964456278);
                j2 = ThemeColors.currentTheme(composer).accentViolet.text;
            } else {
                composer.startReplaceGroup(1964456790);
                j2 = ThemeColors.currentTheme(composer).note;
            }
            composer.endGroup(false);

            IconView.draw(432, j2, content, null, PaddingModifiers.paddingDp(modifier, 20), composer);
            composer.endGroup(true);

            // The weight must be greater than zero or Requirements.fail is called; the text column
            // uses 1.0 with fill set to true.
            if (!(1.0f > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }

            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnKey columnKeyCreate = ColumnBuilder.create(Dimens.spacedBy((float) 3), Alignments.start, composer, 6);
            int hashCodeA3 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA3 = composer.currentCompositionLocalScope();
            UiModifier modif2Q3 = LayoutHelper.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            ComposeOps.setValue(measureKey, columnKeyCreate, composer);
            ComposeOps.setValue(localsKey, compositionContextA3, composer);
            ColumnHelper.update(hashCodeA3, composer, hashKey, composer, layoutDirectionBlock);
            ComposeOps.setValue(modifierKey, modif2Q3, composer);

            TextSpec titleStyle = new TextSpec(0L, kotlinx.serialization.encoding.a_2.c0(16), ButtonColor.medium, null, 0L, 0, 0L, null, null, 16777209);
            long j3;

            // Title colour follows the same flags: ink when any holds, subtitle otherwise.
            if (z3) {
                composer.startReplaceGroup(1372992229);
                j3 = ThemeColors.currentTheme(composer).ink;
            } else {
                composer.startReplaceGroup(1372992714);
                j3 = ThemeColors.currentTheme(composer).subtitle;
            }
            composer.endGroup(false);

            ChildTextBlock.show("升级考核", null, j3, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 12582912, 131066);

            // Status line: passed names the next level, worded as an early jump when the level
            // itself was Skipped; due asks for one real assignment on paper; early offers jumping
            // straight to the next level; otherwise it says to finish the units first.
            String template;
            if (z) {
                template = stageStatus == StageStatus.Skipped
                        ? StringJoins.surround(i4 + 1, "提前考过了，跳到第 ", " 级")
                        : StringJoins.surround(i4 + 1, "考过了，升到第 ", " 级");
            } else {
                template = z2 ? "单元闯完了，在纸上考一张真实作业" : early ? StringJoins.surround(i4 + 1, "可以提前考：考过了直接跳到第 ", " 级") : "闯完单元，在纸上考一张真实作业";
            }
            TextSpec summaryStyle = new TextSpec(0L, kotlinx.serialization.encoding.a_2.c0(13), null, null, 0L, 0, 0L, null, null, 16777213);
            ChildTextBlock.show(template, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 12582912, 131066);
            composer.endGroup(true);

            // Trailing mark: check for passed, lock when neither due nor early; due or early rows
            // open an empty replace group, so each branch still opens and closes one replace
            // group.
            if (z) {
                composer.startReplaceGroup(816240708);
                ContentStyle checkContent = AppIcons.checkIcon;
                IconView.draw(432, ThemeColors.currentTheme(composer).brand, checkContent, null, PaddingModifiers.paddingDp(modifier, 22), composer);
                composer.endGroup(false);
            } else {
                if (!z2 && !early) {
                    composer.startReplaceGroup(816405008);
                    ContentStyle nextContent = AppIcons.lockIcon;
                    IconView.draw(432, ThemeColors.currentTheme(composer).note, nextContent, null, PaddingModifiers.paddingDp(modifier, 16), composer);
                } else {
                    composer.startReplaceGroup(798889078);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.block();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart with the original i, the level and the click handler.
            scopeUpdateEndRestartGroup.block = new RewardsContentLambda(i, 28, pathLevel, function0);
        }
    }

    /**
     * Lays out one level: a header with title, status pill and goal, then either a card of unit
     * rows and the exam row for open levels or a locked placeholder card. function1 is wrapped
     * together with each unit, or with the level, into the row click blocks.
     */
    public static final void LevelSection(final PathLevel pathLevel, final Block1 function1, UiComposer composer, int i) {
        composer.startGroup(-1185392941);
        int i2 = i | (composer.changed(pathLevel) ? 4 : 2) | (composer.changed(function1) ? 32 : 16);

        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Outer column with 12 between header and card.
            SpacingDp spacingDpG = Dimens.spacedBy((float) 12);
            HorizontalAlignment horizontal = Alignments.start;
            ColumnKey columnKeyCreate = ColumnBuilder.create(spacingDpG, horizontal, composer, 6);

            int hashCodeA = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier modif2Q = LayoutHelper.materialize(modifier, composer);

            ComposeKeysHolder.keys.getClass();
            NodeFactory applierA = ColumnTextLayout.applierConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            NodeSetter measureKey = ColumnTextLayout.measureKey;
            ComposeOps.setValue(measureKey, columnKeyCreate, composer);
            NodeSetter localsKey = ColumnTextLayout.localsKey;
            ComposeOps.setValue(localsKey, compositionContextA, composer);
            Integer numValueOf = hashCodeA;
            NodeSetter hashKey = ColumnTextLayout.hashKey;
            ComposeOps.setValue(hashKey, numValueOf, composer);
            NodeBlock layoutDirectionBlock = ColumnTextLayout.layoutDirectionBlock;
            ComposeOps.runBlock(composer, layoutDirectionBlock);
            NodeSetter modifierKey = ColumnTextLayout.modifierKey;
            ComposeOps.setValue(modifierKey, modif2Q, composer);

            // Header column: title row and goal 4 apart, with paddingPair(2, 0, 2) on the column.
            UiModifier modifierPaddingFloats = BoxHelper.paddingPair(modifier, 2, 0.0f, 2);
            ColumnKey columnKeyCreate2 = ColumnBuilder.create(Dimens.spacedBy((float) 4), horizontal, composer, 6);

            int hashCodeA2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA2 = composer.currentCompositionLocalScope();
            UiModifier modif2Q2 = LayoutHelper.materialize(modifierPaddingFloats, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            ComposeOps.setValue(measureKey, columnKeyCreate2, composer);
            ComposeOps.setValue(localsKey, compositionContextA2, composer);
            ColumnHelper.update(hashCodeA2, composer, hashKey, composer, layoutDirectionBlock);
            ComposeOps.setValue(modifierKey, modif2Q2, composer);

            VerticalAlignment vertical = Alignments.centerVertically;
            SpacingLayout spacingLayoutA = AlignmentFactory.row(Dimens.spacedBy((float) 8), vertical, composer, 54);
            int hashCodeA3 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA3 = composer.currentCompositionLocalScope();
            UiModifier modif2Q3 = LayoutHelper.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            ComposeOps.setValue(measureKey, spacingLayoutA, composer);
            ComposeOps.setValue(localsKey, compositionContextA3, composer);
            ColumnHelper.update(hashCodeA3, composer, hashKey, composer, layoutDirectionBlock);
            ComposeOps.setValue(modifierKey, modif2Q3, composer);

            // Header title: level 2 named X reads 第 2 级 · X.
            String str = "第 " + pathLevel.level.level + " 级 · " + pathLevel.name;
            TextSpec titleStyle = new TextSpec(0L, kotlinx.serialization.encoding.a_2.c0(18), ButtonColor.semiBold, null, 0L, 0, 0L, null, null, 16777209);

            ChildTextBlock.show(str, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 131066);
            // i2 & 14 is pathLevel's slot; LevelStatusPill ORs it into its own flags, so an
            // unchanged level arrives there with 2.
            int i4 = i2 & 14;
            LevelStatusPill(pathLevel, composer, i4);
            composer.endGroup(true);

            TextSpec goalStyle = new TextSpec(0L, kotlinx.serialization.encoding.a_2.c0(14), null, null, 0L, 0, 0L, null, null, 16777213);
            ChildTextBlock.show(pathLevel.goal, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, goalStyle, composer, 0, 12582912, 131066);
            composer.endGroup(true);
            // Only open levels get units and the exam; the two branches use different replace
            // keys.
            if (pathLevel.open) {
                composer.startReplaceGroup(263208663);
                UiModifier modifierBorder = DrawModifiers.border(modifier, BorderDefaults.border(AppColors2.cardRadius));

                UiModifier modifierSignCard = CardComposables.signCard((o1.q_2) modifierBorder, 0, composer);
                ColumnKey columnKeyCreate3 = ColumnBuilder.create(Dimens.spacingNone, horizontal, composer, 0);

                int hashCodeA4 = Long.hashCode(composer.compositeKeyHash);
                LocalValues compositionContextA4 = composer.currentCompositionLocalScope();
                UiModifier modif2Q4 = LayoutHelper.materialize(modifierSignCard, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierA);
                } else {
                    composer.useNode();
                }

                ComposeOps.setValue(measureKey, columnKeyCreate3, composer);
                ComposeOps.setValue(localsKey, compositionContextA4, composer);
                ColumnHelper.update(hashCodeA4, composer, hashKey, composer, layoutDirectionBlock);
                ComposeOps.setValue(modifierKey, modif2Q4, composer);

                // Replace group around the loop holding one remembered click block per unit, in
                // list order.
                composer.startReplaceGroup(-294956666);
                Iterator it = pathLevel.units.iterator();
                EmptyValue empty = ComposerConstants.EMPTY;
                while (it.hasNext()) {
                    TrainingUnit trainingUnit = (TrainingUnit) it.next();
                    // (i2 & 112) == 32 is function1's changed bit; with changed(trainingUnit), the
                    // block is rebuilt when the unit at this position or the callback changes.
                    boolean zChanged = composer.changed(trainingUnit) | (i2 & 112) == 32;

                    Object functionBlock = composer.rememberedValue();
                    if (zChanged || functionBlock == empty) {
                        functionBlock = new RewardActionBlock(14, function1, trainingUnit);
                        composer.updateRememberedValue(functionBlock);
                    }

                    UnitRow(trainingUnit, (Block0) functionBlock, composer, 0);
                    // A divider follows every unit, including the last, so one also separates the
                    // final unit from the exam row.
                    VerticalGap(66, composer, 6);
                }

                composer.endGroup(false);

                // Exam click block keyed by the level and function1, built the same way as the
                // unit blocks.
                boolean zChanged2 = composer.changed(pathLevel) | (i2 & 112) == 32;
                Object functionBlock2 = composer.rememberedValue();
                if (zChanged2 || functionBlock2 == empty) {
                    functionBlock2 = new RewardActionBlock(15, function1, pathLevel);
                    composer.updateRememberedValue(functionBlock2);
                }

                // ExamRow gets only pathLevel's slot bits in i4; its callback slot stays 0.
                ExamRow(pathLevel, (Block0) functionBlock2, composer, i4);
                // Closes the card column, then the open-branch replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(263636897);
                // Locked card: signCard with 14, and a row with 12 between the lock tile and the
                // hint.
                UiModifier modifierSignCard2 = CardComposables.signCard(modifier, 14, composer);
                SpacingLayout spacingLayoutA2 = AlignmentFactory.row(Dimens.spacedBy((float) 12), vertical, composer, 54);
                int hashCodeA5 = Long.hashCode(composer.compositeKeyHash);
                LocalValues compositionContextA5 = composer.currentCompositionLocalScope();
                UiModifier modif2Q5 = LayoutHelper.materialize(modifierSignCard2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierA);
                } else {
                    composer.useNode();
                }

                ComposeOps.setValue(measureKey, spacingLayoutA2, composer);
                ComposeOps.setValue(localsKey, compositionContextA5, composer);
                ColumnHelper.update(hashCodeA5, composer, hashKey, composer, layoutDirectionBlock);
                ComposeOps.setValue(modifierKey, modif2Q5, composer);

                // Lock tile: 38 through paddingDp on surfaceSunken with the icon radius.
                UiModifier modifierD = BackgroundModifier.background(PaddingModifiers.paddingDp(modifier, 38), ThemeColors.currentTheme(composer).surfaceSunken, BorderDefaults.border(AppColors2.iconRadius));
                LayoutPolicy boxPolicy = AlignModifiers.boxLayout(Alignments.centerAlignment, false);
                int hashCodeA6 = Long.hashCode(composer.compositeKeyHash);
                LocalValues compositionContextA6 = composer.currentCompositionLocalScope();
                UiModifier modif2Q6 = LayoutHelper.materialize(modifierD, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierA);
                } else {
                    composer.useNode();
                }

                ComposeOps.setValue(measureKey, boxPolicy, composer);
                ComposeOps.setValue(localsKey, compositionContextA6, composer);
                ColumnHelper.update(hashCodeA6, composer, hashKey, composer, layoutDirectionBlock);
                ComposeOps.setValue(modifierKey, modif2Q6, composer);

                ContentStyle nextContent = AppIcons.lockIcon;
                IconView.draw(432, ThemeColors.currentTheme(composer).note, nextContent, null, PaddingModifiers.paddingDp(modifier, 18), composer);
                composer.endGroup(true);

                // The hint names the previous level: level 5 gives "opens after finishing level
                // 4".
                String template = StringJoins.surround(pathLevel.level.level - 1, "闯完第 ", " 级以后陆续开放");
                TextSpec hintStyle = new TextSpec(0L, kotlinx.serialization.encoding.a_2.c0(15), ButtonColor.normal, null, 0L, 0, 0L, null, null, 16777209);

                ChildTextBlock.show(template, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 12582912, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.block();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart with the original i, the level and function1.
            scopeUpdateEndRestartGroup.block = new RewardsContentLambda(i, 29, pathLevel, function1);
        }
    }

    /**
     * Shows the levels in a lazy list: remembers a list state, launches a block built from the
     * snapshot, the list state and i, and fills the list from a content block built from i, the
     * snapshot and function1. The caller's modifier is widened to full width.
     */
    public static final void LevelList(final LearnSnapshot learnSnapshot, final int i, final Block1 function1, final UiModifier modifier, UiComposer composer, final int i2) {
        composer.startGroup(-533993495);
        // Slots: snapshot 4/2, i 32/16, function1 256/128; the modifier gets no compared slot
        // here.
        int i3 = i2 | (composer.changed(learnSnapshot) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(function1) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ListState scrollStateRememberScrollState = ListStates.rememberListState(0, composer, 3);
            // The effect block is rebuilt when the snapshot, i (bit 32 of its slot) or the
            // list-state instance changes.
            boolean zChanged = composer.changed(learnSnapshot) | ((i3 & 112) == 32) | composer.changedInstance(scrollStateRememberScrollState);

            Object function2A = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (zChanged || function2A == empty) {
                function2A = new ScrollToLevelCoroutine(learnSnapshot, scrollStateRememberScrollState, i, null);
                composer.updateRememberedValue(function2A);
            }

            // The effect receives UnitValue.INSTANCE as its key alongside the remembered block.
            ComposeOps.launchedEffect((Block2) function2A, UnitValue.INSTANCE, composer);
            UiModifier modifierFillMaxWidth = PaddingModifiers.fillMaxWidth(modifier, 1.0f);
            // Content spacing of 20 from BoxHelper.spacing and 8 between items.
            SpacerMetrics spacerMetricsSpacing = BoxHelper.spacing(20, 0.0f, 2);
            SpacingDp spacingDpG = Dimens.spacedBy((float) 8);

            // Content block keys: i's bit 32, the snapshot, and function1's bit 256 under mask
            // 896.
            boolean zChanged2 = (((i3 & 112) == 32) | composer.changed(learnSnapshot)) | ((i3 & 896) == 256);
            Object functionBlock = composer.rememberedValue();
            if (zChanged2 || functionBlock == empty) {
                functionBlock = new ListContentLambda(i, 3, learnSnapshot, function1);
                composer.updateRememberedValue(functionBlock);
            }

            Lists.list(modifierFillMaxWidth, scrollStateRememberScrollState, spacerMetricsSpacing, spacingDpG, null, null, false, null, (Block1) functionBlock, composer, 24960, 488);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.block();
        if (scopeUpdateEndRestartGroup != null) {
            // Here i is the int argument and i2 the caller's flags; both go into the restart
            // lambda with the snapshot, modifier and function1.
            scopeUpdateEndRestartGroup.block = new ContentLambda(i, i2, 11, learnSnapshot, modifier, function1);
        }
    }

    /**
     * Shows the path in a sheet: keeps a saveable level number seeded from i, finds the matching
     * PathLevel and hands it with the snapshot, sheet state, coroutine scope and onJump to the
     * sheet content; onDismiss goes to the sheet itself.
     */
    public static final void LearnPathSheet(final LearnSnapshot learnSnapshot, final int i, final Block0 function0, final Block1 function1, UiComposer composer, int i2) {
        // Parameter checks run before any group opens, each naming the parameter it checks.
        Checks.checkParameter("learn", learnSnapshot);
        Checks.checkParameter("onDismiss", function0);
        Checks.checkParameter("onJump", function1);
        composer.startGroup(-1868777479);
        // Slots: learn 4/2, i 32/16, onDismiss 256/128, onJump 2048/1024; mask 1171 =
        // 1+2+16+128+1024, and 1170 means all four unchanged with bit 0 clear.
        int i3 = i2 | (composer.changed(learnSnapshot) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(function0) ? 256 : 128) | (composer.changed(function1) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Object selected = null;
            SheetLayoutState sheetLayoutStateRememberSheetLayoutState = SurfaceLayout.rememberSheetLayoutState(null, composer, 0, 3);
            Object valueHolder = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Coroutine scope remembered with no keys: created on first composition and kept
            // afterwards.
            if (valueHolder == empty) {
                valueHolder = ComposeOps.rememberCoroutineScope(composer);
                composer.updateRememberedValue(valueHolder);
            }
            TaskScope coroutineScope2 = (TaskScope) valueHolder;
            Object[] objArrayCopyOf = new Object[0];
            // The seed factory is rebuilt when i's changed bit (32) is set.
            boolean zChanged = (i3 & 112) == 32;
            Object obj = composer.rememberedValue();
            if (zChanged || obj == empty) {
                obj = new ValueFactory(i, 0);
                composer.updateRememberedValue(obj);
            }
            // StateCreator.create receives an empty inputs array and the factory, and its result
            // is used as the current level number.
            CountSource countSourceCreate = (CountSource) StateCreator.create(objArrayCopyOf, (Block0) obj, composer, 0);
            // Linear search for the first level whose number equals the state value; selected
            // stays null when none matches, e.g. value 7 in a path numbered 1 to 5.
            Iterator it = learnSnapshot.path.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((PathLevel) next).level.level == countSourceCreate.value()) {
                    selected = next;
                    break;
                }
            }
            PathLevel selectedLevel = (PathLevel) selected;

            // (i3 >> 6) & 14 moves onDismiss's slot from bits 7-9 to bits 1-3, the first-argument
            // slot of SurfaceLayout.show: 256 becomes 4, 128 becomes 2.
            SurfaceLayout.show(function0, null, sheetLayoutStateRememberSheetLayoutState, 0.0f, false, null, ThemeColors.currentTheme(composer).surfaceElevated, 0L, 0.0f, 0L, null, null, null, LambdaHolder.composableLambda(660824155, new app.flow2.ScreenContent(learnSnapshot, countSourceCreate, selectedLevel, coroutineScope2, sheetLayoutStateRememberSheetLayoutState, function1, 2), composer), composer, (i3 >> 6) & 14, 3072, 8122);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.block();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart with the original i and i2, plus the snapshot and both callbacks.
            scopeUpdateEndRestartGroup.block = new ContentLambda(i, i2, 12, learnSnapshot, function1, function0);
        }
    }

    /**
     * Draws a full-width hairline divider; f is the first value handed to paddingFloats. f is
     * never checked with changed(), so the skip test reads only the caller's flags.
     */
    public static final void VerticalGap(final float f, x0.f0_2 composer, int i) {
        composer.startGroup(-1500240094);
        // With i = 6 from LevelSection, i & 3 is 2, so the second argument is false.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            UiModifier modifierFillMaxWidth = PaddingModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
            UiModifier modifierPaddingFloats = BoxHelper.paddingFloats(modifierFillMaxWidth, f, 0.0f, 16, 0.0f, 10);
            // Padding 1 applied after the insets, then the hairline colour is painted as a
            // rectangle.
            UiModifier modifierPadding = PaddingModifiers.padding(modifierPaddingFloats, 1);
            long j = ThemeColors.currentTheme(composer).hairline;
            UiModifier modifierBackground = BackgroundModifier.background(modifierPadding, j, ColorProvider.rectangle);

            // An empty box: only the modified background is drawn.
            AlignModifiers.box(modifierBackground, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.block();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart holding f and the original flags.
            scopeUpdateEndRestartGroup.block = new ScaledLambda(f, i, 1);
        }
    }

    /**
     * Pill-shaped label for a level's status, shown in LevelSection's header. Ordinals 0, 1 and 4
     * use brandText on brandTint and differ only in wording; every other ordinal uses subtitle on
     * surfaceSunken with "not reached yet" or "opening gradually", depending on open.
     */
    public static final void LevelStatusPill(final PathLevel pathLevel, UiComposer composer, int i) {
        StatusPalette statusPalette;
        composer.startGroup(-1570362263);
        int i2 = i | (composer.changed(pathLevel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Ordinal 0 reads "passed", 1 "in progress", 4 "skipped · can go back and practise".
            int i3 = pathLevel.status.ordinal();
            if (i3 != 0) {
                if (i3 != 1) {
                    if (i3 != 4) {
                        composer.startReplaceGroup(-1584602825);
                        String str = pathLevel.open ? "还没到" : "陆续开放";

                        long j = ThemeColors.currentTheme(composer).subtitle;
                        ColorMath colorMath = new ColorMath(j);

                        long j2 = ThemeColors.currentTheme(composer).surfaceSunken;
                        ColorMath colorMath2 = new ColorMath(j2);

                        // StatusPalette is filled as (text, text colour, background colour).
                        statusPalette = new StatusPalette(str, colorMath, colorMath2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1584605152);
                        long j3 = ThemeColors.currentTheme(composer).brandText;
                        ColorMath colorMath3 = new ColorMath(j3);

                        long j4 = ThemeColors.currentTheme(composer).brandTint;
                        ColorMath colorMath4 = new ColorMath(j4);

                        statusPalette = new StatusPalette("跳过了 · 可以回头练", colorMath3, colorMath4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1584610120);
                    long j5 = ThemeColors.currentTheme(composer).brandText;
                    ColorMath colorMath5 = new ColorMath(j5);

                    long j6 = ThemeColors.currentTheme(composer).brandTint;
                    ColorMath colorMath6 = new ColorMath(j6);

                    statusPalette = new StatusPalette("正在闯", colorMath5, colorMath6);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1584607688);
                long j7 = ThemeColors.currentTheme(composer).brandText;
                ColorMath colorMath7 = new ColorMath(j7);

                long j8 = ThemeColors.currentTheme(composer).brandTint;
                ColorMath colorMath8 = new ColorMath(j8);

                statusPalette = new StatusPalette("闯过了", colorMath7, colorMath8);
                composer.endGroup(false);
            }

            // Read back here: fill holds the text colour and stroke the background.
            String str2 = (String) statusPalette.text;
            long textColor = ((ColorMath) statusPalette.fill).value;
            long j9 = ((ColorMath) statusPalette.stroke).value;
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier modifierHeight20 = PaddingModifiers.padding(modifier, 20);
            UiModifier modifierD = BackgroundModifier.background(modifierHeight20, j9, BorderDefaults.border(AppColors2.pillRadius));
            // 20 through padding, then the pill-radius background, then paddingPair(7, 0, 2)
            // insets the text.
            UiModifier modifierPaddingFloats = BoxHelper.paddingPair(modifierD, 7, 0.0f, 2);

            LayoutPolicy boxPolicy = AlignModifiers.boxLayout(Alignments.centerAlignment, false);

            int hashCodeA = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA = composer.currentCompositionLocalScope();
            UiModifier modif2Q = LayoutHelper.materialize(modifierPaddingFloats, composer);
            ComposeKeysHolder.keys.getClass();
            NodeFactory applierA = ColumnTextLayout.applierConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            ComposeOps.setValue(ColumnTextLayout.measureKey, boxPolicy, composer);
            ComposeOps.setValue(ColumnTextLayout.localsKey, compositionContextA, composer);
            Integer numValueOf = hashCodeA;
            ComposeOps.setValue(ColumnTextLayout.hashKey, numValueOf, composer);
            ComposeOps.runBlock(composer, ColumnTextLayout.layoutDirectionBlock);
            ComposeOps.setValue(ColumnTextLayout.modifierKey, modif2Q, composer);

            // Text in weight medium at 12.
            TextSpec statusStyle = TextStyles.weightedStyle(12.0f, ButtonColor.medium);
            ChildTextBlock.show(str2, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.block();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart with the original i and the level.
            scopeUpdateEndRestartGroup.block = new PathLevelDialogLambda(i, pathLevel);
        }
    }

    /**
     * Draws one unit row: a trap card or numbered tile, a title and progress summary, and a
     * trailing mark. Summary, highlight and mark choose in the order complete, has a current
     * stage, has an Open stage, otherwise; the muted look (z3) is narrower and also needs zero
     * done stages.
     */
    public static final void UnitRow(final TrainingUnit trainingUnit, final Block0 function0, UiComposer composer, int i) {
        composer.startGroup(-457947454);
        int i3 = i | (composer.changed(trainingUnit) ? 4 : 2) | (composer.changed(function0) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            List list = trainingUnit.stages;
            int i4 = trainingUnit.number;
            // Complete needs at least one stage and every stage done: 4 stages with 4 done gives
            // true, 0 stages gives false.
            boolean zIsEmpty1 = !list.isEmpty() && trainingUnit.countDoneStages() == list.size();
            TrainingStage trainingStageA = trainingUnit.getCurrentStage();
            // Whether any stage was opened by skipping ahead
            boolean z = false;
            // The loop stops at the first Open stage; an empty list leaves z false.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((TrainingStage) it.next()).status == StageStatus.Open) {
                        z = true;
                        break;
                    }
                }
            }
            // Muted only when not complete, with no current stage, no Open stage and nothing done;
            // a unit with some done stages but nothing current or open is not muted, yet still
            // ends with the lock mark.
            boolean z3 = !zIsEmpty1 && trainingStageA == null && !z && trainingUnit.countDoneStages() == 0;
            // Summary in the same order; example: 5 stages, current stage 3, 2 done gives 正在闯第 3 关
            // · 闯过 2/5.
            String summary = zIsEmpty1 ? androidx.datastore.preferences.protobuf.j0_2.j(list.size(), " 关全闯过")
                    : trainingStageA != null ? "正在闯第 " + trainingStageA.number + " 关 · 闯过 " + trainingUnit.countDoneStages() + "/" + list.size()
                    : z ? androidx.datastore.preferences.protobuf.j0_2.l("跳级跳过的 · 可以回头练 · 练过 ", trainingUnit.countDoneStages(), list.size(), "/")
                    : androidx.datastore.preferences.protobuf.j0_2.j(list.size(), " 关 · 闯完上一个单元开放");
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier modifierFillMaxWidth = PaddingModifiers.fillMaxWidth(modifier, 1.0f);
            long j;
            // Row highlight: brandTint at 55% alpha while a stage is current, transparent
            // otherwise.
            if (trainingStageA != null) {
                composer.startReplaceGroup(-2000814155);
                j = ColorMath.withAlpha(0.55f, ThemeColors.currentTheme(composer).brandTint);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2000813171);
                composer.endGroup(false);
                j = ColorMath.transparent;
            }
            UiModifier modif2C = BackgroundModifier.background(modifierFillMaxWidth, j, ColorProvider.rectangle);
            // The last clickableModifier argument is !z3, so it is false for muted rows and true
            // for every other row.
            UiModifier modifierClickableModifier = UiComponentsKt.clickableModifier(2, function0, null, modif2C, composer, !z3);
            UiModifier modifierYPaddingXPaddingAfter12Dp = BoxHelper.paddingSymmetric(modifierClickableModifier, 14, 12);

            // Semantics block without keys: built on first composition and kept.
            Object functionBlock = composer.rememberedValue();
            if (functionBlock == ComposerConstants.EMPTY) {
                functionBlock = new SemanticsLambda(9);
                composer.updateRememberedValue(functionBlock);
            }
            UiModifier modifierB = ButtonLayout.semantics(modifierYPaddingXPaddingAfter12Dp, true, (Block1) functionBlock);

            VerticalAlignment vertical = Alignments.centerVertically;
            SpacingLayout spacingLayoutA = AlignmentFactory.row(Dimens.spacedBy((float) 12), vertical, composer, 54);
            int hashCodeA = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA = composer.currentCompositionLocalScope();
            UiModifier modif2Q = LayoutHelper.materialize(modifierB, composer);
            ComposeKeysHolder.keys.getClass();
            NodeFactory applierA = ColumnTextLayout.applierConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            NodeSetter measureKey = ColumnTextLayout.measureKey;
            ComposeOps.setValue(measureKey, spacingLayoutA, composer);
            NodeSetter localsKey = ColumnTextLayout.localsKey;
            ComposeOps.setValue(localsKey, compositionContextA, composer);
            Integer numValueOf = hashCodeA;
            NodeSetter hashKey = ColumnTextLayout.hashKey;
            ComposeOps.setValue(hashKey, numValueOf, composer);
            NodeBlock layoutDirectionBlock = ColumnTextLayout.layoutDirectionBlock;
            ComposeOps.runBlock(composer, layoutDirectionBlock);
            NodeSetter modifierKey = ColumnTextLayout.modifierKey;
            ComposeOps.setValue(modifierKey, modif2Q, composer);

            String str = trainingUnit.trapType;
            // Trap card only when trapType is set and symbolFor returns a symbol for it; muted
            // units draw it at 0.5 alpha with SemanticsLambda(12) behind it. Otherwise a 40 tile
            // shows the unit number.
            if (str != null && CardComposables.symbolFor(str) != null) {
                composer.startReplaceGroup(500782099);
                float size = 40;
                CardComposables.TrapCard(str, z3 ? DrawModifiers.drawBehind(DrawModifiers.alpha(modifier, 0.5f), new SemanticsLambda(12)) : modifier, size, false, composer, 384, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(500981987);
                UiModifier modifierPaddingDp = PaddingModifiers.paddingDp(modifier, 40);
                long j3;

                if (z3) {
                    composer.startReplaceGroup(1955827339);
                    j3 = ThemeColors.currentTheme(composer).surfaceSunken;
                } else {
                    composer.startReplaceGroup(1955828135);
                    j3 = ThemeColors.currentTheme(composer).brandTint;
                }
                composer.endGroup(false);

                UiModifier modifierBackground = BackgroundModifier.background(modifierPaddingDp, j3, BorderDefaults.border(AppColors2.iconRadius));

                LayoutPolicy boxPolicy = AlignModifiers.boxLayout(Alignments.centerAlignment, false);

                int hashCodeA2 = Long.hashCode(composer.compositeKeyHash);
                LocalValues compositionContextA2 = composer.currentCompositionLocalScope();
                UiModifier modif2Q2 = LayoutHelper.materialize(modifierBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierA);
                } else {
                    composer.useNode();
                }

                ComposeOps.setValue(measureKey, boxPolicy, composer);
                ComposeOps.setValue(localsKey, compositionContextA2, composer);
                ColumnHelper.update(hashCodeA2, composer, hashKey, composer, layoutDirectionBlock);
                ComposeOps.setValue(modifierKey, modif2Q2, composer);

                // Tile text is the unit number in bold 17, note-coloured when muted and brandText
                // otherwise.
                String str2 = String.valueOf(i4);
                TextSpec numberStyle = TextStyles.weightedStyle(17.0f, ButtonColor.bold);
                long j5;

                if (z3) {
                    composer.startReplaceGroup(-1286460616);
                    j5 = ThemeColors.currentTheme(composer).note;
                } else {
                    composer.startReplaceGroup(-1286460099);
                    j5 = ThemeColors.currentTheme(composer).brandText;
                }
                composer.endGroup(false);

                ChildTextBlock.show(str2, null, j5, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Same weight check as in ExamRow; the text column gets 1.0 with fill set to true.
            if (!(1.0f > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }

            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            SpacingDp spacingDpG = Dimens.spacedBy((float) 3);
            HorizontalAlignment horizontal = Alignments.start;
            ColumnKey columnKeyCreate = ColumnBuilder.create(spacingDpG, horizontal, composer, 6);

            int hashCodeA3 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContextA3 = composer.currentCompositionLocalScope();
            UiModifier modif2Q3 = LayoutHelper.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierA);
            } else {
                composer.useNode();
            }

            ComposeOps.setValue(measureKey, columnKeyCreate, composer);
            ComposeOps.setValue(localsKey, compositionContextA3, composer);
            ColumnHelper.update(hashCodeA3, composer, hashKey, composer, layoutDirectionBlock);
            ComposeOps.setValue(modifierKey, modif2Q3, composer);

            // Title: unit 2 titled X reads 单元 2 · X, in subtitle when muted and ink otherwise.
            String str4 = "单元 " + i4 + " · " + trainingUnit.title;
            TextSpec unitStyle = new TextSpec(0L, kotlinx.serialization.encoding.a_2.c0(16), ButtonColor.medium, null, 0L, 0, 0L, null, null, 16777209);
            long j6;

            if (z3) {
                composer.startReplaceGroup(-2095315120);
                j6 = ThemeColors.currentTheme(composer).subtitle;
            } else {
                composer.startReplaceGroup(-2095314485);
                j6 = ThemeColors.currentTheme(composer).ink;
            }
            composer.endGroup(false);

            ChildTextBlock.show(str4, null, j6, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, unitStyle, composer, 0, 12607488, 114682);

            TextSpec summaryStyle = new TextSpec(0L, kotlinx.serialization.encoding.a_2.c0(13), null, null, 0L, 0, 0L, null, null, 16777213);
            long j8;

            // The summary turns brandText while a stage is current, subtitle otherwise.
            if (trainingStageA != null) {
                composer.startReplaceGroup(-2095309551);
                j8 = ThemeColors.currentTheme(composer).brandText;
            } else {
                composer.startReplaceGroup(-2095308880);
                j8 = ThemeColors.currentTheme(composer).subtitle;
            }
            composer.endGroup(false);

            ChildTextBlock.show(summary, null, j8, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 12582912, 131066);
            composer.endGroup(true);

            // Trailing mark in the summary's order: check for complete, play badge for current,
            // replay badge for an Open stage, lock otherwise.
            if (zIsEmpty1) {
                composer.startReplaceGroup(501972530);
                ContentStyle checkContent = AppIcons.checkIcon;
                IconView.draw(432, ThemeColors.currentTheme(composer).brand, checkContent, null, PaddingModifiers.paddingDp(modifier, 22), composer);
                composer.endGroup(false);
            } else if (trainingStageA != null) {
                composer.startReplaceGroup(1955859902);
                AccentIconBadge(AppIcons.playIcon, composer, 0);
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceGroup(1955861734);
                AccentIconBadge(AppIcons.replayIcon, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(502234046);
                ContentStyle nextContent = AppIcons.lockIcon;
                IconView.draw(432, ThemeColors.currentTheme(composer).note, nextContent, null, PaddingModifiers.paddingDp(modifier, 16), composer);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.block();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart with the original i, the unit and the click handler.
            scopeUpdateEndRestartGroup.block = new RewardsContentLambda(i, 27, trainingUnit, function0);
        }
    }
}
