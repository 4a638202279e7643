/*
 * Implements fa.e_2 so that f forwards stored arguments to one of two composables, chosen by
 * switching_field. The List-and-String constructor sets 0, and f then calls
 * SegmentTabsKt.SegmentTabList. The StageLayout constructor sets 1, and f then calls
 * PondComposables.drawTrainingPads. Both variants share the same fields, so $value and
 * $verticalAlignment hold different types per variant and are cast back in f. Each call returns
 * q9.y_2.a.
 */
package app.ui;

import java.util.List;

import app.training.ui.ArchiveComposables;
import app.training.ui.FrogPose;
import app.training.ui.StageLayout;

public final class ComposableAction implements fa.e_2 {
    public final boolean $enabled;
    public final float $modifier;
    public final fa.c_2 $onPageSelected;
    public final int $type;
    public final Object $value;
    public final Object $verticalAlignment;
    public final List $items;
    public final int switching_field;

    /**
     * Stores the String in $value and the o1.q_2 in $verticalAlignment, which are exactly the
     * types case 0 of f casts them back to.
     */
    public ComposableAction(List list, String str, fa.c_2 onPageSelected, o1.q_2 modifier, float size, boolean enabled, int changed) {
        this.switching_field = 0;
        this.$items = list;
        this.$value = str;
        this.$onPageSelected = onPageSelected;
        this.$verticalAlignment = modifier;
        this.$modifier = size;
        this.$enabled = enabled;
        this.$type = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                String str = (String) this.$value;
                o1.q_2 modifier = (o1.q_2) this.$verticalAlignment;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                // $type | 1 sets the lowest bit before x0.p_2.J; for example 6 becomes 7 and 7
                // stays 7.
                SegmentTabsKt.SegmentTabList(this.$items, str, this.$onPageSelected, modifier, this.$modifier, this.$enabled, composer, x0.p_2.J(this.$type | 1));
                return q9.y_2.a;
            }
            default:
                pond.PondComposables.drawTrainingPads((StageLayout) this.$value, this.$modifier, this.$items, this.$enabled, (FrogPose) this.$verticalAlignment, this.$onPageSelected, (x0.f0_2) obj, x0.p_2.J(this.$type | 1));
                return q9.y_2.a;
        }
    }

    /**
     * This constructor always selects variant 1. It is the only path that stores the pond layout and the
     * frog pose (the restart of PondComposables.drawTrainingPads).
     */
    public ComposableAction(StageLayout sheetData, float size, List list, boolean enabled, FrogPose controller, fa.c_2 onPageSelected, int changed) {
        this.switching_field = 1;
        this.$value = sheetData;
        this.$modifier = size;
        this.$items = list;
        this.$enabled = enabled;
        this.$verticalAlignment = controller;
        this.$onPageSelected = onPageSelected;
        this.$type = changed;
    }
}
