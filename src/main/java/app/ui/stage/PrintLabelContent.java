/*
 * Composable body of the print button: when the paper result is the Downloading object, a medium
 * LoadingIndicator comes before the label text; otherwise only the label is shown, styled at size
 * 17.
 */
package app.ui.stage;

/** The print button's label: a spinner while the PDF is still being fetched, then the print label. */
public final class PrintLabelContent implements fa.f_2 {
    public final String printLabel;
    public final app.training.ui.Result paper;

    public PrintLabelContent(String printLabel, app.training.ui.Result paper) {
        this.printLabel = printLabel;
        this.paper = paper;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        x0.f0_2 composer = (x0.f0_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The body runs only when R accepts the changed bits; for example, changed 16 masks to 16
        // and makes the second argument false. Otherwise only U is called.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // This is an identity comparison with the Downloading singleton, and any other result
            // takes the else branch.
            if (this.paper == app.training.ui.Downloading.INSTANCE) {
                composer.b0(-1710239840);
                app.ui.UiComponentsKt.LoadingIndicator(null, app.ui.IconSize.Middle, 0L, composer, 48, 5);
                composer.q(false);
            } else {
                composer.b0(-1710236015);
                composer.q(false);
            }
            t0.c3_2.b(this.printLabel, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    app.ui.TextStyles.weightedStyle(17.0F, d3.t_2.g), composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
