package actions;

import app.auth.StateHolder;
import app.brand.BrandState;
import auth.CodePurpose;
import x0.w0_2;

/**
 * The verification-code button's click (kind 0): marks the send in flight and launches the
 * request for a code to phone (androidx.lifecycle.j0_2 kind 3), which restarts the countdown on
 * success, hands an error text to onError and clears the in-flight mark.
 */
public final class SendCodeAction implements fa.a_2 {
    public final ra.y_2 scope;
    public final w0_2 sending;
    public final BrandState repository;
    public final String phone;
    public final CodePurpose purpose;
    public final StateHolder countdown;
    public final fa.c_2 onError;
    public final int kind;

    public SendCodeAction(ra.y_2 scope, w0_2 sending, BrandState repository, String phone, CodePurpose purpose,
            StateHolder countdown, fa.c_2 onError, int kind) {
        this.scope = scope;
        this.sending = sending;
        this.repository = repository;
        this.phone = phone;
        this.purpose = purpose;
        this.countdown = countdown;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        sending.setValue(Boolean.TRUE);
        ra.a0_2.u(scope, null, new androidx.lifecycle.j0_2(repository, phone, purpose, countdown, onError, sending, null, 3), 3);
        return q9.y_2.a;
    }
}
