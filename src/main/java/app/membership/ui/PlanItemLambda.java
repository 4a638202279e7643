/*
 * A two-argument callback that draws one payment option row. It passes its captured option,
 * selected and enabled flags, and click action to MembershipScreens2.PaymentMethodOption.
 */
package app.membership.ui;

public final class PlanItemLambda implements fa.e_2 {
    public final SessionListener $option;
    public final boolean $selected;
    public final boolean $enabled;
    public final fa.a_2 $onClick;

    public PlanItemLambda(SessionListener $option, boolean $selected, boolean $enabled, fa.a_2 $onClick, int $$changed) {
        this.$option = $option;
        this.$selected = $selected;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        invoke((x0.f0_2) obj, ((Integer) obj2).intValue());
        return q9.y_2.a;
    }

    public final void invoke(x0.f0_2 composer, int i) {
        // The constructor's $$changed is never stored, so every call passes the fixed value 1
        // through x0.p_2.J.
        MembershipScreens2.PaymentMethodOption(this.$option, this.$selected, this.$enabled, this.$onClick, composer, x0.p_2.J(1));
    }
}
