/*
 * Keeps the arguments of one StatusIcon call and replays them when f gets a composer. The incoming
 * flag argument is ignored, and the saved changed flags, with bit 0 set, go through x0.p_2.J
 * instead.
 */
package app.reward;

/** Restart of ComposeComponentsKt.StatusIcon with the captured arguments. */
public final class StatusIconRestarter implements fa.e_2 {
    public final boolean selected;
    public final o1.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public StatusIconRestarter(boolean selected, o1.q_2 modifier, float size, int changed, int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ComposeComponentsKt.StatusIcon(selected, modifier, size, (x0.f0_2) composer, x0.p_2.J(changed | 1), defaults);
        return q9.y_2.a;
    }
}
