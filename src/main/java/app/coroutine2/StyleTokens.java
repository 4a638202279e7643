package app.coroutine2;

import app.runtime.Composer;
import app.ui.mod.Modifier2;

/**
 * The cursor handle's popup content: the default handle drawn with the given modifier. The minimum
 * touch size is not applied, since nothing is measured here.
 */
public final class StyleTokens implements fa.e_2 {
    public final long minTouchSize;
    public final Modifier2 modifier;

    public StyleTokens(long minTouchSize, Modifier2 modifier) {
        this.minTouchSize = minTouchSize;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ContentDefaults.Divider(this.modifier, (Composer) composer, 0, 0);
        return q9.y_2.a;
    }
}
