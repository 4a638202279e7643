/*
 * Draws two stacked strips behind content, each as wide as the high float of d(). The first is a
 * rounded block in startColor that starts at the origin and is z(8) tall. The second is a
 * z(2)-tall strip in endColor laid over the lower edge of that block.
 */
package app.training.ui;

import fa.Function1;
import ga.Intrinsics;
import q9.Unit;
import x1.DrawScope;

public final class DrawShadowLines implements Function1 {
    public final long startColor;
    public final long endColor;

    public DrawShadowLines(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawShadowLines drawShadowLines = this;
        DrawScope drawScope = (DrawScope)p1;
        Intrinsics.e("$this$drawBehind", drawScope);
        float size = drawScope.z(8);
        long startOffset = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)((int)(drawScope.d() >> 32)))) << 32 | (long)Float.floatToRawIntBits(size) & 0xFFFFFFFFL;
        long cornerRadius = (long)Float.floatToRawIntBits(drawScope.z(3)) << 32 | (long)Float.floatToRawIntBits(drawScope.z(3)) & 0xFFFFFFFFL;
        DrawScope.B0(drawScope, drawShadowLines.startColor, 0L, startOffset, cornerRadius, null, 242);
        // The second strip starts at size minus z(2). With z(8) at 16 and z(2) at 4, it covers y
        // 12 to 16, which are the last rows of the first block.
        long startOffset2 = (long)Float.floatToRawIntBits(0.0f) << 32 | (long)Float.floatToRawIntBits((float)size - drawScope.z(2)) & 0xFFFFFFFFL;
        long size2 = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)((int)(drawScope.d() >> 32)))) << 32 | (long)Float.floatToRawIntBits(drawScope.z(2)) & 0xFFFFFFFFL;
        DrawScope.l(drawScope, drawShadowLines.endColor, startOffset2, size2, 0.0f, 120);
        return Unit.INSTANCE;
    }
}
