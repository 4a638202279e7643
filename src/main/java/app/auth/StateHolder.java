package app.auth;

import runtime.CountSource;

/**
 * A resend countdown: the seconds left, and a generation that goes up with each send and
 * restarts the ticking effect. Both start at zero.
 */
public final class StateHolder {
    public final CountSource remaining;
    public final CountSource generation;

    public StateHolder() {
        this.remaining = new CountSource(0);
        this.generation = new CountSource(0);
    }
}
