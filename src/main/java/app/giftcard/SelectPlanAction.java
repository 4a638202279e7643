/*
 * A zero-argument action that writes its stored membership plan into the given state, so anything
 * reading that state sees the chosen plan.
 */
package app.giftcard;

import com.telbenia.app.core.model.MembershipPlan;

public final class SelectPlanAction implements fa.a_2 {
    public final int kind;
    public final MembershipPlan plan;
    public final x0.w0_2 planState;

    public SelectPlanAction(MembershipPlan plan, x0.w0_2 mutableState, int i) {
        this.kind = i;
        this.plan = plan;
        this.planState = mutableState;
    }

    @Override
    public final Object b() {
        // Both branches perform the same write, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                MembershipPlan plan = this.plan;
                planState.setValue(plan);
                return q9.y_2.a;
            default:
                MembershipPlan plan2 = this.plan;
                planState.setValue(plan2);
                return q9.y_2.a;
        }
    }
}
