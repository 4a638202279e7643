package app.widget;

import android.content.Context;

/** Re-renders the today widgets after their snapshot changed (and re-arms the midnight refresh). */
public final class WidgetRefreshJob extends w9.i_2 implements fa.e_2 {
    public final int kind;
    public int label;
    public final Context context;

    public WidgetRefreshJob(Context context, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((WidgetRefreshJob) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new WidgetRefreshJob(context, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if (label == 0) {
            label = 1;
            if (TodayWidget.Companion.refreshWidgets(context, this) == v9.a_2.COROUTINE_SUSPENDED) {
                return v9.a_2.COROUTINE_SUSPENDED;
            }
        }
        return q9.y_2.a;
    }
}
