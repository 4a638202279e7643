/*
 * Draws a choice row: the label in the theme's ink colour, at weight d3.t_2.e and size 15 when
 * checked, plain size 15 otherwise, then an 18-unit check icon in the brand colour only when
 * checked.
 */
package app.legal;

import app.ui.AppIcons;
import app.ui.TextStyles;
import app.ui.ThemeColors;

/** Row content of a labelled choice: the label, and a check mark while it is chosen. */
public final class SwitchRowContent implements fa.f_2 {
    public final String label;
    public final boolean checked;

    public SwitchRowContent(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // When this test on the changed bits fails, nothing is drawn and the else branch runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            t0.c3_2.b(this.label, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, this.checked ? TextStyles.weightedStyle(15.0F, d3.t_2.e) : TextStyles.sizedStyle(15.0F), composer, 0, 0, 131066);
            if (this.checked) {
                // Each branch calls b0 with its own key, and the single q(false) after the if
                // follows either branch, so both paths make the same kind of call sequence.
                composer.b0(-1406712023);
                t0.k0_2.a(438, ThemeColors.currentTheme(composer).brand, AppIcons.check, null, w.y1_2.g(o1.n_2.b, 18), composer);
            } else {
                composer.b0(-1406625101);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
