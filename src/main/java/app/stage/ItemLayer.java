/*
 * Holds every argument for one SegmentRenderer.renderStageItem call and replays them when f is
 * invoked, so the render can be passed around as a two-argument function value. The stored changed
 * value is ORed with 1 and run through x0.p_2.J before being forwarded.
 */
package app.stage;

import com.telbenia.app.core.model.CircleResult;
import com.telbenia.app.core.model.StageItem;

import java.util.Set;

public final class ItemLayer implements fa.e_2 {
    public final StageItem item;
    public final String label;
    public final PracticeState state;
    public final Set selected;
    public final CircleResult circleResult;
    public final fa.c_2 onSelect;
    public final o1.q_2 modifier;
    public final int changed;

    public ItemLayer(final StageItem item, final String label, final PracticeState state, final Set selected, final CircleResult circleResult, final fa.c_2 onSelect, final o1.q_2 modifier, final int changed) {
        this.item = item;
        this.label = label;
        this.state = state;
        this.selected = selected;
        this.circleResult = circleResult;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final x0.f0_2 composer = (x0.f0_2)o;
        ((Integer)o2).getClass();
        SegmentRenderer.renderStageItem(this.item, this.label, this.state, this.selected, this.circleResult, this.onSelect, this.modifier, composer, x0.p_2.J(this.changed | 0x1));
        return q9.y_2.a;
    }
}
