/*
 * Redraws one sign-in step from the captured view model and auth state, with the composer it gets
 * on each call.
 */
package app.auth;

import app.util.AppUtils;

import x0.f0_2;

/**
 * Restart body for a form. Kind 0 redraws the phone step and any other kind the code
 * verification step.
 */
public final class DialogContent implements fa.e_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final app.brand.BrandState auth;

    public DialogContent(LoginViewModel viewModel, app.brand.BrandState auth, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.auth = auth;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // The first argument must be the composer; the second is an Integer whose value does not
        // reach either step.
        f0_2 composer = (f0_2) p0;
        ((Integer) p1).intValue();
        // Only kind 0 picks the phone step; every other kind, whatever its number, falls to the
        // verification step.
        switch (kind) {
            case 0: {
                // Each step gets x0.p_2.J(1) as its flags, not a value from the caller.
                int updated = x0.p_2.J(1);
                AppUtils.PhoneStep(viewModel, auth, composer, updated);
                break;
            }
            default: {
                int updated = x0.p_2.J(1);
                AppUtils.VerifyCodeStep(viewModel, auth, composer, updated);
                break;
            }
        }
        return q9.y_2.a;
    }
}
