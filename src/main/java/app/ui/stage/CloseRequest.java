package app.ui.stage;

/**
 * The paper screen's close request: while the parent is entering answers it asks first (the exit
 * dialog), in every other phase it closes at once.
 */
public final class CloseRequest implements fa.a_2 {
    public final app.training.ui.LearnStatus phase;
    public final app.training.ui.ExamViewModel vm;
    public final fa.a_2 onClose;
    public final x0.w0_2 exitConfirmVisible;

    public CloseRequest(app.training.ui.LearnStatus phase, app.training.ui.ExamViewModel vm, fa.a_2 onClose, x0.w0_2 exitConfirmVisible) {
        this.phase = phase;
        this.vm = vm;
        this.onClose = onClose;
        this.exitConfirmVisible = exitConfirmVisible;
    }

    @Override
    public final Object b() {
        if (ga.k_2.a(this.phase, app.training.ui.Answering.INSTANCE)) {
            this.exitConfirmVisible.setValue(Boolean.TRUE);
        } else {
            this.onClose.b();
        }
        return q9.y_2.a;
    }
}
