package widgets;

import app.ui.LayoutMetrics;

/** The space at a page's end that keeps its last content clear of the bottom bar and the system insets. */
public final class BottomSpacerKt {
    public static final void BottomSpacer(int changed, x0.f0_2 composer) {
        w.q_2.a(w.y1_2.d(o1.n_2.b, LayoutMetrics.measureHeight(composer)), composer, 0);
    }
}
