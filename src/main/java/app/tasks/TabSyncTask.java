package app.tasks;

/**
 * Start effect of the learn scaffold over the tab state and the per-tab controllers (kind 6). Its
 * callers show no work beyond holding both; it finishes at once.
 */
public final class TabSyncTask extends w9.i_2 implements fa.e_2 {
    public final Object tabState;
    public final Object controllers;
    public final int kind;

    public TabSyncTask(Object tabState, Object controllers, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.tabState = tabState;
        this.controllers = controllers;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TabSyncTask) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new TabSyncTask(this.tabState, this.controllers, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        return q9.y_2.a;
    }
}
