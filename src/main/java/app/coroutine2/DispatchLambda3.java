package app.coroutine2;

import app.training.ui.ReminderScreens;

/**
 * Restart of ReminderScreens.timeRangeSlider (kind 5): composes the wheel again with the state,
 * count and unit it was first given.
 */
public final class DispatchLambda3 implements fa.e_2 {
    public final lazy.ListState listState;
    public final int count;
    public final String unit;
    public final int changed;
    public final int kind;

    public DispatchLambda3(lazy.ListState listState, int count, String unit, int changed, int kind) {
        this.listState = listState;
        this.count = count;
        this.unit = unit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ReminderScreens.timeRangeSlider(this.listState, this.count, this.unit, (x0.f0_2) composer, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
