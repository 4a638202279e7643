/*
 * Captures the arguments of ArchiveComposables.renderProgress so the call can be replayed later
 * with a Composer. The second invoke argument is read as a Number, but its value is not used.
 */
package app.training.ui;

import fa.Function2;
import o1.Modifier;
import q9.Unit;
import x0.Composer;
import x0.ComposerKt;

public final class ParamsContentLambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final int defaultMask;
    public final long color;
    public final long backgroundColor;
    public final float radius;
    public final float width;

    public ParamsContentLambda(float width, Modifier modifier, long color, long backgroundColor, float radius, int changed, int defaultMask) {
        this.width = width;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.radius = radius;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ParamsContentLambda paramsContentLambda = this;
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // changed gets its low bit set before ComposerKt.J, so 6 becomes 7, while defaultMask
        // passes through unchanged. The stored modifier is cast to o1.q_2, which throws
        // ClassCastException for any other Modifier.
        ArchiveComposables.renderProgress(paramsContentLambda.width, (o1.q_2) paramsContentLambda.modifier, paramsContentLambda.color, paramsContentLambda.backgroundColor, paramsContentLambda.radius, composer, ComposerKt.J(paramsContentLambda.changed | 1), paramsContentLambda.defaultMask);
        return Unit.INSTANCE;
    }
}
