/*
 * Draws the stored text as 12-size text in the theme's subtitle colour, or calls U when R returns
 * false.
 */
package app.ui;

/** Kind 4: the invite link as selectable text under the invite card. */
public final class SlotLambda implements fa.e_2 {
    public final String text;
    public final int kind;

    public SlotLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, R gets (0, false); with changed 3, it gets (1, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            t0.c3_2.b(text, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, TextStyles.sizedStyle(12.0F), composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
