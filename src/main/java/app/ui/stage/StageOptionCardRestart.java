/*
 * Redraws the PDF preview card: when called with a composer, it calls StageOptionCard again with
 * the paper, modifier and change flags captured at construction.
 */
package app.ui.stage;

/** Restart of StageScreensKt.StageOptionCard (the PDF preview) with the captured arguments. */
public final class StageOptionCardRestart implements fa.e_2 {
    public final int changed;
    public final app.training.ui.Result paper;
    public final o1.q_2 modifier;

    public StageOptionCardRestart(int changed, app.training.ui.Result paper, o1.q_2 modifier) {
        this.changed = changed;
        this.paper = paper;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured flags are passed with their lowest bit set, through x0.p_2.J, not any flags
        // from the caller.
        StageScreensKt.StageOptionCard(this.paper, this.modifier, (x0.f0_2) obj, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
