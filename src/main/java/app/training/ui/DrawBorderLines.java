/*
 * Draws two bars for a drawBehind block. DrawScope.B0 gets startColor, a height taken from the low
 * float of d() and a corner radius of z(2.5) on both axes; DrawScope.l then gets endColor with a
 * height of z(4). Both bars are z(8) wide and share one origin, chosen by isEnd.
 */
package app.training.ui;

import fa.Function1;
import ga.Intrinsics;
import x1.DrawScope;
import q9.Unit;

public final class DrawBorderLines implements Function1 {
    public final boolean isEnd;
    public final long startColor;
    public final long endColor;

    public DrawBorderLines(long startColor, long endColor, boolean isEnd) {
        this.isEnd = isEnd;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawBorderLines drawBorderLines = this;
        DrawScope drawScope = (DrawScope)p1;
        Intrinsics.e("$this$drawBehind", drawScope);
        float lineSize = drawScope.z(8);
        // Offsets and sizes are two floats packed into one long: x in the high bits, y in the low bits.
        long startOffset = drawBorderLines.isEnd ? 0L : (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)((int)(drawScope.d() >> 32))) - lineSize) << 32 | (long)Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        long size = (long)Float.floatToRawIntBits(lineSize) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)((int)(drawScope.d() & 0xFFFFFFFFL)))) & 0xFFFFFFFFL;
        float radius = drawScope.z(2.5f);
        long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | (long)Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        DrawScope.B0(drawScope, drawBorderLines.startColor, startOffset, size, cornerRadius, null, 240);
        // Recomputed with the same rule as startOffset, so both bars always start at the same
        // point.
        long startOffset2 = drawBorderLines.isEnd ? 0L : (long)Float.floatToRawIntBits((float)Float.intBitsToFloat((int)((int)(drawScope.d() >> 32))) - lineSize) << 32 | (long)Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        long size2 = (long)Float.floatToRawIntBits(lineSize) << 32 | (long)Float.floatToRawIntBits(drawScope.z(4)) & 0xFFFFFFFFL;
        DrawScope.l(drawScope, drawBorderLines.endColor, startOffset2, size2, 0.0f, 120);
        return Unit.INSTANCE;
    }
}
