/*
 * Composable body of a baseline result card: the date text in the theme's subtitle colour at size
 * 14, then two labelled counts taken from the result.
 */
package app.ui.stage;

/** The baseline result card's body: the date it was taken, the traps seen and the answers right. */
public final class ResultDateContent implements fa.f_2 {
    public final String dateText;
    public final com.telbenia.app.core.model.BaselineResult result;

    public ResultDateContent(String dateText, com.telbenia.app.core.model.BaselineResult result) {
        this.dateText = dateText;
        this.result = result;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        x0.f0_2 composer = (x0.f0_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Content is emitted only when R accepts the changed bits; otherwise U alone is called.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            t0.c3_2.b(this.dateText, null, app.ui.ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, app.ui.TextStyles.weightedStyle(14.0F, d3.t_2.e), composer, 0, 0, 131066);
            // Each count is shown as found over total: a trapSpotted of 3 with a trapTotal of 5
            // gives "3 / 5".
            FindTrapsScreens.LabeledText("\u770b\u51fa\u6765\u7684\u5751", this.result.trapSpotted + " / " + this.result.trapTotal, composer, 6);
            // Correct answers use the same form, so 8 of 10 gives "8 / 10".
            FindTrapsScreens.LabeledText("\u7b54\u5bf9\u7684\u9898", this.result.correct + " / " + this.result.total, composer, 6);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
