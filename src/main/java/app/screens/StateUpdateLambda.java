package app.screens;

import x0.w0_2;

/**
 * The state switches of the family screens and the membership page, one kind a button: kinds 6 and 10 open a sheet (true), kinds 4, 11 and 12 close
 * one (false), and the others clear what the state holds (the child or member being edited, the pending removal or
 * revocation, the error message, the membership page's upgrade target).
 */
public final class StateUpdateLambda implements fa.a_2 {
    public final w0_2 state;
    public final int kind;

    public StateUpdateLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 11:
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return q9.y_2.a;
    }
}
