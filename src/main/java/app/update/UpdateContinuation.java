/*
 * Resumable step object for UpdateChecker.fetchLatest. On resume it stores the value, sets the top
 * bit of state and calls fetchLatest with itself, with the ApiHelper and the two UpdateChecker
 * slots available between calls.
 */
package app.update;

import api.client.ApiHelper;

public final class UpdateContinuation extends w9.c_2 {
    public ApiHelper manager;

    public UpdateChecker first;

    public UpdateChecker second;

    public Object result;

    public int state;

    public final UpdateChecker delegate;

    public UpdateContinuation(UpdateChecker updateChecker, w9.c_2 continuation) {
        super(continuation);
        this.delegate = updateChecker;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.fetchLatest(this);
    }
}
