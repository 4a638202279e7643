/*
 * Draws MembershipScreens.RemainingDaysText for the stored status and modifier when invoked with a
 * composer and an Integer. Both kind branches make the same call, with x0.p_2.J(9) as the changed
 * value, and return q9.y_2.a.
 */
package app.membership.ui;

import com.telbenia.app.core.model.MembershipStatus;

public final class MembershipStatusContent implements fa.e_2 {
    public final int kind;
    public final MembershipStatus status;
    public final o1.q_2 modifier;

    /**
     * The third int is not kept, and kind comes from the fourth.
     */
    public MembershipStatusContent(MembershipStatus membershipStatus, o1.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.status = membershipStatus;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = x0.p_2.J(9);
                MembershipScreens.RemainingDaysText(this.status, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = x0.p_2.J(9);
                MembershipScreens.RemainingDaysText(this.status, this.modifier, composer, changed);
                break;
            }
        }
        return q9.y_2.a;
    }
}
