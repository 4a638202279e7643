/*
 * Two-value enum whose resolveColor returns the current theme's anchor colour for Anchor and its
 * ink colour for Plain.
 */
package app.training.ui;

import app.ui.ThemeColors;

public enum ElevationMode {

    Plain,
    Anchor;

    public final long resolveColor(x0.f0_2 composer) {
        long color;

        // Each branch calls composer.b0 with its own key, and both then share the single
        // composer.q(false) call below.
        if (this == Anchor) {
            composer.b0(988709294);
            color = ThemeColors.currentTheme(composer).anchor;
        } else {
            composer.b0(988709871);
            color = ThemeColors.currentTheme(composer).ink;
        }

        composer.q(false);
        return color;
    }
}
