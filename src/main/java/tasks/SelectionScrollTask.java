package tasks;

import com.telbenia.app.core.model.MembershipPlan;

import java.util.List;

/**
 * The purchase options' effect keyed on the chosen duration (kind 4): the card row moves to the
 * chosen plan's card. A duration no plan has leaves the row where it is.
 */
public final class SelectionScrollTask implements fa.e_2 {
    public final List plans;
    public final y.r_2 listState;
    public final String selectedDuration;
    public final int kind;

    public SelectionScrollTask(List plans, y.r_2 listState, String selectedDuration, u9.c_2 continuation, int kind) {
        this.plans = plans;
        this.listState = listState;
        this.selectedDuration = selectedDuration;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        for (int i = 0; i < plans.size(); i++) {
            if (ga.k_2.a(((MembershipPlan) plans.get(i)).durationId, selectedDuration)) {
                listState.f(i);
                break;
            }
        }
        return q9.y_2.a;
    }
}
