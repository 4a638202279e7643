// Stand-in for Compose foundation's text field scrollable state under its renamed name: deltas go to the wrapped state.
package c0;

public final class j2_2 extends s.i2_2 {
    private final s.i2_2 state;
    private final k2 position;

    public j2_2(s.i2_2 state, k2 position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float d(float delta) {
        return state.d(delta);
    }
}
