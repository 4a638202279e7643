/*
 * Sets viewModel.pendingJob back to null when a() runs; DisposableEffectHandler returns an
 * instance right after it sets that same field.
 */
package app.auth;

public final class ClearHandler implements x0.y_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ClearHandler(LoginViewModel viewModel, int i) {
        kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        // Both branches do the same thing, so the kind value has no effect on the result.
        switch (kind) {
            case 0:
                viewModel.pendingJob = null;
                break;
            default:
                viewModel.pendingJob = null;
                break;
        }
    }
}
