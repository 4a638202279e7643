package app.coroutine2;

import app.flow2.CounterHolder;
import app.runtime.DisposeHandle;

/**
 * The dispose of a DisposableEffect, picked by kind. Kind 6 takes back the one that entering the
 * composition added to the counter (DispatchLambda case 11), so the count falls to 0 once every
 * sub-screen has left. Kind 5 holds a saveable-state holder and has nothing to release here.
 */
public final class EffectDisposer implements DisposeHandle {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (this.kind == 6) {
            CounterHolder counter = (CounterHolder) this.target;
            counter.state.h(counter.state.g() - 1);
        }
    }
}
