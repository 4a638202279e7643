package c0;

import app.auth.LoginViewModel;

/** Bound one-argument references; kind 3 is LoginViewModel::updatePassword (the password field's onValueChange). */
public final class a2_2 extends ga.i_2 implements fa.c_2 {
    public final int kind;

    public a2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        ((LoginViewModel) this.receiver).updatePassword((String) value);
        return q9.y_2.a;
    }
}
