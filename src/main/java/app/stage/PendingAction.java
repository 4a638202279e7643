/*
 * Decides what one invocation does from two captured flags. With clearOnly set, it sets the
 * clear-confirmation state to true. Otherwise, with retryOnly set, it sets the retry-confirmation
 * state to true. Only when both flags are false does it hand a StateRefresher for the view model
 * to ra.a0_2.u with the captured scope. clearOnly takes precedence if both flags are true.
 */
package app.stage;

import app.training.ui.PracticeStageController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingAction implements Function0 {
    public final boolean $clearOnly;
    public final boolean $retryOnly;
    public final ra.y_2 $scope;
    public final x0.w0_2 $confirmClear$delegate;
    public final x0.w0_2 $confirmRetry$delegate;
    public final PracticeStageController $viewModel;

    public PendingAction(boolean clearOnly, boolean retryOnly, ra.y_2 scope, x0.w0_2 confirmClear, x0.w0_2 confirmRetry, PracticeStageController viewModel) {
        this.$clearOnly = clearOnly;
        this.$retryOnly = retryOnly;
        this.$scope = scope;
        this.$confirmClear$delegate = confirmClear;
        this.$confirmRetry$delegate = confirmRetry;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.$clearOnly) {
            Boolean bool = Boolean.TRUE;
            this.$confirmClear$delegate.setValue(bool);
        } else if (this.$retryOnly) {
            Boolean bool2 = Boolean.TRUE;
            this.$confirmRetry$delegate.setValue(bool2);
        } else {
            // A new StateRefresher is built on every invocation that reaches this branch, so
            // repeated presses each pass their own instance.
            StateRefresher refresher = new StateRefresher(this.$viewModel, null, 1);
            ra.a0_2.u(this.$scope, null, refresher, 3);
        }
        return Unit.INSTANCE;
    }
}
