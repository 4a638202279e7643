/*
 * Holds two fixed layout sizes and derives a height from the current insets.
 */
package app.ui;

import java.util.WeakHashMap;

public abstract class LayoutMetrics {
    public static final float contentHeight;
    public static final float contentPadding;

    static {
        final float f = 56;
        contentHeight = f;
        contentPadding = 20;
    }

    public static float measureHeight(x0.f0_2 composer) {
        // The fixed part is 1 + 56 + 8 = 65. The inset value from rootInsets, measured with the
        // current density and converted by x0, is added on top of it.
        float height = 1 + contentHeight + 8;
        WeakHashMap weakHashMap = w.l2_2.w_3;
        w.k2 rootInsets = w.n0_2.e(composer).e;
        l3.c_2 density = (l3.c_2) composer.k(p2.j1_2.h);
        return density.x0(rootInsets.d(density)) + height;
    }
}
