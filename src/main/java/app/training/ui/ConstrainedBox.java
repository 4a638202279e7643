/*
 * Content lambda for a box that knows its constraints. When the fraction held in state is
 * positive, it draws a bar filled with color in the default shape. The bar is widthDp tall and as
 * wide as that fraction of the maximum width available. Otherwise it draws nothing. It follows the
 * composer's change-flag protocol and skips the body when the composer allows it.
 */
package app.training.ui;

import background.BackgroundModifiers;
import base.Unit;
import collections.Lists;
import compose.Composer;
import compose.ReadableState;
import functions.Function3;
import ga.Intrinsics;
import layout.AlignModifiers;
import layout.BoxLayout;
import layout.SizeModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import shapes.CornerShape;
import shapes.ShapeDefaults;
import units.Dimension;

public final class ConstrainedBox implements Function3 {
    public final float widthDp;
    public final long color;
    public final ReadableState fractionState;

    public ConstrainedBox(float widthDp, long color, ReadableState fractionState) {
        this.widthDp = widthDp;
        this.color = color;
        this.fractionState = fractionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlignModifiers BoxWithConstraints = (AlignModifiers) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNull("$this$BoxWithConstraints", BoxWithConstraints);
        // When bits 6 are unset, the receiver's change status is not yet known, so it is queried
        // and recorded as 4 if changed or 2 if unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when bits 19 equal exactly 18, and in that case the
        // composer may skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ReadableState readableState = this.fractionState;
            if (((Number) readableState.getValue()).floatValue() > 0.0f) {
                // Each branch opens its own group with a distinct key, so bar and no bar are
                // treated as different content, and the single endGroup after the if closes
                // whichever group was opened.
                composer.startGroup(-664340501);
                float widthDp = this.widthDp;
                Dimension minDp = new Dimension(widthDp);
                float maxWidth = BoxWithConstraints.getMaxWidth();
                // Example: maxWidth 200 with fraction 0.3 gives 60, which is wider than a widthDp
                // of 8, while fraction 0.02 gives 4, so 8 is used instead.
                float floatValue = ((Number) readableState.getValue()).floatValue() * maxWidth;
                // the bar is never narrower than its height
                float width = ((Dimension) Lists.maxOf(minDp, new Dimension(floatValue))).value;
                Modifier2 modifier = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, width), widthDp);
                CornerShape shape = ShapeDefaults.DEFAULT;
                BoxLayout.box(BackgroundModifiers.background(modifier, this.color, shape), composer, 0);
            } else {
                composer.startGroup(-670002992);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
