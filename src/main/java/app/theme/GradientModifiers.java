package app.theme;

import app.membership.ui.PlanColor;
import app.ui.ThemeColors;

/** Card fills in the membership colours. */
public final class GradientModifiers {
    /**
     * Fills the shape with the fill's colours from top to bottom. Nothing is drawn here, so the
     * background records the top colour.
     */
    public static final o1.q_2 gradientBackground(o1.q_2 modifier, PlanColor fill, Object shape, x0.f0_2 composer) {
        long[] colors = fill.colors(ThemeColors.currentTheme(composer));
        return q.o_2.e(modifier, colors[0], shape);
    }
}
