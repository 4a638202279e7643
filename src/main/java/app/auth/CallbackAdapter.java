package app.auth;

/**
 * A one-argument callback around a no-argument one; kind says where it is used. Kind 0 is a text
 * field's keyboard "done" action and runs the submit callback. Kinds 1, 4, 7 and 8 are completion
 * handlers of the job that hides a sheet: once the job ends (whatever its cause) the callback runs.
 * Kinds 2 and 3 are graphics-layer blocks (ArchiveComposables, CardComposables); their callers do
 * not show which layer property they set, so they do nothing here.
 */
public final class CallbackAdapter implements fa.c_2 {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
            case 7:
            case 8:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
            default:
                break;
        }
        return q9.y_2.a;
    }
}
