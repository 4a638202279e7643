/*
 * Bundles every argument of one settings row so the row can be drawn again later as a two-argument
 * callback. invoke takes a composer and an int, ignores the int's value, and hands the stored
 * fields plus that composer to SettingsScreensKt.SettingsItem.
 */
package app.sheet;

public final class ContentWrapperLambda implements functions.Function2 {
    public final graphics.ContentStyle style;
    public final long durationMs;

    public final String title;

    public final String subtitle;

    public final functions.Function0 icon;

    public final ui.Modifier2 modifier;
    public final boolean enabled;

    public final boolean checked;

    public final functions.Function2 onClick;
    /**
     * Change mask captured with the row; invoke always sets its bit 0 before using it.
     */
    public final int changed;
    public final int defaultBits;

    public ContentWrapperLambda(graphics.ContentStyle style, long durationMs, String title, String subtitle, functions.Function0 icon, ui.Modifier2 modifier, boolean enabled, boolean checked, functions.Function2 onClick, int changed, int defaultBits) {
        this.style = style;
        this.durationMs = durationMs;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets bit 0 of the captured mask before it goes through changedFlags, so a
        // stored 4 is sent as 5 and a stored 5 stays 5.
        int changedFlags = runtime.ComposerKt.changedFlags(this.changed | 1);
        SettingsScreensKt.SettingsItem((b2.g_2) this.style, this.durationMs, this.title, this.subtitle, (fa.a_2) this.icon, (o1.q_2) this.modifier, this.enabled, this.checked, (fa.e_2) this.onClick, (x0.f0_2) composer, changedFlags, this.defaultBits);
        return core.Unit.INSTANCE;
    }
}
