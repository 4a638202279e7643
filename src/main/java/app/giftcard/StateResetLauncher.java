package app.giftcard;

import app.invite.StartupEffect;

/**
 * Variant picks the state value and the membership refresh (StartupEffect) to launch. Variants 0 and 1 clear the state to
 * null; every other variant sets it to false.
 */
public final class StateResetLauncher implements fa.a_2 {
    public final int variant;
    public final ra.y_2 scope;
    public final x0.w0_2 state;

    public StateResetLauncher(ra.y_2 scope, x0.w0_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                this.state.setValue(null);
                StartupEffect block = new StartupEffect(2, null, 1);
                ra.a0_2.u(this.scope, null, block, 3);
                return q9.y_2.a;
            }
            case 1: {
                this.state.setValue(null);
                StartupEffect block = new StartupEffect(2, null, 3);
                ra.a0_2.u(this.scope, null, block, 3);
                return q9.y_2.a;
            }
            // Any variant other than 0 or 1, negatives included, takes this branch.
            default: {
                this.state.setValue(Boolean.FALSE);
                StartupEffect block = new StartupEffect(2, null, 7);
                ra.a0_2.u(this.scope, null, block, 3);
                return q9.y_2.a;
            }
        }
    }
}
