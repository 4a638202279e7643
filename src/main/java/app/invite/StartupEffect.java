/*
 * A coroutine body that loads the membership once per launch: f builds a fresh copy through l and
 * starts it with unit, and o runs the suspending MembershipRepository.loadMembership call.
 */
package app.invite;

import app.billing.MembershipRepository;

/** Effect of the child picker (kind 6): loads the membership and the child quota it checks. */
public final class StartupEffect extends w9.i_2 implements fa.e_2 {
    public final int kind;
    public int label;

    public StartupEffect(int arity, u9.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StartupEffect) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new StartupEffect(2, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        // label is 0 on first entry and becomes 1 before the load may suspend, so when execution
        // resumes the load is not started again and unit is returned.
        if (this.label == 0) {
            this.label = 1;
            if (MembershipRepository.INSTANCE.loadMembership(this) == v9.a_2.COROUTINE_SUSPENDED) {
                return v9.a_2.COROUTINE_SUSPENDED;
            }
        }
        return q9.y_2.a;
    }
}
