package actions;

import com.telbenia.app.core.model.MembershipPlan;

/**
 * The membership page's effect keyed on whether a plan is picked (kind 1): with no plan left (the
 * free tier, or a tier without plans) an open checkout has nothing to buy, so it is closed.
 */
public final class PlanSelectionReset implements fa.e_2 {
    public final MembershipPlan selectedPlan;
    public final x0.w0_2 checkoutPlan;
    public final int kind;

    public PlanSelectionReset(MembershipPlan selectedPlan, x0.w0_2 checkoutPlan, u9.c_2 continuation, int kind) {
        this.selectedPlan = selectedPlan;
        this.checkoutPlan = checkoutPlan;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (selectedPlan == null) {
            checkoutPlan.setValue(null);
        }
        return q9.y_2.a;
    }
}
