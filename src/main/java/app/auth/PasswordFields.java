/*
 * Draws the bordered input fields and the full-width action button. Each function is a restartable
 * composable that compares its arguments against a per-parameter changed mask, skips its body when
 * nothing relevant changed, and stores a lambda as its restart block. passwordField and
 * focusableField read a remembered state to learn focus, then pass that flag and their row content
 * to boxWithBorder, which animates the border colour and width. The password row built by
 * PasswordFieldContent calls outlinedTextField. That function resolves its defaulted arguments and
 * moves each mask group to the position the inner text field call expects.
 */
package app.auth;

import actions.ActionLambda;

import animation.ColorAnimator;
import animation.ColumnHelper;

import animationspec.AnimatableFactory;

import app.account.ui.SectionRenderer;

import app.coroutine2.KeyboardActions;
import app.coroutine2.KeyboardOptions;

import app.ui.AppDimens;
import app.ui.AppFontWeights;
import app.ui.IconSize;
import app.ui.PlainFieldContent;
import app.ui.PlainFieldLambda;
import app.ui.TextContentLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import background.BackgroundModifier;

import draw.ModifierFactory;

import focus.FocusHandle;

import font.FontFamily;
import font.Weights;

import functions.Function0;
import functions.Function1;

import graphics.ColorValue;
import graphics.SolidBrush;

import input.VisualTransformation;
import input.VisualTransformations;

import interaction.MutableState;

import ga.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.AlignmentKey;
import layout.ColumnScope;
import layout.Dimens;
import layout.HorizontalArrangement;
import layout.IconLayoutFactory;
import layout.PaddingModifiers;

import material.ChildTextBlock;

import modifier.Alignment;
import modifier.LayoutHelper;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ColumnTextLayout;
import node.ComposeKeysHolder;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.ScopeUpdate;

import shape.BorderDefaults;
import shape.BorderStroke;

import app.ui.common.ContentBlock;

import textalign.TextStyleSpec;

import textstyle.TextStyle;

public abstract class PasswordFields {
    /**
     * Shared height of 50 for the bordered fields and the action button.
     */
    public static final float fieldHeight;

    static {
        fieldHeight = 50;
    }

    /**
     * Wraps content in a full-width row of fieldHeight with a surface background, a rounded border
     * and a clip. The border colour animates between brand when focused and cardBorder otherwise,
     * and the width is 1.5 when focused or thinStroke otherwise.
     */
    public static final void boxWithBorder(boolean isFocused, Modifier modifier, ComposableLambda content, x0.f0_2 $composer, int $changed) {
        $composer.startRestartGroup(2137956733);
        int $dirty;
        // Each parameter owns a bit group in the changed mask; unset groups are compared again here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isFocused) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each of the three groups. 146 (0x92) is the
        // all-unchanged pattern, so the body is skipped only when focus, modifier and content each
        // compare equal and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            BorderStroke fieldShape = BorderDefaults.roundedShape(AppDimens.cornerRadius);
            long borderColor;
            if (isFocused) {
                // Each branch opens its own keyed group, and the shared endGroup below closes
                // whichever one was opened.
                $composer.startReplaceableGroup(1582062594);
                borderColor = ThemeColors.currentTheme($composer).brand;
            } else {
                $composer.startReplaceableGroup(1582063144);
                borderColor = ThemeColors.currentTheme($composer).cardBorder;
            }
            $composer.endGroup(false);
            // 0.15 * 1000 gives 150 as the tween's first argument. The border reads the animated
            // colour, not borderColor directly, so a focus change moves gradually to the new
            // colour.
            ReadableState fieldBorder = ColorAnimator.animateColor(borderColor, AnimatableFactory.tween((int) (0.15F * 1000), 6, null), "fieldBorder", $composer, 384, 8);
            // Order of the chain: width and height first, then background and border sharing
            // fieldShape, then a clip to the same shape.
            Modifier boxModifier = ModifierFactory.clip(BackgroundModifier.border(BackgroundModifier.background(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(modifier, 1.0F), PasswordFields.fieldHeight), ThemeColors.currentTheme($composer).surface, fieldShape),
                    isFocused ? (float) 1.5 : ThemeColors.thinStroke, ((ColorValue) fieldBorder.getValue()).value, fieldShape), fieldShape);
            VerticalAlignment vertical = Alignment.centerVertically;
            // Content's group moves from bits 7–9 into bits 10–12; the constant 0x180 is dropped
            // again by the mask where contentChanged is built.
            int rowChanged = $dirty << 3 & 0x1c00 | 0x180;
            AlignmentKey rowMeasurePolicy = IconLayoutFactory.measurePolicy(Dimens.start, vertical, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionLocalMap = $composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = LayoutHelper.materialize(boxModifier, $composer);
            ComposeKeysHolder.nodeKeys.getClass();
            NodeFactory factory = ColumnTextLayout.constructor;
            // startNode and the create-or-reuse step must come before the setters, which all write
            // to that node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ColumnTextLayout.setMeasurePolicy, rowMeasurePolicy, $composer);
            ComposerKt.set(ColumnTextLayout.setCompositionContext, compositionLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            ComposerKt.set(ColumnTextLayout.setCompositeKeyHash, keyHash, $composer);
            ComposerKt.runUpdate($composer, ColumnTextLayout.applyUpdate);
            ComposerKt.set(ColumnTextLayout.setModifier, modifierMaterialize, $composer);
            // Traced: unchanged content leaves 0x80 in $dirty, which becomes 0x400 and then 0x10,
            // so contentChanged is 0x16. Changed content gives 0x100, then 0x800, then 0x20, so
            // contentChanged is 0x26. The 6 sets the scope argument's group.
            Integer contentChanged = rowChanged >> 6 & 0x70 | 6;
            content.invoke(ColumnScope.INSTANCE, $composer, contentChanged);
            // Closes the row node; the restart group is closed separately below.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed and arguments, not the $dirty computed
            // here.
            endRestartGroup.block = new BoxedFieldLambda($changed, 0, modifier, content, isFocused);
        }
    }

