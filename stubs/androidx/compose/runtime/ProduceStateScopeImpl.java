// Stand-in for the Compose runtime's ProduceStateScope implementation: the producer's receiver, writing the produced state in the effect's scope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class ProduceStateScopeImpl<T> implements x0.m1_2<T> {
    private final MutableState<Object> state;
    private final CoroutineContext context;

    /**
     * Accepts any Object and casts it, so a non-MutableState throws ClassCastException here;
     * Compose's constructor takes a typed MutableState.
     */
    @SuppressWarnings("unchecked")
    public ProduceStateScopeImpl(Object state, CoroutineContext context) {
        this.state = (MutableState<Object>) state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public u9.h_2 j() {
        return u9.h_2.of(context);
    }
}
