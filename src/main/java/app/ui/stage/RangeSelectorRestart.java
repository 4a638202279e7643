/*
 * Keeps StageRangeSelector's value, range, onChange and changed so that f can call it again with
 * the composer it receives.
 */
package app.ui.stage;

/** Restart of ReviewScreenKt.StageRangeSelector with the captured arguments. */
public final class RangeSelectorRestart implements fa.e_2 {
    public final int value;
    public final la.d_2 range;
    public final fa.c_2 onChange;
    public final int changed;

    public RangeSelectorRestart(int value, la.d_2 range, fa.c_2 onChange, int changed) {
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The low bit of changed is forced on, so 0 is passed as 1; the second argument is read as
        // a number and discarded.
        ReviewScreenKt.StageRangeSelector(this.value, this.range, this.onChange, (x0.f0_2) obj, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
