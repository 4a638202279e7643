// Stand-in for androidx.lifecycle LifecycleRegistry: keeps the state and walks each observer through every event on the way.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle implements w_2 {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    /** The current state under its renamed type. */
    public p_2 c = p_2.INITIALIZED;
    /** The current state as a state flow of the renamed type (currentStateFlow). */
    public final ua.j0_2 i = ua.j0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p_2.INITIALIZED));

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The current state under its renamed type, as w_2 reads it. */
    @Override
    public p_2 getC() {
        return c;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State target) {
        if (state == State.INITIALIZED && target == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = target;
        c = p_2.values()[target.ordinal()];
        i.setValue(c);
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) sync(observer);
        }
        if (state == State.DESTROYED) observers.clear();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** Moves one observer step by step to the current state, telling it each event. */
    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state && observers.containsKey(observer)) {
            Event event = at.compareTo(state) < 0 ? Event.upTo(State.values()[at.ordinal() + 1]) : Event.downFrom(at);
            at = at.compareTo(state) < 0 ? State.values()[at.ordinal() + 1] : State.values()[at.ordinal() - 1];
            if (at == State.INITIALIZED) at = State.DESTROYED;
            observers.put(observer, at);
            if (event != null && observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** addObserver under its renamed name. */
    @Override
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    /** removeObserver under its renamed name. */
    @Override
    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
