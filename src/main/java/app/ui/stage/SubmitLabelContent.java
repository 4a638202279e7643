/*
 * Draws the submit button's label on each call: it reads the view model's submitting state and
 * shows either a middle-sized loading indicator or the label text in a size-17 weighted style.
 */
package app.ui.stage;

/** The submit button's label: a spinner while the answers are being sent, else the label. */
public final class SubmitLabelContent implements fa.f_2 {
    public final String label;
    public final app.training.ui.ExamViewModel viewModel;

    public SubmitLabelContent(String label, app.training.ui.ExamViewModel viewModel) {
        this.label = label;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        x0.f0_2 composer = (x0.f0_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The body runs only when composer.R allows it, given bit 0 of changed and whether bits 0
        // and 4 differ from 16 (changed 16 gives false); otherwise U is called.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            if (((Boolean) this.viewModel.submitting.getValue()).booleanValue()) {
                // Each branch opens with its own key and closes with q(false).
                composer.b0(-1893124720);
                app.ui.UiComponentsKt.LoadingIndicator(null, app.ui.IconSize.Middle, 0L, composer, 48, 5);
                composer.q(false);
            } else {
                composer.b0(-1893121385);
                t0.c3_2.b(this.label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        app.ui.TextStyles.weightedStyle(17.0F, d3.t_2.g), composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
