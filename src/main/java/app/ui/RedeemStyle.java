/*
 * Two styles whose color is resolved through the composer: Brand reads the current theme's bg,
 * while Trap returns the fixed ThemeColors.colorBorder.
 */
package app.ui;

public enum RedeemStyle {

    Brand,

    Trap;

    public final long color(x0.f0_2 composer) {
        if (this == Brand) {
            // Each branch opens and closes its own group with a distinct key.
            composer.b0(887037400);
            long color = ThemeColors.currentTheme(composer).bg;
            composer.q(false);
            return color;
        }
        composer.b0(887037943);
        composer.q(false);
        return ThemeColors.colorBorder;
    }
}
