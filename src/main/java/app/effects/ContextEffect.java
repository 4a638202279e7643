/*
 * Runs the widget refresh as a one-step coroutine: f copies the block through l and runs o, which
 * makes the single suspending refresh call.
 */
package app.effects;

import android.content.Context;

import app.widget.TodayWidget;

/** Start effect of the learn scaffold (kind 2): brings the home-screen widgets up to date once. */
public final class ContextEffect extends w9.i_2 implements fa.e_2 {
    public final Object context;
    public final int kind;
    public int label;

    public ContextEffect(Object context, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ContextEffect) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        // The copy starts at label 0, so each launch refreshes once.
        return new ContextEffect(this.context, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if (this.label == 0) {
            // label becomes 1 before the call, so if the refresh suspends, the resumed run returns
            // without refreshing a second time.
            this.label = 1;
            if (TodayWidget.Companion.refreshWidgets((Context) this.context, this) == v9.a_2.COROUTINE_SUSPENDED) {
                return v9.a_2.COROUTINE_SUSPENDED;
            }
        }
        return q9.y_2.a;
    }
}
