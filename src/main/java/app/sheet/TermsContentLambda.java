/*
 * Content callback with two layouts chosen by kind. Kind 0 fills a brand card with three link rows
 * (service agreement, privacy policy, minors' information note) separated by spacers. Each row's
 * click handler is an ActionRunner that wraps the shared action with its own index: 0, 1 or 2. Any
 * other kind fills a flow row with one clickable text chip per suggested activity, then adds a
 * bordered custom chip with an icon and a label, whose handler is ActionRunner index 4. Both paths
 * skip to the group end when shouldExecute says no work is needed. Every remembered handler is
 * rebuilt only when one of its keys has changed.
 */
package app.sheet;

import app.ui.AppIcons;

import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import java.util.Iterator;

import measure.Painter;

import material.ChildTextBlock;

import layout.AlignmentKey;
import layout.IconLayoutFactory;
import layout.PaddingModifiers;

import runtime.CompositionContext;

public final class TermsContentLambda implements functions.Function3 {
    public final int kind;
    /**
     * Shared callback that every generated click handler wraps.
     */
    public final functions.Function2 action;

    public TermsContentLambda(int kind, functions.Function2 action) {
        this.kind = kind;
        this.action = action;
    }

    // kind 0 renders the legal document entries; any other kind renders the suggestion chips plus a custom entry
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                layout.BrandCardScope brandCardScope = (layout.BrandCardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$BrandCard", brandCardScope);
                // shouldExecute gets bit 0 of the flags and whether the bits under 0x11 differ
                // from 16. For example, 0x10 gives (0, false) and 0x11 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    functions.Function2 function2 = this.action;
                    boolean termsChanged = composer.changed(function2);
                    // rememberedValue reads the next remembered slot in call order. The three row
                    // handlers must therefore stay in this sequence and run on every pass.
                    Object onTerms = composer.rememberedValue();
                    runtime.ComposerEmpty composerEmpty = runtime.ComposerConstants.EMPTY;
                    // A new handler is made only when the action changed or nothing is stored in
                    // this slot yet. Otherwise the stored ActionRunner is reused, so the row
                    // receives the same click object on each pass.
                    if (termsChanged || onTerms == composerEmpty) {
                        onTerms = new ActionRunner(0, function2);
                        composer.updateRememberedValue(onTerms);
                    }
                    SettingsScreensKt.DetailLinkRow("用户服务协议", "使用规则与双方权责", ((functions.Function0) onTerms)::invoke, composer, 54);
                    // One 16-unit gap value serves both spacers between the three rows.
                    float spacing = (float) 16;
                    SettingsScreensKt.VerticalSpacer(spacing, 48, 1, null, composer);
                    boolean privacyChanged = composer.changed(function2);
                    Object onPrivacy = composer.rememberedValue();
                    if (privacyChanged || onPrivacy == composerEmpty) {
                        onPrivacy = new ActionRunner(1, function2);
                        composer.updateRememberedValue(onPrivacy);
                    }
                    SettingsScreensKt.DetailLinkRow("隐私政策", "收集、使用与保护你的信息", ((functions.Function0) onPrivacy)::invoke, composer, 54);
                    SettingsScreensKt.VerticalSpacer(spacing, 48, 1, null, composer);
                    boolean minorsChanged = composer.changed(function2);
                    Object onMinors = composer.rememberedValue();
                    if (minorsChanged || onMinors == composerEmpty) {
                        onMinors = new ActionRunner(2, function2);
                        composer.updateRememberedValue(onMinors);
                    }
                    SettingsScreensKt.DetailLinkRow("未成年人信息特别说明", "孩子信息如何处理", ((functions.Function0) onMinors)::invoke, composer, 54);
                    break;
                } else {
                    // Skipping keeps the rows drawn earlier and does not run any of the remember
                    // reads.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // Same decision as the card branch: bit 0 of the flags, plus whether the bits
                // under 0x11 differ from 16.
                boolean mustRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                security.keyset.RecomposeScope recomposeScope = composer.scope;
                if (composer.shouldExecute(forceFlag, mustRun)) {
                    // The suggestion chips sit in a replaceable group, so their number can change
                    // between passes. The end(false) after the loop closes this group.
                    composer.startReplaceGroup(958176291);
                    // Chips are emitted in the collection's iteration order. If the collection is
                    // empty, only the custom chip is drawn.
                    Iterator iterator = app.reward.RewardScreensKt.suggestedActivities.iterator();
                    while (iterator.hasNext()) {
                        String next = (String) iterator.next();
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        functions.Function2 function22 = this.action;
                        runtime.ComposerEmpty composerEmpty = runtime.ComposerConstants.EMPTY;
                        // Chip base: height 34, filled with the theme's hairline colour in the
                        // default corner shape. The click modifier and then a padding of 12 are
                        // added on top of it.
                        ui.Modifier2 background = foundation.Decorations.background(PaddingModifiers.height(modifierCompanion, 34), ThemeColors.currentTheme(composer).hairline, shape.CornerShapes.DEFAULT);
                        // The non-short-circuit | runs both changed() calls every time. This keeps
                        // the order of the composer's slot reads the same whether or not the
                        // action changed. A chip whose text changes at the same position gets a
                        // new RewardActionBlock that carries the new text.
                        boolean clickChanged = composer.changed(function22) | composer.changed(next);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == composerEmpty) {
                            onClick = new app.reward.RewardActionBlock(4, function22, next);
                            composer.updateRememberedValue(onClick);
                        }
                        ui.Modifier2 clickable = layout.BoxHelper.padding(app.ui.UiComponentsKt.clickableModifier(3, (functions.Function0) onClick, null, background, composer, false), 12, 0.0f, 2);
                        Painter policy = layout.AlignModifiers.boxMeasurePolicy(ui.Alignment.boxAlignment, false);
                        // The key hash, the current locals and the materialized modifier are read
                        // before the node opens. After the node is created or reused, each of them
                        // is written into it through its setter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        ui.Modifier2 materialized = ui.LayoutHelper.materialize(clickable, composer);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.ColumnTextLayout.factory;
                        composer.startReusableNode();
                        // inserting is true when this position has no node yet. createNode then
                        // builds one, and on later passes useNode takes over the existing node.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.update(node.ColumnTextLayout.measurePolicySetter, policy, composer);
                        runtime.ComposerKt.update(node.ColumnTextLayout.localsSetter, locals, composer);
                        runtime.ComposerKt.update(node.ColumnTextLayout.keyHashSetter, Integer.valueOf(keyHash), composer);
                        runtime.ComposerKt.updateKeyHash(composer, node.ColumnTextLayout.keyHashApplier);
                        runtime.ComposerKt.update(node.ColumnTextLayout.modifierSetter, materialized, composer);
                        // Chip label: size 14, regular weight, drawn in the theme's ink colour.
                        text.TextStyle textStyle = TextStyles.weightedStyle(14.0f, app.ui.AppFontWeights.regular);
                        ChildTextBlock.text(next, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        // end(true) closes the node opened for this chip. It must pair with
                        // startReusableNode inside the same loop iteration.
                        composer.end(true);
                    }
                    composer.end(false);
                    // The custom chip uses a 1.5-wide border in the light border colour instead of
                    // a filled background, with the same height of 34 and the same corner shape.
                    ui.Modifier2 border = foundation.Decorations.border(PaddingModifiers.height(ui.ModifierCompanion.INSTANCE, 34), (float) 1.5d, ThemeColors.currentTheme(composer).borderLight, shape.CornerShapes.DEFAULT);
                    functions.Function2 function23 = this.action;
                    boolean customChanged = composer.changed(function23);
                    Object onCustom = composer.rememberedValue();
                    // Keyed only on the action, because this chip carries no per-item text.
                    if (customChanged || onCustom == runtime.ComposerConstants.EMPTY) {
                        onCustom = new ActionRunner(4, function23);
                        composer.updateRememberedValue(onCustom);
                    }
                    ui.Modifier2 clickable = layout.BoxHelper.padding(app.ui.UiComponentsKt.clickableModifier(3, (functions.Function0) onCustom, null, border, composer, false), 12, 0.0f, 2);
                    ui.Alignment2 verticalAlignment = ui.Alignment.verticalAlignment;
                    // Row-style measure policy with 6 units between the icon and the label,
                    // aligned by ui.Alignment.verticalAlignment.
                    AlignmentKey policy = IconLayoutFactory.measurePolicy(layout.Dimens.spacedBy(6), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    ui.Modifier2 materialized = ui.LayoutHelper.materialize(clickable, composer);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory factory = node.ColumnTextLayout.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.update(node.ColumnTextLayout.measurePolicySetter, policy, composer);
                    runtime.ComposerKt.update(node.ColumnTextLayout.localsSetter, locals, composer);
                    runtime.ComposerKt.update(node.ColumnTextLayout.keyHashSetter, Integer.valueOf(keyHash), composer);
                    runtime.ComposerKt.updateKeyHash(composer, node.ColumnTextLayout.keyHashApplier);
                    runtime.ComposerKt.update(node.ColumnTextLayout.modifierSetter, materialized, composer);
                    graphics.ContentStyle contentStyle = app.ui.AppIcons.customIcon;
                    // A 15-square icon in the brand colour, followed by the label in the same
                    // colour, both inside the node opened above.
                    material.Icon.render(438, ThemeColors.currentTheme(composer).brand, contentStyle, null, PaddingModifiers.size(ui.ModifierCompanion.INSTANCE, 15), composer);
                    text.TextStyle textStyle = TextStyles.weightedStyle(14.0f, app.ui.AppFontWeights.regular);
                    ChildTextBlock.text("自定义", null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    // Closes the custom chip's node. Nothing else remains open from this branch.
                    composer.end(true);
                    break;
                } else {
                    // Skipping keeps the chips drawn earlier and does not run any remember reads.
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return core.Unit.INSTANCE;
    }
}
