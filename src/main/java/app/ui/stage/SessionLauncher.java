/*
 * Hands a new RefreshRunner for the stored ExamViewModel to ra.a0_2.u together with the stored
 * ra.y_2 value. Kind 0 uses RefreshRunner mode 0; any other kind uses mode 1.
 */
package app.ui.stage;

import app.training.ui.ExamViewModel;

public final class SessionLauncher implements fa.a_2 {
    public final int kind;
    /**
     * Holds the constructor's coroutineScope argument, which is the ra.y_2 passed to ra.a0_2.u.
     */
    public final ra.y_2 navController;
    public final ExamViewModel viewModel;

    public SessionLauncher(ra.y_2 coroutineScope, ExamViewModel examViewModel, int i) {
        this.kind = i;
        this.navController = coroutineScope;
        this.viewModel = examViewModel;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        ra.y_2 coroutineScope = this.navController;
        ExamViewModel examViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Each b() call builds a fresh RefreshRunner, so two quick calls pass two separate
                // instances to ra.a0_2.u.
                ra.a0_2.u(coroutineScope, null, new RefreshRunner(examViewModel, null, 0), 3);
                break;
            default:
                ra.a0_2.u(coroutineScope, null, new RefreshRunner(examViewModel, null, 1), 3);
                break;
        }
        return q9.y_2.a;
    }
}
