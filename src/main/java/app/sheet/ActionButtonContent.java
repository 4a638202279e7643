/*
 * Holds three text-drawing lambdas in one class, chosen by variant. Variant 0 and any value other
 * than 0 or 1 draw text in a text-button scope with weightedStyle(15.0f, subtitleStyle). Variant 1
 * draws a label in a form row, followed by a check icon when selected. Both button forms use the
 * theme brand colour when selected. When unselected, variant 0 uses bg and the default branch uses
 * ink. The two-argument constructor always fixes variant 1.
 */
package app.sheet;

import app.ui.AppIcons;

import app.ui.AppColors;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import t0.c3_2;

import w.s1_2;
import w.y1_2;

public final class ActionButtonContent implements fa.f_2 {
    public final int variant;
    public final boolean selected;
    public final String text;

    /**
     * The parameter order here is (variant, text, selected), which differs from the (text,
     * selected) order of the two-argument constructor below.
     */
    public ActionButtonContent(int i, String str, boolean z) {
        this.variant = i;
        this.selected = z;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        q9.y_2 unit = q9.y_2.a;
        boolean z = this.selected;
        String str = this.text;
        switch (i) {
            case 0:
                s1_2 buttonScope = (s1_2) obj;
                x0.f0_2 composer2 = (x0.f0_2) obj2;
                int intValue = (Integer) obj3;
                ga.k_2.e("$this$TextButton", buttonScope);
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    z2.o0 weightedStyle = TextStyles.weightedStyle(15.0f, TextStyleDefaults.subtitleStyle);
                    long j;
                    if (z) {
                        // Each colour branch passes its own number to composer.b0. The single
                        // composer.q(false) after the if/else follows whichever branch ran, so it
                        // must stay outside both branches.
                        composer2.b0(1195950330);
                        j = ThemeColors.currentTheme(composer2).brand;
                    } else {
                        composer2.b0(1195950998);
                        j = ThemeColors.currentTheme(composer2).bg;
                    }
                    composer2.q(false);
                    c3_2.b(str, null, j, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, weightedStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.U();
                }
                return unit;
            case 1:
                s1_2 buttonScope2 = (s1_2) obj;
                x0.f0_2 composer3 = (x0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                ga.k_2.e("$this$FormRow", buttonScope2);
                // When the bits selected by 6 are clear, the flag word is filled from
                // composer.g(buttonScope2): 4 if it returns true, 2 if not. This happens before
                // the mask 19 is compared with 18 below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.g(buttonScope2) ? 4 : 2;
                }
                if (composer3.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    z2.o0 weightedStyle2 = TextStyles.weightedStyle(17.0f, d3.t_2.e);
                    long j2 = ThemeColors.currentTheme(composer3).note;
                    // The label gets the modifier from buttonScope2.a(1.0f); the check icon below
                    // gets a fixed size of 20 instead.
                    o1.q_2 weight = buttonScope2.a(1.0f);
                    c3_2.b(str, weight, j2, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, weightedStyle2, composer3, 0, 0, 131064);
                    // When unselected, only the b0 and q pair runs, so nothing is drawn after the
                    // label.
                    if (z) {
                        composer3.b0(-2025685772);
                        b2.g_2 checkIcon = AppIcons.checkIcon;
                        t0.k0_2.a(438, ThemeColors.currentTheme(composer3).bg, checkIcon, "已选择", y1_2.g(o1.n_2.b, 20), composer3);
                    } else {
                        composer3.b0(-2035082182);
                    }
                    composer3.q(false);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                s1_2 buttonScope3 = (s1_2) obj;
                x0.f0_2 composer4 = (x0.f0_2) obj2;
                int intValue3 = (Integer) obj3;
                ga.k_2.e("$this$TextButton", buttonScope3);
                if (composer4.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    z2.o0 weightedStyle3 = TextStyles.weightedStyle(15.0f, TextStyleDefaults.subtitleStyle);
                    long j4;
                    // Unlike case 0, the unselected colour here is ink rather than bg; the keys
                    // passed to b0 also differ.
                    if (z) {
                        composer4.b0(-1324058861);
                        j4 = ThemeColors.currentTheme(composer4).brand;
                    } else {
                        composer4.b0(-1324058189);
                        j4 = ThemeColors.currentTheme(composer4).ink;
                    }
                    composer4.q(false);
                    c3_2.b(str, null, j4, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, weightedStyle3, composer4, 0, 0, 131066);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }

    /**
     * This constructor takes no variant argument and always sets 1, so it builds only the form-row
     * form.
     */
    public ActionButtonContent(String str, boolean z) {
        this.variant = 1;
        this.text = str;
        this.selected = z;
    }
}
