/*
 * Renders one of two button contents as a two-argument composable callback, chosen by the kind
 * fixed at construction. Both kinds share busy and onClick: kind 0 turns busy into a disabled
 * button, and the other kind hands busy and onClick straight to AddScreenshotButton.
 */
package app.giftcard;

import app.ui.AppColors2;

import t0.g2_2;

/**
 * Two button contents in one type. Kind 0 draws a button with InviteComposablesKt.lambda5 (再想想); kind 1 draws
 * AddScreenshotButton.
 */
public final class ActionSlot implements fa.Function2 {
    /**
     * Set only by the constructors: 0 from the (onClick, busy) form and 1 from the three-argument
     * form. invoke treats any value other than 0 as the second button.
     */
    public final int kind;
    public final boolean busy;
    public final fa.Function0 onClick;

    public ActionSlot(fa.Function0 onClick, boolean busy) {
        kind = 0;
        this.busy = busy;
        this.onClick = onClick;
    }

    public ActionSlot(boolean busy, fa.Function0 onClick, int variant) {
        kind = 1;
        this.busy = busy;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Skip check on the incoming flags. For example, changed 2 gives (2 & 3) == 2,
                    // so the second argument is false, while changed 0 gives true. When composer.R
                    // returns false, the body is skipped to the group end.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        b0.d_2 shape = b0.e_2.a(AppColors2.cornerRadius);
                        boolean enabled = !busy;
                        i1.e_2 content = InviteComposablesKt.lambda5;
                        g2_2.g(this.onClick, null, enabled, shape, null, null, content, composer, 805306368, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return q9.Unit.INSTANCE;
                }
            default:
                {
                    x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = x0.p_2.J(1);
                    app.sheet.SettingsScreensKt.AddScreenshotButton(busy, this.onClick::invoke, composer, flags);
                    return q9.Unit.INSTANCE;
                }
        }
    }
}
