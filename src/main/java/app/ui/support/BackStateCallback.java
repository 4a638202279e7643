/*
 * On b, reads the current fa.a_2 from backState and calls its b, so updating the state swaps the
 * action.
 */
package app.ui.support;

import c.z_2;

import x0.w0_2;

public final class BackStateCallback extends z_2 {
    public final w0_2 backState;

    public BackStateCallback(boolean z, w0_2 state) {
        super(z);
        this.backState = state;
    }

    @Override
    public final void b() {
        ((fa.a_2) this.backState.getValue()).b();
    }
}
