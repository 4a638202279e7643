/*
 * Supplies three small two-argument content callbacks over one stored int, chosen by variant.
 * Variant 0 passes the value to InviteComposablesKt.drawPosterPreview, variant 1 formats it into a
 * line of text, and any other variant passes it to ReviewScreenKt.IndexLabel. Each branch casts
 * the first argument to x0.f0_2 and passes it on together with the value.
 */
package app.giftcard;

import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.stage.ReviewScreenKt;

import v4.StringFormatter;

public final class ConfirmPromptContent implements fa.e_2 {
    public final int variant;
    public final int value;

    /**
     * changedFlags is accepted but never stored, so only value and variant reach f.
     */
    public ConfirmPromptContent(int value, int changedFlags, int variant) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * The one-argument form always selects the text branch.
     */
    public ConfirmPromptContent(int value) {
        this.variant = 1;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = x0.p_2.J(1);
                InviteComposablesKt.drawPosterPreview(this.value, composer, flags);
                return q9.y_2.a;
            case 1:
                x0.f0_2 composer2 = (x0.f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // The value is placed between the two fixed text pieces, so 3 yields the first
                    // piece, then 3, then the second.
                    String str = StringFormatter.format(this.value, "提前考第 ", " 级的升级考核？");
                    z2.o0 textStyle = TextStyles.weightedStyle(17.0f, TextStyleDefaults.bodyStyle);
                    long textColor = ThemeColors.currentTheme(composer2).ink;
                    t0.c3_2.b(str, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.U();
                }
                return q9.y_2.a;
            default:
                x0.f0_2 composer3 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = x0.p_2.J(1);
                ReviewScreenKt.IndexLabel(this.value, composer3, flags2);
                return q9.y_2.a;
        }
    }
}
