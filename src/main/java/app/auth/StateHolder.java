package app.auth;

import runtime.CountSource;

/**
 * Holds two count sources, both starting at zero.
 */
public final class StateHolder {
    public final CountSource primary;
    public final CountSource secondary;

    public StateHolder() {
        this.primary = new CountSource(0);
        this.secondary = new CountSource(0);
    }
}
