/*
 * Resumable step object for SessionRegistry.runLocked. On resume it stores the value, sets the top
 * bit of state and re-enters runLocked with a null first argument and itself, with the base,
 * handle and value fields exposed.
 */
package app.session;

import za.c_2;

public final class StoreContinuation extends w9.c_2 {
    public w9.i_2 base;

    public c_2 handle;

    public Object value;

    public Object result;

    public int state;

    public final SessionRegistry owner;

    public StoreContinuation(SessionRegistry owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runLocked(null, this);
    }
}
