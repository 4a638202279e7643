/*
 * Holds the arguments of one ProgressDots call so the dots can be drawn again with them.
 */
package app.reward;

/** Restart of ComposeComponentsKt.ProgressDots with the captured arguments. */
public final class ButtonState implements fa.e_2 {
    public final int done;
    public final int total;
    public final o1.q_2 modifier;
    public final int changed;

    public ButtonState(int done, int total, o1.q_2 modifier, int changed) {
        this.done = done;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set before going through x0.p_2.J; done, total and
        // modifier pass through unchanged.
        ComposeComponentsKt.ProgressDots(done, total, modifier, (x0.f0_2) composer, x0.p_2.J(changed | 1));
        return q9.y_2.a;
    }
}
