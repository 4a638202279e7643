package c;

import android.app.Activity;

/**
 * Bound no-argument references. Kind 5 is MainActivity::finishAndRemoveTask, the consent screen's
 * exit; kind 4, the text menu's data() reference, belongs to the library stand-in and yields null.
 */
public final class g0_2 extends ga.i_2 implements fa.a_2 {
    public final int kind;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 5) {
            ((Activity) this.receiver).finishAndRemoveTask();
            return q9.y_2.a;
        }
        return null;
    }
}
