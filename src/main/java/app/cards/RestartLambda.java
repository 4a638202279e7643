/*
 * Keeps the unit, the mirrored flag and the modifier of one UnitCard call, so the composer can
 * compose that card again with the same arguments.
 */
package app.cards;

import app.training.ui.ArchiveComposables;
import com.telbenia.app.core.model.TrainingUnit;

/** Restart of ArchiveComposables.UnitCard(unit, mirrored, modifier) with the captured arguments. */
public final class RestartLambda implements fa.e_2 {
    public final TrainingUnit unit;
    public final boolean mirrored;
    public final o1.q_2 modifier;
    public final int changed;

    public RestartLambda(TrainingUnit unit, boolean mirrored, o1.q_2 modifier, int changed) {
        this.unit = unit;
        this.mirrored = mirrored;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ArchiveComposables.UnitCard(this.unit, this.mirrored, this.modifier, (x0.f0_2) obj, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
