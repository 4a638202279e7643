/*
 * Splits the width left after the inset into two equal halves. Each half gets two x1.e_2.B0 calls:
 * one with color and no style, and one, issued after the a() call, with highlightColor and a
 * stroke of ThemeColors.thickStroke. The inset becomes the gap between the halves, and
 * AppColors2.dividerInset, converted with z, gives the same corner radius on both axes.
 */
package app.giftcard;

import app.ui.AppColors2;
import app.ui.ThemeColors;

public final class DashedDividerDraw implements fa.c_2 {
    public final float inset;
    public final long color;
    public final long highlightColor;

    public DashedDividerDraw(float f, long j, long j2) {
        float f2 = AppColors2.dividerInset;
        this.inset = f;
        this.color = j;
        this.highlightColor = j2;
    }

    @Override
    public final Object g(Object obj) {
        float f = AppColors2.dividerInset;
        Float[] positions = new Float[2];
        o2.i0_2 contentDrawScope = (o2.i0_2) obj;
        ga.k_2.e("$this$drawWithContent", contentDrawScope);
        float insetPx = contentDrawScope.z(this.inset);
        x1.e_2 drawScope = contentDrawScope.a;
        // Width comes from the high 32 bits of d() and height later from the low 32 bits. With a
        // width of 300 and an inset of 20, available is 280 and halfWidth is 140, so the boxes
        // start at x 0 and x 160 and the second ends at 300.
        float available = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - insetPx;
        float divisor = 2;
        float halfWidth = available / divisor;
        float radiusPx = contentDrawScope.z(f);
        // two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits
        long cornerRadius = ((long) Float.floatToRawIntBits(radiusPx) << 32) | (Float.floatToRawIntBits(radiusPx) & 4294967295L);
        float strokePx = contentDrawScope.z(ThemeColors.thickStroke);
        positions[0] = 0.0f;
        positions[1] = halfWidth + insetPx;
        Iterable iterableListOf = r9.l_2.g(positions);
        for (Number number : (Iterable<Number>) iterableListOf) {
            long xBits = Float.floatToRawIntBits(number.floatValue());
            // Every filled box starts at y 0 and spans the full height.
            long topLeft = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (xBits << 32);
            float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            long size = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
            x1.e_2.B0(contentDrawScope, this.color, topLeft, size, cornerRadius, null, 240);
        }
        // Fills are issued before this call and outlines after it, so keep that order when editing
        // either loop.
        contentDrawScope.a();
        for (Number number : (Iterable<Number>) iterableListOf) {
            float value = number.floatValue();
            float halfStroke = strokePx / divisor;
            // The outline box is shifted by half a stroke and shrunk by a whole stroke. With a
            // stroke of 4 and halfWidth 140, the first outline starts at x 2, y 2, is 136 wide and
            // 4 shorter than the full height, so it lies inside the 140-wide fill box.
            long topLeft = ((long) Float.floatToRawIntBits(value + halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
            float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokePx;
            long size = ((long) Float.floatToRawIntBits(halfWidth - strokePx) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
            x1.i_2 strokeStyle = new x1.i_2(strokePx, 0.0f, 0, 0, null, 30);
            x1.e_2.B0(contentDrawScope, this.highlightColor, topLeft, size, cornerRadius, strokeStyle, 224);
        }
        return q9.y_2.a;
    }
}
