package app.legal;

import x0.w0_2;

/**
 * Click and dismiss actions of the consent screens, each writing one value into its state: 22 and
 * 24 open (true), 19, 23, 25 and 27 close (false), 20 and 26 clear (null).
 */
public final class StateAction implements fa.a_2 {
    public final w0_2 state;
    public final int kind;

    public StateAction(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 22:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
            case 26:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return q9.y_2.a;
    }
}
