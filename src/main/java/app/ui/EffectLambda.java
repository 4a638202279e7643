package app.ui;

import app.auth.LoginMethod;
import app.auth.LoginViewModel;

/**
 * DisposableEffect bodies picked by kind. Kind 10 is the family join screen's: for the invite code of the link it
 * fills the sign-in form's invite code and keeps the form on SMS-code sign-in (registering with the code is what
 * joins the family), with the mode switch hidden.
 */
public final class EffectLambda implements fa.c_2 {
    public final int kind;
    public final Object state;
    public final Object value;

    public EffectLambda(int kind, Object state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object g(Object scope) {
        ga.k_2.e("$this$DisposableEffect", (x0.z_2) scope);
        LoginViewModel form = (LoginViewModel) state;
        form.inviteCode.setValue((String) value);
        form.loginMode.setValue(LoginMethod.Otp);
        form.modeLocked.setValue(Boolean.TRUE);
        return (x0.y_2) () -> {
        };
    }
}
