package app.ui;

/** The code field's first-composition effect: moves focus into the field. */
public final class FocusRequestLambda implements fa.e_2 {
    public final int kind;
    public final t1.u_2 focusRequester;

    public FocusRequestLambda(t1.u_2 focusRequester, Object continuation, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t1.u_2.a(focusRequester);
        return q9.y_2.a;
    }
}
