/*
 * Resumable step object for SessionCache.load. Resuming saves the value, sets the top bit of state
 * and re-enters load with itself, leaving the key and holder fields readable by that method.
 */
package app.session;

public final class LoadContinuation extends w9.c_2 {
    public String key;

    public SessionCache holder;

    public Object result;

    public int state;

    public final SessionCache owner;

    public LoadContinuation(SessionCache owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
