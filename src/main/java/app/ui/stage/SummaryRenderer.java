/*
 * Renders a StageSummary with a callback when f is called: kind 0 goes to
 * FindTrapsScreens.SummaryScreen, and any other kind goes to StageSummaryKt.showNextHint.
 */
package app.ui.stage;

import com.telbenia.app.core.model.StageSummary;
import x0.f0_2;

public final class SummaryRenderer implements fa.e_2 {
    public final int kind;
    public final fa.a_2 onClick;
    public final StageSummary summary;
    public final int flags;

    /**
     * Parameter order differs from field order: i is stored as flags and i2 as kind.
     */
    public SummaryRenderer(StageSummary stageSummary, fa.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.summary = stageSummary;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        StageSummary stageSummary = this.summary;
        int flags = this.flags;
        f0_2 composer = (f0_2) obj;
        fa.a_2 function0 = this.onClick;
        ((Number) obj2).intValue();
        // Both branches pass flags OR 1 through x0.p_2.J, so flags 0 give J(1) and 6 give J(7).
        // Both also pass the same stored callback.
        switch (i) {
            case 0:
                FindTrapsScreens.SummaryScreen(stageSummary, function0, composer, x0.p_2.J(flags | 1));
                return q9.y_2.a;
            default:
                StageSummaryKt.showNextHint(stageSummary, this.onClick, composer, x0.p_2.J(flags | 1));
                return q9.y_2.a;
        }
    }
}
