/*
 * Draw-behind callback that steps across and then down the receiver's extent by a converted
 * dashLength. At each position it calls x1.e_2.G once, using the stored color and a stroke width
 * converted the same way.
 */
package app.ui;

public final class GridLinesDrawer implements fa.c_2 {
    public final float dashLength;
    public final float strokeWidth;
    public final long color;

    public GridLinesDrawer(float dashLength, float strokeWidth, long color) {
        this.dashLength = dashLength;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        x1.e_2 drawScope = (x1.e_2) obj;
        ga.k_2.e("$this$drawBehind", drawScope);
        float dashLength = drawScope.z(this.dashLength);
        float strokeWidth = drawScope.z(this.strokeWidth);

        // vertical lines, left to right
        float x = 0.0F;
        long color;
        while (true) {
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            // color is assigned before the exit test, so it is already set for the horizontal loop
            // even when the vertical loop ends at once.
            color = this.color;
            // The test uses <=, so a line is also emitted at x equal to the full width. With a
            // step of 10 and a width of 25, x takes 0, 10 and 20, and stops at 30. The converted
            // step must be positive, or x never grows and the loop does not end.
            if (!(x <= width)) {
                break;
            }
            // Two floats are packed into each long, the first in the high 32 bits and the second
            // in the low 32 bits. This is the same layout the width and height are read back from
            // in drawScope.d().
            long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            x1.e_2.G(drawScope, color, start, Float.floatToRawIntBits(height) & 0xffffffffL | xBits << 32,
                    strokeWidth, 0, null, 496);
            x += dashLength;
        }

        // horizontal lines, top to bottom
        for (float y = 0.0F; y <= Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)); y += dashLength) {
            x1.e_2.G(
                    drawScope,
                    color,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL,
                    strokeWidth,
                    0,
                    null,
                    496
            );
        }

        return q9.y_2.a;
    }
}
