package app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The midnight broadcast's work: refreshes every today widget (which re-arms the alarm), then
 * finishes the broadcast that goAsync kept open.
 */
public final class MidnightRefreshAction extends w9.i_2 implements fa.e_2 {
    public final int kind;
    public int label;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;

    public MidnightRefreshAction(Context context, BroadcastReceiver.PendingResult pendingResult, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((MidnightRefreshAction) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new MidnightRefreshAction(context, pendingResult, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        try {
            q9.a_2.e(result);
            if (label == 0) {
                label = 1;
                if (TodayWidget.Companion.refreshWidgets(context, this) == v9.a_2.COROUTINE_SUSPENDED) {
                    return v9.a_2.COROUTINE_SUSPENDED;
                }
            }
        } catch (RuntimeException e) {
            pendingResult.finish();
            throw e;
        }
        pendingResult.finish();
        return q9.y_2.a;
    }
}
