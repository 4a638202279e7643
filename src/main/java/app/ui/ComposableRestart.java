/*
 * Keeps the arguments of one showSectionHeader call so the composition can run it again with the
 * same title, note and modifier.
 */
package app.ui;

import app.giftcard.ReferralScreen;

/** Kind 4: the restart of ReferralScreen.showSectionHeader with its inputs. */
public final class ComposableRestart implements fa.e_2 {
    public final String title;
    public final String note;
    public final o1.q_2 modifier;
    public final int changed;
    /**
     * defaults is passed back unchanged. Only changed is adjusted on a restart.
     */
    public final int defaults;
    public final int kind;

    public ComposableRestart(String title, String note, o1.q_2 modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.note = note;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Flags come from the stored changed with bit 1 set, through x0.p_2.J, not from
        // changedArg.
        ReferralScreen.showSectionHeader(title, note, modifier, (x0.f0_2) composer, x0.p_2.J(changed | 1), defaults);
        return q9.y_2.a;
    }
}
