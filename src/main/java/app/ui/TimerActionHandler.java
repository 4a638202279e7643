/*
 * Renders one of four small composable pieces from a stored label, enabled flag and callback, with
 * the piece fixed at construction by kind. invoke casts its first argument to Composer and its
 * second to Integer and returns Unit.a. Kinds 0 and 2 hand all three stored values to TabItem or
 * sectionHeader. Kind 1 and every other kind build a button whose click callback is the stored
 * content and whose inner content is an ActionButtonContent over the label and flag.
 */
package app.ui;

import app.reward.RewardScreensKt;
import app.sheet.ActionButtonContent;
import fa.Function0;
import fa.Function2;
import i1.ComposableLambdaKt;
import q9.Unit;
import x0.Composer;

public final class TimerActionHandler implements Function2 {
    /**
     * Selects the invoke branch: 0, 1 and 2 have their own cases, and any other value, negatives
     * included, takes the default button branch.
     */
    public final int kind;
    public final Function0 content;
    public final boolean enabled;
    public final String label;

    public TimerActionHandler(Function0 content, boolean enabled, String label, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.label = label;
    }

    @Override // fa.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is cast but never read; J(1) supplies the value
                // passed on instead.
                int changed = x0.p_2.J(1);
                UiComponentsKt.TabItem(this.label, this.enabled, this.content, composer, changed);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The button is built only when R returns true. With flags 2, bits 0–1 equal 2, so
                // the second argument is false; with flags 3 it is true. Otherwise U is called and
                // nothing is built.
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    b0.d_2 buttonStyle = b0.e_2.a(AppColors2.b);
                    i1.e_2 buttonContent = ComposableLambdaKt.e(-655738031, new ActionButtonContent(0, this.label, this.enabled), composer2);
                    t0.g2_2.g(this.content, null, false, buttonStyle, null, null, buttonContent, composer2, 805306368, 502);
                } else {
                    composer2.U();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = x0.p_2.J(7);
                // The callback is cast to fa.a_2, so it must also be of that type or a
                // ClassCastException is thrown.
                RewardScreensKt.sectionHeader(this.label, this.enabled, (fa.a_2) this.content, composer3, changed2);
                return Unit.a;
            default:
                Composer composer4 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                if (composer4.R(flags2 & 1, (flags2 & 3) != 2)) {
                    b0.d_2 buttonStyle2 = b0.e_2.a(AppColors2.b);
                    i1.e_2 buttonContent2 = ComposableLambdaKt.e(-2110872662, new ActionButtonContent(2, this.label, this.enabled), composer4);
                    t0.g2_2.g(this.content, null, false, buttonStyle2, null, null, buttonContent2, composer4, 805306368, 502);
                } else {
                    composer4.U();
                }
                return Unit.a;
        }
    }

    /**
     * Stores the same fields as the other constructor in a different parameter order; the fourth
     * int is discarded.
     */
    public TimerActionHandler(String label, boolean enabled, Function0 content, int ignored, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
    }
}
