/*
 * Two-argument callback that calls ConsentScreensKt.TabIcon again with the captured tab, enabled
 * flag, offset and modifier, using the composer it receives.
 */
package app.flow2;

public final class ContentRenderer implements fa.e_2 {
    public final StateHolder $tab;
    public final boolean $isEnabled;
    public final long $offset;
    public final o1.q_2 $modifier;
    public final int $changed;

    public ContentRenderer(StateHolder tab, boolean isEnabled, long offset, o1.q_2 modifier, int changed) {
        this.$tab = tab;
        this.$isEnabled = isEnabled;
        this.$offset = offset;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        // Sets the lowest bit of the captured $changed before passing it to x0.p_2.J; for example,
        // 4 becomes 5, while 5 stays 5.
        int changed = x0.p_2.J(this.$changed | 1);
        ConsentScreensKt.TabIcon(this.$tab, this.$isEnabled, this.$offset, this.$modifier, composer, changed);
        return q9.y_2.a;
    }
}
