/*
 * Holds the result, label and context for a suspended TodayWidget.Companion.refreshWidgets call
 * and passes itself back to it on each o call.
 */
package app.widget;

import android.content.Context;

public final class WidgetContinuation extends w9.c_2 {
    public Context context;
    public int label;
    public final TodayWidget.Companion owner;
    public Object result;

    public WidgetContinuation(TodayWidget.Companion todayWidgetScheduler, w9.c_2 continuation) {
        super(continuation);
        this.owner = todayWidgetScheduler;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and returns refreshWidgets' own result to o's caller.
        return this.owner.refreshWidgets(null, this);
    }
}
