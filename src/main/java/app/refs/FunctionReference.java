/*
 * Runs one of two bound no-argument calls on the stored receiver, chosen by kind.
 */
package app.refs;

import app.flow2.InviteCodeForm;
import app.flow2.PopupStateHolder;

/** Bound no-argument references of ConsentScreensKt: kind 6 is popup.dismiss, kind 7 is invites.clearInvite. */
public final class FunctionReference extends ga.i_2 implements fa.a_2 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any kind other than 6 takes the clearInvite branch, so the receiver must then be an
        // InviteCodeForm.
        if (this.kind == 6) {
            ((PopupStateHolder) this.receiver).dismiss();
        } else {
            ((InviteCodeForm) this.receiver).clearInvite();
        }
        return q9.y_2.a;
    }
}
