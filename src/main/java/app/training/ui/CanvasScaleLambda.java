/*
 * Holds a base size, a density and a ratio. When invoked with a DrawScope, it calls DrawScope.q
 * once with a fixed color and two float pairs packed into longs, both proportional to baseSize
 * times density.
 */
package app.training.ui;

import fa.Function1;
import ga.Intrinsics;
import q9.Unit;
import v1.ColorKt;
import x1.DrawScope;

public final class CanvasScaleLambda implements Function1 {
    public final float baseSize;
    public final float density;
    public final double ratio;

    public CanvasScaleLambda(float baseSize, float density, Pulse pulse, double ratio) {
        this.baseSize = baseSize;
        this.density = density;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object object) {
        CanvasScaleLambda canvasScaleLambda = this;
        DrawScope drawScope = (DrawScope)object;
        Intrinsics.e("$this$Canvas", drawScope);
        // Example: baseSize 1 and density 2 give 2, so cx packs (387.2, 424.6) and rx packs (28.8,
        // 28.8 times ratio); a ratio of 0.5 makes that second value 14.4.
        float baseSize = canvasScaleLambda.baseSize * canvasScaleLambda.density;
        long color = ColorKt.c(0xFFF8F1E3);
        long cx = (long)Float.floatToRawIntBits(193.6f * baseSize) << 32 | (long)Float.floatToRawIntBits(212.3f * baseSize) & 0xFFFFFFFFL;
        long rx = (long)Float.floatToRawIntBits(7.2f * 2.0f * baseSize) << 32 | (long)Float.floatToRawIntBits((float)canvasScaleLambda.ratio * (7.2f * 2.0f * baseSize)) & 0xFFFFFFFFL;
        DrawScope.q(drawScope, color, cx, rx, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
