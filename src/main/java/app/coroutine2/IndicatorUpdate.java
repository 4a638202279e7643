/*
 * Replays a LoadingIndicator call with its captured content, modifier and colour when the group
 * has to run again.
 */
package app.coroutine2;

import app.runtime.Composer;
import app.ui.list.ListContent;
import app.ui.mod.Modifier2;

/** Restart of ContentDefaults.LoadingIndicator with the arguments it was first given. */
public final class IndicatorUpdate implements fa.e_2 {
    public final ListContent content;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;

    public IndicatorUpdate(ListContent content, Modifier2 modifier, long color, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The flag argument passed to f is ignored; the stored flags, with bit 0 set, go through J
        // instead.
        ContentDefaults.LoadingIndicator(this.content, this.modifier, this.color, (Composer) composer, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
