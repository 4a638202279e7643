/*
 * Draws a gauge onto the canvas scope passed to g. It builds the arc path from the shape at the
 * canvas size and draws it in the solid color. When a highlight brush is set, the arc is first
 * drawn in the brush color, shifted by strokeOffset. It then draws tick marks as one stroked path
 * in tickColor, with three ticks when wide and two otherwise.
 */
package app.training.ui;

import java.util.Iterator;
import java.util.List;

public final class GaugeDrawer implements fa.c_2 {
    public final ArcShape shape;
    public final v1.s_2 highlightBrush;
    public final float strokeOffset;
    public final long color;
    public final double startAngle;
    public final boolean wide;
    public final long tickColor;

    public GaugeDrawer(ArcShape shape, v1.s_2 highlightBrush, float strokeOffset, long color, double startAngle, boolean wide, long tickColor) {
        this.shape = shape;
        this.highlightBrush = highlightBrush;
        this.strokeOffset = strokeOffset;
        this.color = color;
        this.startAngle = startAngle;
        this.wide = wide;
        this.tickColor = tickColor;
    }

    @Override
    public final Object g(Object obj) {
        x1.e_2 drawScope = (x1.e_2) obj;
        ga.k_2.e("$this$Canvas", drawScope);
        v1.h_2 arcPath = this.shape.buildPath(drawScope.d());
        v1.s_2 highlight = this.highlightBrush;
        // With no highlight brush, no shifted copy is drawn and w is never called.
        if (highlight != null) {
            float px = drawScope.z(this.strokeOffset);
            ((o.y1_2) drawScope.J().a).w(0.0f, px);
            // w is called with the negated amount on both the normal and the throwing path, so the
            // shift never outlives the highlight draw.
            try {
                x1.e_2.I(drawScope, arcPath, highlight.a, null, 60);
                ((o.y1_2) drawScope.J().a).w(-0.0f, -px);
            } catch (Throwable th) {
                ((o.y1_2) drawScope.J().a).w(-0.0f, -px);
                throw th;
            }
        }
        x1.e_2.I(drawScope, arcPath, this.color, null, 60);
        long size = drawScope.d();
        v1.h_2 pathBuilder = v1.k_2.a();
        // each pair is (angle offset, control-point angle offset) of one tick
        List ticks = this.wide
                ? r9.l_2.g(new q9.i_2[] {new q9.i_2(Double.valueOf(-62.0d), Double.valueOf(-8.0d)), new q9.i_2(Double.valueOf(0.0d), Double.valueOf(0.0d)), new q9.i_2(Double.valueOf(62.0d), Double.valueOf(8.0d))})
                : r9.l_2.g(new q9.i_2[] {new q9.i_2(Double.valueOf(-78.0d), Double.valueOf(-8.0d)), new q9.i_2(Double.valueOf(78.0d), Double.valueOf(8.0d))});
        Iterator it = ticks.iterator();
        while (it.hasNext()) {
            q9.i_2 pair = (q9.i_2) it.next();
            double offset = ((Number) pair.a).doubleValue();
            double controlOffset = ((Number) pair.b).doubleValue();
            // The 180 puts ticks opposite startAngle. For example, startAngle 0 with the wide
            // offset -62 gives an angle of 118.
            double angle = this.startAngle + 180 + offset;
            long start = CardComposables.rotatePoint(size, angle, this.wide ? 0.42f : 0.6f);
            long end = CardComposables.rotatePoint(size, angle, 0.86f);
            // The control point uses the angle plus its own offset, so each tick bends away from
            // the centre line. The middle wide tick has offset 0 and stays straight.
            long control = CardComposables.rotatePoint(size, angle + controlOffset, this.wide ? 0.66f : 0.74f);
            pathBuilder.h(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)));
            pathBuilder.j(Float.intBitsToFloat((int) (control >> 32)), Float.intBitsToFloat((int) (control & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)));
        }
        // Stroke width is 1.6% of the smaller of width and height×1.6, with z(1.3f) as the floor.
        // For a 200×100 canvas, min(200, 160)×0.016 = 2.56.
        float maxSize = Math.max(drawScope.z(1.3f), Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) * 1.6f) * 0.016f);
        x1.i_2 stroke = new x1.i_2(maxSize, 0.0f, 1, 0, null, 26);
        x1.e_2.I(drawScope, pathBuilder, this.tickColor, stroke, 52);
        return q9.y_2.a;
    }
}
