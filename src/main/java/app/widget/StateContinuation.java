package app.widget;

public final class StateContinuation extends w9.c_2 {
    public final TodayWidget owner;
    public Object result;
    public int label;

    public StateContinuation(TodayWidget todayWidget, w9.c_2 completion) {
        super(completion);
        this.owner = todayWidget;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The return value of provideGlance is dropped. Resuming always reports
        // COROUTINE_SUSPENDED to the caller.
        this.owner.provideGlance(null, this);
        return v9.a_2.COROUTINE_SUSPENDED;
    }
}
