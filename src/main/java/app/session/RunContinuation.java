/*
 * Resumable step object for the static ContentBlock.awaitResult. On resume it keeps the value,
 * sets the top bit of state and calls that method again with itself as the only non-null argument.
 */
package app.session;

import app.ui.common.ContentBlock;
import app.widget.g_2;

public final class RunContinuation extends w9.c_2 {
    public g_2 widget;

    public Object result;

    public int state;

    public RunContinuation(u9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ContentBlock.awaitResult(null, null, this);
    }
}
