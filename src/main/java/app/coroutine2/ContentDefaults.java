/*
 * Defines two fixed sizes and two composable functions that both follow the restart-group
 * protocol. Each one opens a restart group and builds a dirty bitmask from its arguments' changed
 * flags. It then either runs its body or skips to the group end. On the way out it attaches an
 * update block that captures the same arguments, so the runtime can call it again.
 * LoadingIndicator remembers a callback keyed on `content` and emits a centred item whose content
 * lambda gets the colour and the wrapped modifier. Divider sizes a box from the two constants and
 * paints it in the current content colour.
 */
package app.coroutine2;

import app.block.Block1;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ScopeUpdate;
import app.ui.PaintLambda;
import app.ui.button.ButtonLayout;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.layout.BoxHelper;
import app.ui.layout.PaddingModifiers;
import app.ui.list.ColorHolder;
import app.ui.list.ListBuilder;
import app.ui.list.ListContent;
import app.ui.list.LocalContentColor;
import app.ui.mod.Alignment;
import app.ui.mod.Modifier2;
import app.ui.mod.ModifierCompanion;
import app.ui.modifier.DrawModifiers;

public abstract class ContentDefaults {
    public static final float CornerRadius;
    public static final float StrokeWidth;

    static {
        CornerRadius = 25;
        // Worked value: 25 × 2 / 2.4142137 ≈ 20.71, so StrokeWidth is a little smaller than
        // CornerRadius.
        StrokeWidth = CornerRadius * 2.0f / 2.4142137f;
    }

    public static final void LoadingIndicator(ListContent content, Modifier2 modifier, long indicatorColor, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Bits 1–2 hold 4 when `content` changed and 2 when it did not. Bits 4–5 hold 32 or 16 in
        // the same way for `modifier`. Bit 128 is always forced on.
        int dirty = (composer.changed(content) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
        // Mask 147 is 1+2+16+128. The second argument is false only when these bits read exactly
        // 146, that is, both arguments report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // -897 is the complement of 896 (128+256+512), so the three bits above the
                // modifier slot are cleared in both branches.
                dirty2 = dirty & -897;
            } else {
                dirty2 = dirty & -897;
                // In this branch the colour argument is replaced by a fixed packed value before it
                // reaches the content lambda.
                indicatorColor = 9205357640488583168L;
            }
            composer.endDefaults();
            int contentChanged = dirty2 & 14;
            // `invalid` is set only when the content slot reads 4, meaning the caller reported
            // `content` as changed.
            int invalid = contentChanged != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            // A new callback is built when `content` changed or when nothing has been remembered
            // yet in this slot. Otherwise the stored instance is reused across recompositions.
            if (invalid != 0 || remembered == ComposerEmpty.Empty) {
                remembered = new FamilyScreensKt(0, content);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 modifier2 = ButtonLayout.withCallback(modifier, false, (Block1) remembered);
            ListBuilder.Item(content, Alignment.Center, ComposableLambdaKt.composableLambda(-1653527038, new StyleTokens(indicatorColor, modifier2), composer), composer, contentChanged | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original arguments and `changed`, so a later recomposition
            // replays the call with the same inputs.
            endRestartGroup.block = new IndicatorUpdate(content, modifier, indicatorColor, changed);
        }
    }

    public static final void Divider(Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        // bit 0 of defaults: use the default modifier
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            // With the default modifier in use, 6 is written into the modifier slot, so it counts
            // as settled without asking the composer.
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // The body is skipped only when the low two bits read exactly 2: the modifier is unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = ModifierCompanion.Default;
            }
            // The two constants are passed as the size pair, so the box is about 20.71 by 25 in
            // the order `size` takes them.
            Modifier2 sized = PaddingModifiers.size(modifier, ContentDefaults.StrokeWidth, ContentDefaults.CornerRadius);
            // The colour is read from the composition local at draw-setup time, so the divider
            // follows whatever content colour surrounds it.
            long color = ((ColorHolder) composer.consume(LocalContentColor.Current)).value;
            BoxHelper.Box(DrawModifiers.drawBehind(sized, new PaintLambda(2, color)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When bit 0 of `defaults` is set, the captured modifier is already the default, and
            // the replay applies the default again anyway.
            endRestartGroup.block = new StateRef(modifier, changed, defaults);
        }
    }
}
