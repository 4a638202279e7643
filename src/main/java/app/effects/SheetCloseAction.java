package app.effects;

import x0.w0_2;

/** Closes the child editor sheet opened from the child picker (kind 2) and reloads the child quota. */
public final class SheetCloseAction implements fa.a_2 {
    public final ra.y_2 scope;
    public final w0_2 state;
    public final int kind;

    public SheetCloseAction(ra.y_2 scope, w0_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        // A child may have been added: the membership and its child quota load again.
        ra.a0_2.u(this.scope, null, new app.invite.StartupEffect(2, null, 6), 3);
        return q9.y_2.a;
    }
}
