package app.membership.ui;

import fa.c_2;
import ga.k_2;
import t0.s2_2;

public final class HiddenTargetFilter implements c_2 {
    public final int variant;
    public final MembershipOrderController owner;

    public HiddenTargetFilter(MembershipOrderController owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    /** currentOrder() 不为空时，不允许把底部抽屉收成 Hidden。 */
    @Override
    public final Object g(Object value) {
        int variant = this.variant;
        s2_2 target = (s2_2) value;
        switch (variant) {
            case 0:
                k_2.e("target", target);
                // currentOrder() is read on every call, so the rule tracks the current status, not
                // the one at construction. Any non-Hidden target always passes.
                return owner.currentOrder() == null || target != s2_2.Hidden;
            default:
                k_2.e("target", target);
                return owner.currentOrder() == null || target != s2_2.Hidden;
        }
    }
}
