/*
 * Effect callback used by LoginSheet: g stores onDismiss in viewModel.pendingJob and returns a
 * ClearHandler whose a() nulls the field again, so onDismiss sits there only between the two
 * calls.
 */
package app.auth;

public final class DisposableEffectHandler implements fa.c_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final fa.a_2 onDismiss;

    public DisposableEffectHandler(LoginViewModel viewModel, fa.a_2 onDismiss, int i) {
        kind = i;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object p0) {
        ClearHandler clearHandler;
        switch (kind) {
            case 0: {
                x0.z_2 object = (x0.z_2) p0;
                // The cast scope object goes to ga.k_2.e together with its name and is not read
                // again.
                ga.k_2.e("$this$DisposableEffect", object);
                viewModel.pendingJob = onDismiss;
                // The kind passed on (0 here, 1 below) does not change what ClearHandler does.
                clearHandler = new ClearHandler(viewModel, 0);
                break;
            }
            default: {
                x0.z_2 object = (x0.z_2) p0;
                ga.k_2.e("$this$DisposableEffect", object);
                viewModel.pendingJob = onDismiss;
                clearHandler = new ClearHandler(viewModel, 1);
                break;
            }
        }
        return clearHandler;
    }
}
