/*
 * Replays a Divider call with its captured modifier and defaults mask.
 */
package app.coroutine2;

import app.runtime.Composer;
import app.ui.mod.Modifier2;

/** Restart of ContentDefaults.Divider with the arguments it was first given. */
public final class StateRef implements fa.e_2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public StateRef(Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // defaults is passed on unchanged, while the stored changed flags get bit 0 set before J;
        // f's own flag argument is not read.
        ContentDefaults.Divider(this.modifier, (Composer) composer, x0.p_2.J(this.changed | 1), this.defaults);
        return q9.y_2.a;
    }
}
