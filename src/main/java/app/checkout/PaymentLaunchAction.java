package app.checkout;

import android.content.Context;

import app.membership.ui.MembershipOrderController;
import app.membership.ui.SessionListener;
import app.membership.ui.SuspendTask;

/**
 * The pay button of a checkout sheet. It clears the last error and notice and launches the payment:
 * kind 1 buys the plan in target (SuspendTask variant 0), kind 2 switches to the tier id in target
 * (variant 1). The outcome lands in the two message states and onPaid.
 */
public final class PaymentLaunchAction implements fa.a_2 {
    public final ra.y_2 scope;
    public final x0.w0_2 errorMessage;
    public final x0.w0_2 tipMessage;
    public final MembershipOrderController controller;
    public final Context context;
    public final Object target;
    public final SessionListener method;
    public final fa.a_2 onPaid;
    public final int kind;

    public PaymentLaunchAction(ra.y_2 scope, x0.w0_2 errorMessage, x0.w0_2 tipMessage, MembershipOrderController controller, Context context,
            Object target, SessionListener method, fa.a_2 onPaid, int kind) {
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.tipMessage = tipMessage;
        this.controller = controller;
        this.context = context;
        this.target = target;
        this.method = method;
        this.onPaid = onPaid;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        errorMessage.setValue(null);
        tipMessage.setValue(null);
        ra.a0_2.u(scope, null, new SuspendTask(controller, context, target, method, onPaid, tipMessage, errorMessage, null, kind == 1 ? 0 : 1), 3);
        return q9.y_2.a;
    }
}
