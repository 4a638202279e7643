/*
 * Builds the inner row of the password field; passwordField hands it to boxWithBorder as the
 * content lambda, and it is invoked with the row scope, the composer and a changed mask. The row
 * holds a weighted outlinedTextField followed by a clickable box with a 16-unit visibility icon.
 * Both read the same visible flag, so the keyboard options, the visual transformation, the icon
 * and its description all switch together. onSubmit reaches the keyboard actions through a
 * remembered adapter, and onToggleVisible goes to the box's click modifier.
 */
package app.auth;

import app.coroutine2.KeyboardActions;
import app.coroutine2.KeyboardOptions;

import app.ui.AppIcons;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import input.IdentityTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import interaction.MutableState;

import ga.Intrinsics;

import lang.Unit;

import layout.BoxHelper;
import layout.BoxMeasure;
import layout.ButtonScope;
import layout.PaddingModifiers;

import material.Icon;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.LayoutHelper;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ColumnTextLayout;
import node.ComposeKeysHolder;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;

import vector.ContentStyle;

public final class PasswordFieldContent implements Function3 {
    public final boolean visible;
    public final Function0 onSubmit;
    public final String value;
    public final Function1 onValueChange;
    public final MutableState state;
    public final Function0 onToggleVisible;

    public PasswordFieldContent(boolean visible, Function0 onSubmit, String value, Function1 onValueChange, MutableState state, Function0 onToggleVisible) {
        this.visible = visible;
        this.onSubmit = onSubmit;
        this.value = value;
        this.onValueChange = onValueChange;
        this.state = state;
        this.onToggleVisible = onToggleVisible;
    }

    @Override
    public final Object invoke(Object $this$Row, Object p1, Object p2) {
        ButtonScope buttonScope = (ButtonScope) $this$Row;
        Composer composer = (Composer) p1;
        int $dirty = (Integer) p2;
        Intrinsics.checkNotNullParameter("$this$FieldSurface", buttonScope);
        // Only the scope's group (bits 1–2) is resolved here; when the caller left it clear,
        // comparing the scope sets 4 for changed or 2 for same.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(buttonScope) ? 4 : 2;
        }
        // boxWithBorder passes 6 plus content's bits moved to 0x10–0x40. For unchanged content
        // that is 0x16, and 0x16 & 0x13 = 0x12 = 18, so the body is skipped unless bit 0 is set;
        // changed content gives 0x26, which runs it.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean isVisible;
            KeyboardOptions keyboardOptions = new KeyboardOptions((isVisible = visible) ? 1 : 7, 2, 115);
            Function0 submit = this.onSubmit;
            boolean changedInstance = composer.changedInstance(submit);
            Object remembered = composer.rememberedValue();
            // The adapter is rebuilt only when onSubmit is a different instance or the slot is
            // still empty, so recompositions with the same callback reuse it.
            if (changedInstance || remembered == ComposerEmpty.EMPTY) {
                remembered = new CallbackAdapter(submit, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1) remembered;
            KeyboardActions keyboardActions = new KeyboardActions(null, onDone, 61);
            // Shown state uses VisualTransformations.NONE; hidden state builds a new
            // IdentityTransformation on each run of this body.
            VisualTransformation visualTransformation = isVisible ? VisualTransformations.NONE : new IdentityTransformation();
            // weight(1.0) gives the text field the row width left after the toggle box.
            Modifier weighted = buttonScope.weight(1.0F);
            Modifier defaultInsets = ModifierCompanion.INSTANCE;
            Modifier fieldModifier = weighted.then(defaultInsets);
            // 24960 (0x6180) fixes the label and state groups so outlinedTextField does not
            // compare them; the zero defaults mask makes it compare keyboardActions and
            // visualTransformation.
            PasswordFields.outlinedTextField(value, onValueChange, "请输入密码", keyboardOptions, state, fieldModifier, keyboardActions, visualTransformation, composer, 24960, 0);
            Modifier toggleModifier = BoxHelper.axisInsets(UiComponentsKt.clickableModifier(3, onToggleVisible, null, defaultInsets, composer, false), 14, 0.0F, 2);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(Alignment.center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutHelper.materialize(toggleModifier, composer);
            ComposeKeysHolder.nodeKeys.getClass();
            NodeFactory factory = ColumnTextLayout.constructor;
            // The node is created on first insertion or reused afterwards, and this must happen
            // before the setters below write the measure policy, locals, key hash and modifier to
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ColumnTextLayout.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.set(ColumnTextLayout.setCompositionContext, compositionContext, composer);
            Integer keyHash = compositeKeyHash;
            ComposerKt.set(ColumnTextLayout.setCompositeKeyHash, keyHash, composer);
            ComposerKt.runUpdate(composer, ColumnTextLayout.applyUpdate);
            ComposerKt.set(ColumnTextLayout.setModifier, materialized, composer);
            // While shown, the icon is visibilityOff with the hide text; while hidden, it is
            // visibility with the show text.
            ContentStyle icon = isVisible ? AppIcons.visibilityOff : AppIcons.visibility;
            String str = isVisible ? "隐藏密码" : "显示密码";
            Icon.render(384, ThemeColors.currentTheme(composer).subtitle, icon, str, PaddingModifiers.size(ModifierCompanion.INSTANCE, 16), composer);
            // endGroup(true) closes the node opened by startNode, so the icon is the box's only
            // child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
