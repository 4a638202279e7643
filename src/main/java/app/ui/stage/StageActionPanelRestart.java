package app.ui.stage;

/** Restart of StageScreensKt.StageActionPanel with the captured arguments. */
public final class StageActionPanelRestart implements fa.e_2 {
    public final app.training.BaselineStatus status;
    public final fa.a_2 onStart;
    public final fa.a_2 onShowResult;
    public final o1.q_2 modifier;
    public final int changed;

    public StageActionPanelRestart(app.training.BaselineStatus status, fa.a_2 onStart, fa.a_2 onShowResult, o1.q_2 modifier, int changed) {
        this.status = status;
        this.onStart = onStart;
        this.onShowResult = onShowResult;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        StageScreensKt.StageActionPanel(this.status, this.onStart, this.onShowResult, this.modifier, (x0.f0_2) obj, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
