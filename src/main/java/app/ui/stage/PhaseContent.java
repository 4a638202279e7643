package app.ui.stage;

/**
 * The paper screen's body for one phase (AnimatedContent over vm.baselineState): StageStateContent
 * for that phase, with messages shown in the screen's snackbar.
 */
public final class PhaseContent implements fa.g_2, fa.f_2, fa.c_2 {
    public final app.training.ui.ExamViewModel vm;
    public final fa.a_2 onClose;
    public final app.ui.ToastController snackbarState;

    public PhaseContent(app.training.ui.ExamViewModel vm, fa.a_2 onClose, app.ui.ToastController snackbarState) {
        this.vm = vm;
        this.onClose = onClose;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object k(Object scope, Object phase, Object composerObj, Object changedObj) {
        x0.f0_2 composer = (x0.f0_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        StageScreensKt.StageStateContent(this.vm, (app.training.ui.LearnStatus) phase, this.onClose, this, composer, changed >> 3 & 0x70);
        return q9.y_2.a;
    }

    /** As Crossfade's content(phase) (n.y_2.f). */
    @Override
    public final Object d(Object phase, Object composerObj, Object changedObj) {
        return k(null, phase, composerObj, changedObj);
    }

    /** A message for the snackbar. */
    @Override
    public final Object g(Object message) {
        this.snackbarState.show((String) message);
        return q9.y_2.a;
    }
}
