/*
 * Keeps the scale, time offset, curve and tag that a spacer block was composed with. Calling f
 * with a composer composes that same block again; f only unboxes its second argument.
 */
package app.training.ui;

import fa.e_2;
import o1.q_2;
import q9.y_2;
import x0.f0_2;
import x0.p_2;

/** Recomposition lambda that re-invokes {@link ArchiveComposables#SpacerBlock} with its captured arguments. */
public final class StageAction implements e_2 {
    public final float scale;
    public final long timeOffset;
    public final q_2 curve;
    public final int tag;

    public StageAction(float scale, long timeOffset, q_2 curve, int tag) {
        this.scale = scale;
        this.timeOffset = timeOffset;
        this.curve = curve;
        this.tag = tag;
    }

    @Override
    public final Object f(Object collector, Object progress) {
        f0_2 composer = (f0_2) collector;
        ((Integer) progress).intValue();
        // The changed mask is the tag with its lowest bit set, passed through p_2.J. For example,
        // tag 6 becomes 7 before that call.
        int changed = p_2.J(this.tag | 1);
        // Unlike the field order, changed goes second here, between scale and the time offset.
        ArchiveComposables.SpacerBlock(this.scale, changed, this.timeOffset, this.curve, composer);
        return y_2.a;
    }
}
