package state;

/**
 * Reads the held state's current value each time it is invoked; kind 1 is the pad visibility
 * provider of PondComposables.
 */
public final class StateReader implements fa.a_2 {
    public final x0.m2_2 state;
    public final int kind;

    public StateReader(x0.m2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.state.getValue();
    }
}
