/*
 * Renders one child row through ConsentScreensKt.ChildRow in one of two modes, fixed by which
 * constructor built the instance. The single-argument constructor sets kind 1 and the two-argument
 * one sets kind 0.
 */
package app.flow2;

import com.telbenia.app.core.model.Child;

public final class ChildSummary implements fa.e_2 {
    public final int kind;
    public final Child child;

    public ChildSummary(Child child) {
        this.kind = 1;
        this.child = child;
    }

    @Override
    public final Object f(Object msg1, Object msg2) {
        int kind = this.kind;
        x0.f0_2 composer = (x0.f0_2) msg1;
        Integer changed = (Integer) msg2;
        // Kind 0 ignores the passed Integer and draws the row with flags from x0.p_2.J(1). Kind 1
        // draws with flags 0 only when composer.R accepts bit 0 and (flags & 3) != 2, and
        // otherwise calls composer.U.
        switch (kind) {
            case 0:
                {
                    int flags = x0.p_2.J(1);
                    ConsentScreensKt.ChildRow(child, composer, flags);
                    return q9.y_2.a;
                }
            default:
                {
                    int intValue = changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        ConsentScreensKt.ChildRow(child, composer, 0);
                    } else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
        }
    }

    /**
     * The int argument is not stored; it only selects this constructor, which gives kind 0.
     */
    public ChildSummary(Child child, int changed) {
        this.kind = 0;
        this.child = child;
    }
}
