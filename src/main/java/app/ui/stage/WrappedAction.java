/*
 * Renders one of three screens when f is called. Each gets the same tag, callback, modifier and
 * TrainingApi plus x0.p_2.J(1). Kind 0 goes to StageScreensKt.BaselineResultSection, kind 1 to
 * HomeworkCalendarView.drawHomeworkRecordScreen, and any other kind to
 * ReportComposables.drawErrorRecordScreen.
 */
package app.ui.stage;

import app.billing.TrainingApi;
import app.homework.HomeworkCalendarView;
import app.homework.ReportComposables;
import x0.f0_2;

public final class WrappedAction implements fa.e_2 {
    public final int kind;
    public final fa.a_2 action;
    public final o1.q_2 modifier;
    public final String tag;
    public final TrainingApi scope;

    /**
     * The fifth int parameter is not stored; only the sixth sets kind.
     */
    public WrappedAction(String str, fa.a_2 function0, o1.q_2 modifier2, TrainingApi trainingApi, int i, int i2) {
        this.kind = i2;
        this.tag = str;
        this.action = function0;
        this.modifier = modifier2;
        this.scope = trainingApi;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each branch casts f's first argument to the composer type itself, so a wrong argument
        // type fails only inside the branch that runs.
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                StageScreensKt.BaselineResultSection(this.tag, this.action, this.modifier, this.scope, composer, x0.p_2.J(1));
                return q9.y_2.a;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                ((Number) obj2).intValue();
                HomeworkCalendarView.drawHomeworkRecordScreen(this.tag, this.action, this.modifier, this.scope, composer2, x0.p_2.J(1));
                return q9.y_2.a;
            default:
                f0_2 composer3 = (f0_2) obj;
                ((Number) obj2).intValue();
                ReportComposables.drawErrorRecordScreen(this.tag, this.action, this.modifier, this.scope, composer3, x0.p_2.J(1));
                return q9.y_2.a;
        }
    }
}
