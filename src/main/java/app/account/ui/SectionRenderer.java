/*
 * Draws a label string with a modifier through one of four composables picked by `variant`:
 * ErrorText for 0, PasswordFields.label for 1, DurationBadge for 2, and ReportLabel for any other
 * value. Each case passes the result of x0.p_2.J as the changed flags and returns Unit.INSTANCE.
 */
package app.account.ui;

import app.auth.PasswordFields;
import settings.ChangePasswordSheetKt;
import app.giftcard.GiftCardEffectsKt;
import app.homework.ReportComposables;

import fa.Function2;
import q9.Unit;
import x0.f0_2;

/** Renders a label with a modifier through the composable chosen by the variant. */
public final class SectionRenderer implements Function2 {
    public final int variant;
    public final String $label;
    public final o1.q_2 $modifier;

    /**
     * The first argument is not stored; only the variant, label and modifier reach invoke.
     */
    public SectionRenderer(int changed, int variant, String label, o1.q_2 modifier) {
        this.variant = variant;
        this.$label = label;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        f0_2 composer = (f0_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int changedFlags = x0.p_2.J(1);
                    ChangePasswordSheetKt.ErrorText($label, this.$modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = x0.p_2.J(1);
                    PasswordFields.label($label, this.$modifier, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    // Unlike the other cases, the badge case passes 49 to x0.p_2.J rather than 1.
                    int changedFlags = x0.p_2.J(49);
                    GiftCardEffectsKt.DurationBadge($label, this.$modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = x0.p_2.J(1);
                    ReportComposables.ReportLabel($label, this.$modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
