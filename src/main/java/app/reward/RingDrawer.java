/*
 * Draws into the scope passed to g in one of two styles, fixed by which constructor was used. The
 * constructor that takes two longs and a state sets mode 0, which draws a full circular track plus
 * a progress arc read from the state. The TabShape constructor sets mode 1, which fills and
 * outlines the shape's path; there trackColor is the fill and progressColor the outline.
 */
package app.reward;

import app.training.ui.TabShape;
import x0.m2_2;

public final class RingDrawer implements fa.c_2 {
    public final int mode;
    public final long trackColor;
    public final long progressColor;
    public final Object progress;

    public RingDrawer(long j, long j2, m2_2 state) {
        this.mode = 0;
        this.trackColor = j;
        this.progressColor = j2;
        this.progress = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Full track circle, then the progress arc starting at the top
                    m2_2 state = (m2_2) this.progress;
                    x1.e_2 drawScope = (x1.e_2) obj;
                    ga.k_2.e("$this$Canvas", drawScope);
                    // The track stroke and the arc stroke share this one width.
                    float z = drawScope.z(18);
                    x1.i_2 trackStroke = new x1.i_2(z, 0.0F, 0, 0, null, 30);
                    x1.e_2.V(drawScope, this.trackColor, 0.0F, 360.0F, false, 0L, 0L, trackStroke, 880);
                    // The state value is scaled by 360, so 0.25 sweeps 90 and 1.0 sweeps a full
                    // 360.
                    float floatValue = ((Number) state.getValue()).floatValue() * 360.0F;
                    x1.i_2 progressStroke = new x1.i_2(z, 0.0F, 1, 0, null, 26);
                    x1.e_2.V(drawScope, this.progressColor, -90.0F, floatValue, false, 0L, 0L, progressStroke, 880);
                    break;
                }
            default:
                {
                    // Filled shape with a thin outline
                    TabShape tabShape = (TabShape) this.progress;
                    x1.e_2 drawScope = (x1.e_2) obj;
                    ga.k_2.e("$this$drawBehind", drawScope);
                    // The path is rebuilt on every call from drawScope.d() and then reused for
                    // both the fill and the outline.
                    v1.h_2 buildPath = tabShape.buildPath(drawScope.d(), drawScope);
                    x1.e_2.I(drawScope, buildPath, this.trackColor, null, 60);
                    x1.i_2 outlineStroke = new x1.i_2(drawScope.z((float) 1.5), 0.0F, 0, 1, null, 22);
                    x1.e_2.I(drawScope, buildPath, this.progressColor, outlineStroke, 52);
                    break;
                }
        }
        return q9.y_2.a;
    }

    public RingDrawer(TabShape tabShape, long j, long j2) {
        this.mode = 1;
        this.progress = tabShape;
        this.trackColor = j;
        this.progressColor = j2;
    }
}
