/*
 * Canvas draw callback that scales the draw scope by the same factor on both axes and then
 * delegates to ConsentScreensKt.drawTabIcon with the captured tab, enabled flag, offset and shape.
 * For example, a value of 48 in the high 32 bits gives a scale of 2.
 */
package app.flow2;

import n.j1_2;

import o.y1_2;

public final class CanvasDrawer implements fa.c_2 {
    public final boolean $isEnabled;
    public final long $offset;
    public final long $shape;
    public final StateHolder $tab;

    public CanvasDrawer(StateHolder stateHolder, boolean isEnabled, long offset, long shape) {
        this.$tab = stateHolder;
        this.$isEnabled = isEnabled;
        this.$offset = offset;
        this.$shape = shape;
    }

    @Override
    public final Object g(Object obj) {
        x1.e_2 drawScope = (x1.e_2) obj;
        ga.k_2.e("$this$Canvas", drawScope);
        // Scale the 24-unit icon grid to the canvas width
        float scale = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 24.0F;
        // previousSize is read before scaling so the finally block can hand it to j1_2.y whether
        // or not drawTabIcon throws.
        x1.b_2 drawContext = drawScope.J();
        long previousSize = drawContext.b();
        drawContext.a().o();
        try {
            ((y1_2) drawContext.a).t(scale, scale, 0L);
            ConsentScreensKt.drawTabIcon(drawScope, this.$tab, this.$isEnabled, this.$offset, this.$shape);
        } finally {
            j1_2.y(drawContext, previousSize);
        }
        return q9.y_2.a;
    }
}
