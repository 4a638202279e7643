/*
 * Restart callback for the status panel. Each call hands the stored flags, the empty-state message
 * and the modifier back to StatusPanel with the composer it is given. The second argument is
 * unboxed and discarded.
 */
package app.family.ui;

import app.training.ui.ArchiveComposables;

/** Restart of ArchiveComposables.StatusPanel with the captured arguments (kind 3). */
public final class StatusPanelUpdate implements fa.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String emptyMessage;
    public final o1.q_2 modifier;

    public StatusPanelUpdate(int changed, int defaults, int kind, String emptyMessage, o1.q_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.emptyMessage = emptyMessage;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed flags go on with their lowest bit forced on, so 6 becomes 7.
        ArchiveComposables.StatusPanel(x0.p_2.J(this.changed | 1), this.defaults, this.emptyMessage, this.modifier, (x0.f0_2) obj);
        return q9.y_2.a;
    }
}
