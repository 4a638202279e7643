/*
 * Holds everything MembershipScreens.PlanCard takes and draws that card when invoked with a
 * composer, using x0.p_2.J(24577) as the changed value and returning q9.y_2.a.
 */
package app.membership.ui;

import com.telbenia.app.core.model.MembershipPlan;

public final class UpgradePlanContent implements fa.e_2 {
    public final MembershipPlan plan;
    public final Integer selectedLevel;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final o1.q_2 colorScheme;
    public final fa.a_2 onClick;

    /**
     * The trailing int is not kept. The modifier argument is stored in colorScheme, and PlanCard
     * receives it as its fifth argument.
     */
    public UpgradePlanContent(MembershipPlan membershipPlan, Integer num, boolean selected, boolean enabled, o1.q_2 modifier, fa.a_2 function0, int i) {
        this.plan = membershipPlan;
        this.selectedLevel = num;
        this.isSelected = selected;
        this.isEnabled = enabled;
        this.colorScheme = modifier;
        this.onClick = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        int changed = x0.p_2.J(24577);
        MembershipScreens.PlanCard(this.plan, this.selectedLevel, this.isSelected, this.isEnabled, this.colorScheme, this.onClick, composer, changed);
        return q9.y_2.a;
    }
}
