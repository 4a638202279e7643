package app.training.ui;

import app.auth.SwitchLambda;
import app.flow2.ActionLambda;
import app.reward.ComposeContentLambda;
import app.ui.AccentColors;
import app.ui.AppColors2;
import app.ui.AppIcons;
import app.ui.IndexedActionDispatcher;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import java.util.List;

/**
 * Static composable functions for archive screens. Each one opens a restart group, folds argument
 * changes into dirty bits, either emits its nodes or skips to the group end, and then registers a
 * block that can run it again.
 */
public abstract class ArchiveComposables {
    public static final lambdas.ComposableLambda bodyStyle;
    public static final lambdas.ComposableLambda captionStyle;
    public static final lambdas.ComposableLambda labelStyle;
    public static final lambdas.ComposableLambda Caption;
    public static final lambdas.ComposableLambda Body;
    public static final lambdas.ComposableLambda Divider;

    public static final void showLevelList(List list, runtime.Composer composer, int changed) {
        ui.HorizontalAlignment start = ui.Alignments.Start;
        composer.startRestartGroup(1582960236);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        // The list adds 4 when its instance changed and 2 when not. With changed = 0, an unchanged
        // list gives dirty & 3 = 2, which is the case that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier cardModifier = layout.Padding.padding(foundation.Backgrounds.background(
                    layout.Sizes.fillMaxWidth(base, 1.0F), ThemeColors.currentTheme(composer).cardBackground,
                    shape.RoundedCorners.roundedCornerShape(16)), 14);
            float spacing = 10;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                    layout.Arrangements.spacedBy(spacing), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(cardModifier, composer);
            node.NodeFactory factory = node.NodeOps.Constructor;
            // Every startReusableNode is paired with an end(true). Outside insertion the existing
            // node is reused; during insertion a new one is created. After that the measure
            // policy, locals and key hash are applied, the node is verified, and the modifier is
            // set, in this same order for every node in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeOps.SetMeasurePolicy, columnPolicy, composer);
            runtime.Updater.set(node.NodeOps.SetResolvedCompositionLocals, localMap, composer);
            runtime.Updater.set(node.NodeOps.SetCompositeKeyHash, hashCode, composer);
            runtime.Updater.verify(composer, node.NodeOps.VerifyNode);
            runtime.Updater.set(node.NodeOps.SetModifier, materialized, composer);
            text.TextStyle headerStyle = textStyleWithWeight$default(13.0F, font.FontWeight.Medium, 0.0F, 4);
            material.TextViews.text("\u7ec6\u5fc3\u7ec3\u600e\u4e48\u7ec3", null,
                    ThemeColors.currentTheme(composer).sectionTitle, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, headerStyle, composer, 6, 0, 131066);
            // The loop sits in its own replace group, so a different number of practices changes
            // only the rows inside it.
            composer.startReplaceGroup(-959194963);
            for (Practice practice : (List<Practice>) list) {
                // Each iteration reads its own remembered slot. Every row therefore keeps one
                // semantics lambda, created on first composition and reused afterwards.
                Object remembered = composer.rememberedValue();
                if (remembered == runtime.ComposerDefaults.EMPTY) {
                    remembered = new SemanticsLambda(28);
                    composer.updateRememberedValue(remembered);
                }
                ui.Modifier rowModifier = semantics.SemanticsModifiers.semantics(base, true,
                        (functions.SingleArgFunction) remembered);
                layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                        layout.Arrangements.spacedBy(spacing), ui.Alignments.Top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
                node.NodeFactory rowFactory = node.NodeOps.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.SetMeasurePolicy;
                runtime.Updater.set(setMeasurePolicy, rowPolicy, composer);
                node.NodeSetter setLocals = node.NodeOps.SetResolvedCompositionLocals;
                runtime.Updater.set(setLocals, rowLocals, composer);
                node.NodeSetter setKeyHash = node.NodeOps.SetCompositeKeyHash;
                runtime.Updater.set(setKeyHash, rowHash, composer);
                node.NodeCheck verifyNode = node.NodeOps.VerifyNode;
                runtime.Updater.verify(composer, verifyNode);
                node.NodeSetter setModifier = node.NodeOps.SetModifier;
                runtime.Updater.set(setModifier, rowMaterialized, composer);
                // The level badge comes first in the row, to the left of the text column.
                CountLabel(practice.level, 24, 13.0F, 0L, composer, 432, 8);
                layout.ColumnMeasurePolicy textColumnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                        layout.Arrangements.spacedBy(2), start, composer, 6);
                int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                ui.Modifier textColumnMaterialized = ui.ModifierMaterializer.materialize(base, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, textColumnPolicy, composer);
                runtime.Updater.set(setLocals, textColumnLocals, composer);
                util.NodeUpdates.setHashAndVerify(textColumnHash, composer, setKeyHash, composer, verifyNode);
                runtime.Updater.set(setModifier, textColumnMaterialized, composer);
                // The label places the level number and the title between fixed text.
                String levelLabel = "\u7b2c " + practice.level + " \u7ea7\u300c" + practice.title + "\u300d";
                text.TextStyle levelStyle = textStyleWithWeight$default(15.0F, font.FontWeight.Medium, 0.0F, 4);
                material.TextViews.text(levelLabel, null, ThemeColors.currentTheme(composer).textPrimary, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0, 0, 131066);
                String description = practice.description;
                text.TextStyle descriptionStyle = textStyleWithWeight$default(13.0F, null, 0.0F, 6);
                material.TextViews.text(description, null, ThemeColors.currentTheme(composer).textSecondary, null, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                // Closes the text column, then the row.
                composer.end(true);
                composer.end(true);
            }
            // This closes the replace group around the loop, then the card column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this function with the same list and the
        // original changed flags, not dirty.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(changed, 0, list);
        }
    }

    public static final void showDivider(int changed, runtime.Composer composer) {
        composer.startRestartGroup(737121556);
        // With no parameters to compare, the body is skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            layout.Boxes.box(foundation.Backgrounds.background(layout.Sizes.height(layout.Padding.paddingOf(
                    layout.Sizes.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F), 60, 0.0F, 16, 0.0F, 10), 1),
                    ThemeColors.currentTheme(composer).separator, graphics.Shapes.Rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 12);
        }
    }

    public static final void showSectionHeader(vector.ImageVector icon, AccentColors accent, String title,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(478349144);
        // The icon adds 4 when it changed and 2 when it did not; the accent adds 32 or 16 the same
        // way.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(accent) ? 32 : 16);
        // Bit 7 can only come from changed, because title is never compared here. The body may
        // therefore be skipped only when the caller marks the title unchanged. For example, an
        // unchanged icon (2), an unchanged accent (16) and changed = 128 give dirty & 0x93 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier rowModifier = layout.Padding.paddingSymmetric(layout.Sizes.fillMaxWidth(base, 1.0F), 14, 10);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spacedBy(12),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.NodeFactory factory = node.NodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SetMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeOps.SetResolvedCompositionLocals;
            runtime.Updater.set(setLocals, localMap, composer);
            node.NodeSetter setKeyHash = node.NodeOps.SetCompositeKeyHash;
            runtime.Updater.set(setKeyHash, hashCode, composer);
            node.NodeCheck verifyNode = node.NodeOps.VerifyNode;
            runtime.Updater.verify(composer, verifyNode);
            node.NodeSetter setModifier = node.NodeOps.SetModifier;
            runtime.Updater.set(setModifier, materialized, composer);
            ui.Modifier badgeModifier = foundation.Backgrounds.background(layout.Sizes.size(base, 34),
                    accent.background, shape.RoundedCorners.roundedCornerShape(AppColors2.cornerRadius));
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.Center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            ui.Modifier badgeMaterialized = ui.ModifierMaterializer.materialize(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, boxPolicy, composer);
            runtime.Updater.set(setLocals, badgeLocals, composer);
            util.NodeUpdates.setHashAndVerify(badgeHash, composer, setKeyHash, composer, verifyNode);
            runtime.Updater.set(setModifier, badgeMaterialized, composer);
            // Bits 1 to 3 of dirty, which hold the icon's change state, are forwarded to the icon.
            material.IconViews.icon(dirty & 0xe | 0x1b0, accent.tint, icon, null, layout.Sizes.size(base, 18), composer);
            // This closes the 34-size badge box, so the title is placed in the row beside it.
            composer.end(true);
            text.TextStyle titleStyle = new text.TextStyle(0L, kotlinx.serialization.encoding.a_2.c0(15),
                    font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777209);
            material.TextViews.text(title, null, ThemeColors.currentTheme(composer).textPrimary, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 12582912, 131066);
            // This closes the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(icon, accent, title, changed, 2);
        }
    }

    public static final void showQuestionContent(ReportData report, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1088397177);
        int dirty;
        // The report is compared only when the caller left both bits of this slot clear; otherwise
        // the caller's state is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier fullWidth = layout.Sizes.fillMaxWidth(base, 1.0F);
            long surface = ThemeColors.currentTheme(composer).surface;
            float cardPadding = 14;
            // The corner radius and the inner padding both use 14.
            ui.Modifier cardModifier = layout.Padding.padding(foundation.Backgrounds.background(fullWidth, surface,
                    shape.RoundedCorners.roundedCornerShape(cardPadding)), cardPadding);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                    layout.Arrangements.spacedBy(10), ui.Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(cardModifier, composer);
            node.NodeFactory factory = node.NodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeOps.SetMeasurePolicy, columnPolicy, composer);
            runtime.Updater.set(node.NodeOps.SetResolvedCompositionLocals, localMap, composer);
            runtime.Updater.set(node.NodeOps.SetCompositeKeyHash, hashCode, composer);
            runtime.Updater.verify(composer, node.NodeOps.VerifyNode);
            runtime.Updater.set(node.NodeOps.SetModifier, materialized, composer);
            List notebook = report.notebookContent;
            List original = report.originalContent;
            boolean emphasized = report.emphasized;
            // With a notebook version, both versions are shown one under the other.
            if (notebook != null) {
                // Each branch has its own replace-group key, so switching between one and two
                // versions replaces the content instead of reusing nodes from the other branch.
                composer.startReplaceGroup(843186465);
                ItemDetail("\u539f\u9898", original, emphasized, composer, 6);
                // A full-width box one unit high, in the divider color, separates the original
                // from the notebook version.
                layout.Boxes.box(foundation.Backgrounds.background(layout.Sizes.height(
                        layout.Sizes.fillMaxWidth(base, 1.0F), 1), ThemeColors.currentTheme(composer).divider,
                        graphics.Shapes.Rectangle), composer, 0);
                ItemDetail("\u672c\u5b50\u4e0a", notebook, emphasized, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(843394227);
                // Without a notebook version, only the original is shown, as a rich card with the
                // modifier left to its default.
                showRichCard(original, report.emphasized, null, composer, 0, 4);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(changed, 5, report);
        }
    }

    public static final void showRichCard(List segments, boolean emphasized, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1998038442);
        int dirty;
        // The segments are compared only when the caller left both bits of this slot clear;
        // otherwise the caller's state is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(segments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(emphasized) ? 32 : 16;
        }
        // Bit 4 of defaults: the modifier was not passed by the caller.
        int modifierDefault = defaults & 4;
        ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits without comparing it.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A defaulted modifier is only swapped for EmptyModifier when the body runs. After a
            // skip, the restart block keeps the value exactly as passed.
            actualModifier = modifierDefault != 0 ? ui.EmptyModifier.INSTANCE : actualModifier;
            font.FontWeight medium = font.FontWeight.Medium;
            long highlight = ThemeColors.currentTheme(composer).highlight;
            text.SpanStyle highlightStyle = new text.SpanStyle(highlight, 0L, medium, null, null, null, null, 0L, null,
                    null, null, 0L, style.TextDecorations.Underline, null, 61434);
            text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
            for (TextSegment segment : (List<TextSegment>) segments) {
                if (segment instanceof PlainSegment) {
                    builder.append(((PlainSegment) segment).text);
                    continue;
                }
                // A segment that is neither plain nor highlighted throws, so every further
                // TextSegment subtype needs its own branch above.
                if (!(segment instanceof HighlightSegment)) {
                    throw new androidx.datastore.preferences.protobuf.f1_2(0);
                }
                // The style is popped in finally, so an append that throws cannot leave the
                // highlight open over later segments.
                int styleIndex = builder.pushStyle(highlightStyle);
                try {
                    builder.append(((HighlightSegment) segment).text);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            text.AnnotatedString annotated = builder.toAnnotatedString();
            // Emphasized text uses a 22 SemiBold title style with its own line height; otherwise a
            // 15.5 body style is used.
            text.TextStyle textStyle = emphasized
                    ? text.TextStyle.copy(TextStyles.titleStyle(22.0F, font.FontWeight.SemiBold), 0L, 0L, null, null,
                    0L, null, kotlinx.serialization.encoding.a_2.j0(33.5F, 4294967296L), null, null, 16646079)
                    : textStyleWithWeight$default(15.5F, null, 4.0F, 2);
            material.TextViews.annotatedText(annotated, actualModifier, ThemeColors.currentTheme(composer).textPrimary,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, dirty >> 3 & 0x70, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RichCardRestartLambda(segments, emphasized, actualModifier, changed, defaults);
        }
    }

    public static final void showFooterLabel(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1674910446);
        // Bits 1 and 2 are forced on, so dirty & 3 equals 2 exactly when bit 0 of changed is
        // clear. Only that bit decides whether the icon is emitted again.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            vector.ImageVector icon = AppIcons.footerIcon;
            long tint = ThemeColors.currentTheme(composer).iconTint;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            material.IconViews.icon(48, tint, icon, null, layout.Sizes.size(base, 20), composer);
            // After a run the restart block receives EmptyModifier; after a skip it receives the
            // caller's modifier.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedActionDispatcher(modifier, changed, 15);
        }
    }

    public static final void showPaperHint(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1506321581);
        // Bit 4 is always set, so dirty & 0x13 equals 18 exactly when bit 1 is set and bit 0 is
        // clear.
        int dirty = changed | 0x30;
        ui.Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            text.TextStyle hintStyle = new text.TextStyle(0L, kotlinx.serialization.encoding.a_2.c0(19),
                    font.FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777209);
            long color = ThemeColors.currentTheme(composer).textPrimary;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier hintModifier = layout.Padding.paddingOf(layout.Sizes.fillMaxWidth(base, 1.0F), 0.0F, 6, 0.0F,
                    0.0F, 13);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerDefaults.EMPTY) {
                remembered = new SemanticsLambda(24);
                composer.updateRememberedValue(remembered);
            }
            material.TextViews.text("\u7eb8\u4e0a\u505a", semantics.SemanticsModifiers.semantics(hintModifier, false,
                    (functions.SingleArgFunction) remembered), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 12582912, 131064);
            // After a run the restart block receives EmptyModifier; after a skip it receives the
            // caller's modifier.
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedActionDispatcher(actualModifier, changed, 14);
        }
    }
}
