/*
 * Replays one ChildRow or OptionChip call on recomposition. The arguments sit in untyped fields
 * whose meaning depends on kind, and f casts them back.
 */
package app.screens;

import app.family.ui.ActionHelper;
import com.telbenia.app.core.model.Child;

/**
 * Recomposes one family-screen row with the arguments it was first called with: kind 1 a child row (ChildRow), kind 2
 * an option chip (OptionChip).
 */
public final class RowRestartLambda implements fa.e_2 {
    /**
     * For kind 1 this holds the Child; for any other kind it holds the chip's String.
     */
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RowRestartLambda(Object first, boolean flag, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = x0.p_2.J(changed | 1);
        if (kind == 1) {
            ActionHelper.ChildRow((Child) first, flag, (fa.a_2) third, (fa.a_2) fourth, (x0.f0_2) composer, flags);
        } else {
            // OptionChip takes the flags first and flag last, so fourth and first are passed out
            // of field order.
            ActionHelper.OptionChip(flags, (fa.a_2) fourth, (String) first, (o1.q_2) third, (x0.f0_2) composer, flag);
        }
        return q9.y_2.a;
    }
}
