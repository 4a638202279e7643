package app.effects;

import x0.w0_2;

/** Closes the child editor sheet opened from the child picker (kind 2). */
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
        return q9.y_2.a;
    }
}
