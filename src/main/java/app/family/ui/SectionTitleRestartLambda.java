/*
 * Restart callback for two composables that share one signature. It keeps the flags, text and
 * modifier from the first call, and each time it is invoked with a composer it calls the chosen
 * composable again with them. The second argument is unboxed and ignored.
 */
package app.family.ui;

import x0.f0_2;

/** Recomposes ActionHelper.SectionTitle (kind 0) or SettingsScreensKt.BodyLabel (kind 1) with the arguments it was first called with; the defaults mask is passed on unaltered. */
public final class SectionTitleRestartLambda implements fa.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;
    public final String text;
    public final o1.q_2 modifier;

    public SectionTitleRestartLambda(int changedFlags, int defaultFlags, int kind, String text, o1.q_2 modifier) {
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        ((Integer) changed).intValue();
        // Only kind 1 selects BodyLabel. Kind 0 and any other value fall through to SectionTitle.
        if (this.kind == 1) {
            app.sheet.SettingsScreensKt.BodyLabel(x0.p_2.J(this.changedFlags | 1), this.defaultFlags, this.text, this.modifier,
                    (f0_2) composerArg);
        } else {
            ActionHelper.SectionTitle(x0.p_2.J(this.changedFlags | 1), this.defaultFlags, this.text, this.modifier,
                    (f0_2) composerArg);
        }
        return q9.y_2.a;
    }
}