    /**
     * Renders label across the full width as 13-unit body-weight text in the theme's note colour.
     */
    public static final void label(String label, Modifier modifier, x0.f0_2 $composer, int $changed) {
        $composer.startRestartGroup(355720603);
        // 0x30 fixes the modifier's group, so only label is compared. With no other bits from
        // $changed, an unchanged label gives 0x32, and 0x32 & 0x13 = 0x12 = 18 skips the body.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            FontFamily fontFamily = TextStyles.fontFamilies;
            TextStyle smallText = TextStyles.weightedStyle(13.0F, Weights.body);
            long colorSubtle = ThemeColors.currentTheme($composer).note;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The text gets its own fill-width modifier built from the companion, and $dirty & 0xe
            // forwards only label's group.
            ChildTextBlock.render(label, PaddingModifiers.fillMaxWidth(companion, 1.0F), colorSubtle, null, 0L, 0L,
                    null, 0L, 0, false, 0,
                    0, null, smallText, $composer, $dirty & 0xe, 0, 131064);
            usedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // After a run the restart block gets the companion; after a skip it gets the caller's
        // modifier.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRenderer($changed, 1, label, (o1.q_2) usedModifier);
        }
    }

    /**
     * Draws a full-width, brand-coloured button of fieldHeight with a white, semi-bold, 15-unit
     * label; while isLoading, a small white loading indicator comes before the label.
     */
    public static final void actionButton(String label, boolean enabled, boolean isLoading, Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        $composer.startRestartGroup(-1154045056);
        // enabled, isLoading and onClick are compared, and 0x6000 fixes modifier's group. label's
        // group comes only from $changed, so a skip under mask 0x2493 against 9362 (0x2492) also
        // needs the caller to have set label's bit 1.
        int $dirty = $changed | ($composer.changed(enabled) ? 32 : 16) | ($composer.changed(isLoading) ? 256 : 128)
                | ($composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            BorderStroke buttonShape = BorderDefaults.roundedShape(AppDimens.cornerRadius);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Alpha drops to 0.45 when the button is disabled or loading. The same condition,
            // inverted (enabled && !isLoading), is the click modifier's last argument.
            Modifier buttonModifier = UiComponentsKt.clickableModifier(2, onClick, null,
                    BackgroundModifier.background(ModifierFactory.alpha(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(companion, 1.0F), PasswordFields.fieldHeight), !enabled || isLoading ? 0.45F : 1.0F), ThemeColors.currentTheme($composer).brand, buttonShape), $composer,
                    enabled && !isLoading);
            HorizontalArrangement start = Dimens.start;
            // Children are spaced 8 apart and centred both ways, so the indicator sits beside the
            // label.
            AlignmentKey rowMeasurePolicy = IconLayoutFactory.measurePolicy(Dimens.spacedBy(8, Alignment.centerHorizontally), Alignment.centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionLocalMap = $composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = LayoutHelper.materialize(buttonModifier, $composer);
            ComposeKeysHolder.nodeKeys.getClass();
            NodeFactory factory = ColumnTextLayout.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ColumnTextLayout.setMeasurePolicy, rowMeasurePolicy, $composer);
            ComposerKt.set(ColumnTextLayout.setCompositionContext, compositionLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            ComposerKt.set(ColumnTextLayout.setCompositeKeyHash, keyHash, $composer);
            ComposerKt.runUpdate($composer, ColumnTextLayout.applyUpdate);
            ComposerKt.set(ColumnTextLayout.setModifier, modifierMaterialize, $composer);
            // Each branch opens a group with its own key, which the single endGroup(false) below
            // closes; only the loading branch emits anything.
            if (isLoading) {
                $composer.startReplaceableGroup(-921684504);
                UiComponentsKt.LoadingIndicator(null, IconSize.Small, ColorValue.WHITE, $composer, 432, 1);
            } else {
                $composer.startReplaceableGroup(-930906818);
            }
            $composer.endGroup(false);
            TextStyle buttonStyle = TextStyles.weightedStyle(15.0F, AppFontWeights.semiBold);
            ChildTextBlock.render(label, null, ColorValue.WHITE, null, 0L, 0L, new TextStyleSpec(3), 0L,
                    0, false, 0, 0, null, buttonStyle, $composer, 390, 0, 130042);
            $composer.endGroup(true);
            usedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // Rerun with the original $changed and the modifier chosen above.
            updateScope.block = new ActionButtonLambda(label, enabled, isLoading, onClick, usedModifier, $changed);
        }
    }

    /**
     * Builds the password input. It observes focus from a remembered state and passes that flag
     * and a PasswordFieldContent row to boxWithBorder; the same state object goes on to
     * outlinedTextField.
     */
    public static final void passwordField(String value, Function1 onValueChange, boolean visible, Function0 onToggleVisible, Function0 onSubmit, Modifier modifier, x0.f0_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        Intrinsics.checkNotNullParameter("onToggleVisible", onToggleVisible);
        Intrinsics.checkNotNullParameter("onSubmit", onSubmit);
        $composer.startRestartGroup(2067107109);
        // Five parameters are compared, and 0x30000 fixes modifier's group. A skip needs all five
        // unchanged: mask 0x12493 against 74898 (0x12492).
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16)
                | ($composer.changed(visible) ? 256 : 128) | ($composer.changedInstance(onToggleVisible) ? 2048 : 1024)
                | ($composer.changedInstance(onSubmit) ? 16384 : 8192) | 0x30000;
        Modifier usedModifier;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object remembered = $composer.rememberedValue();
            // An empty slot means this is the first composition, so rememberState supplies the
            // state; later passes reuse the stored object.
            MutableState state = (MutableState) (remembered == ComposerEmpty.EMPTY ? ColumnHelper.rememberState($composer) : remembered);
            boolean focused = (Boolean) ContentBlock.observe(state, $composer, 6).getValue();
            // A new PasswordFieldContent is built on each run with the current arguments and
            // handed to composableLambda.
            ComposableLambda content = ComposableLambdaKt.composableLambda(-1954533413,
                    new PasswordFieldContent(visible, onSubmit, value, onValueChange, state, onToggleVisible), $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 432 (0x1B0) fixes the modifier and content groups, which leaves isFocused to be
            // compared inside boxWithBorder.
            boxWithBorder(focused, companion, content, $composer, 432);
            usedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PasswordFieldLambda kind 0 replays this call with usedModifier, which is the
            // companion after a run.
            endRestartGroup.block = new PasswordFieldLambda(value, onValueChange, visible, onToggleVisible, onSubmit, usedModifier, $changed);
        }
    }

    /**
     * Draws the same bordered box, but the whole box is clickable and its row content comes from
     * PlainFieldContent with the given focusHandle.
     */
    public static final void focusableField(String value, Function1 onValueChange, Modifier modifier, FocusHandle focusHandle, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        $composer.startRestartGroup(-2022914906);
        // value and onValueChange are compared here, and 0x180 fixes modifier's group.
        // focusHandle's bit 10 must come from $changed for the 0x493 / 1170 check to allow a skip.
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            MutableState state = (MutableState) (remembered == empty ? ColumnHelper.rememberState($composer) : remembered);
            boolean focused = (Boolean) ContentBlock.observe(state, $composer, 6).getValue();
            // This second rememberedValue read takes the slot after the state. The click action is
            // stored once and is not rebuilt when focusHandle changes.
            Object rememberedClick = $composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new ActionLambda(7, focusHandle);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 onFieldClick = (Function0) rememberedClick;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 384 (0x180) fixes only content's group, so focus and the clickable modifier are
            // compared in boxWithBorder.
            boxWithBorder(focused, UiComponentsKt.clickableModifier(3, onFieldClick, null, companion, $composer, false),
                    ComposableLambdaKt.composableLambda(-1840278692, new PlainFieldContent(value, onValueChange, state, focusHandle), $composer),
                    $composer, 384);
            usedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlainFieldLambda(value, onValueChange, usedModifier, focusHandle, $changed);
        }
    }

    /**
     * Passes the value, callbacks, keyboard settings, state and modifier to the inner text field
     * call. It adds a 15-unit body style in the theme's ink colour, a brand-coloured solid brush,
     * and a TextContentLambda built from value and label.
     */
    public static final void outlinedTextField(String value, Function1 onValueChange, String label, KeyboardOptions keyboardOptions, MutableState state, Modifier modifier, KeyboardActions keyboardActions, VisualTransformation visualTransformation, Composer $composer, int $changed, int $changedFlags) {
        $composer.startRestartGroup(433193463);
        int $dirty = ($composer.changed(value) ? 4 : 2) | $changed | ($composer.changedInstance(onValueChange) ? 32 : 16);
        // keyboardOptions is compared only when the caller left bits 0xc00 clear, and modifier is
        // always compared at bits 0x30000. label and state are never compared here, so their
        // groups come from $changed alone.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.changed(keyboardOptions) ? 2048 : 1024) : $dirty)
                | ($composer.changed(modifier) ? 131072 : 65536);
        // Bits 0x40 and 0x80 of the defaults mask mark keyboardActions and visualTransformation as not passed.
        int actionsDefault = $changedFlags & 0x40;
        int $dirty3;
        KeyboardActions keyboardActions2;
        // A defaulted argument gets its group fixed (0x180000 here, 0xc00000 below) instead of
        // compared, since the value passed in is replaced.
        if (actionsDefault != 0) {
            $dirty3 = $dirty2 | 0x180000;
            keyboardActions2 = keyboardActions;
        } else {
            keyboardActions2 = keyboardActions;
            $dirty3 = $dirty2 | ($composer.changed(keyboardActions) ? 1048576 : 524288);
        }
        int transformationDefault = $changedFlags & 0x80;
        int $dirty4;
        VisualTransformation visualTransformation2;
        if (transformationDefault != 0) {
            $dirty4 = $dirty3 | 0xc00000;
            visualTransformation2 = visualTransformation;
        } else {
            visualTransformation2 = visualTransformation;
            $dirty4 = $dirty3 | ($composer.changed(visualTransformation) ? 8388608 : 4194304);
        }
        // Mask 0x492493 against 4793490 (0x492492) tests bit 0 and the low bit of every group.
        if ($composer.shouldExecute($dirty4 & 1, (0x492493 & $dirty4) != 4793490)) {
            // Defaults are substituted only on a run. The restart block below receives the
            // resolved values with the defaults mask unchanged, so a replay substitutes them
            // again.
            if (actionsDefault != 0) {
                keyboardActions2 = KeyboardActions.Default;
            }
            if (transformationDefault != 0) {
                visualTransformation2 = VisualTransformations.NONE;
            }
            FontFamily fontFamily = TextStyles.fontFamilies;
            // The masks move each group to its position in this call. modifier's bits 16–18 shift
            // right 9 to 7–9, keyboardOptions' bits 10–12 shift left 9 to 19–21, and
            // keyboardActions' bits 19–21 shift left 3 to 22–24. In the second mask,
            // visualTransformation's bits 22–24 shift right 18 to 4–6.
            c0.p_2.a(value, onValueChange, modifier, false,
                    TextStyle.copy(TextStyles.weightedStyle(15.0F, Weights.body), ThemeColors.currentTheme($composer).ink, 0L, null, null, 0L, null, 0L, null, null, 16777214),
                    keyboardOptions, keyboardActions2, true, 0, 0, visualTransformation2, null, state, new SolidBrush(ThemeColors.currentTheme($composer).brand),
                    ComposableLambdaKt.composableLambda(1481826138, new TextContentLambda(1, value, label), $composer), $composer,
                    $dirty4 & 0xe | 0x6000000 | $dirty4 & 0x70 | $dirty4 >> 9 & 0x380 | 0x380000 & $dirty4 << 9 | 0x1c00000 & $dirty4 << 3,
                    $dirty4 >> 18 & 0x70 | 0x30c00, 5656);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PasswordTextFieldLambda(value, onValueChange, label, keyboardOptions, state, modifier, keyboardActions2, visualTransformation2, $changed, $changedFlags);
        }
    }
}
