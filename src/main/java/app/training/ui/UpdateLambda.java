/*
 * Holds one call's arguments so the report page can compose PeriodAnchor or PeriodTabs again with
 * them. The target is chosen by kind. Because first and second are typed Object and cast only at
 * call time, their runtime types must match the kind.
 */
package app.training.ui;

import app.homework.TrainingScreensKt;
import app.training.ReportPeriod;

import com.telbenia.app.core.model.ReportSnapshot;

/** Restart lambda of the report page's composables: kind 9 PeriodAnchor(report, period), kind 10 PeriodTabs(period, onPeriodChange). */
public final class UpdateLambda implements fa.e_2 {
    /**
     * Flags of the original call, reused on every restart.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Flags come from the stored changed with bit 1 set, passed through x0.p_2.J. The
        // invoker's changedArg does not feed them.
        int flags = x0.p_2.J(this.changed | 1);
        if (this.kind == 9) {
            TrainingScreensKt.PeriodAnchor((ReportSnapshot) this.first, (ReportPeriod) this.second, (x0.f0_2) composer, flags);
        } else {
            TrainingScreensKt.PeriodTabs((ReportPeriod) this.first, (fa.c_2) this.second, (x0.f0_2) composer, flags);
        }
        return q9.y_2.a;
    }
}
