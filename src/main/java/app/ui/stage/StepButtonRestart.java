package app.ui.stage;

/** Restart of ReviewScreenKt.StepButton with the captured arguments. */
public final class StepButtonRestart implements fa.e_2 {
    public final b2.g_2 icon;
    public final boolean enabled;
    public final fa.a_2 onClick;
    public final int changed;

    public StepButtonRestart(b2.g_2 icon, boolean enabled, fa.a_2 onClick, int changed) {
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ReviewScreenKt.StepButton(this.icon, this.enabled, this.onClick, (x0.f0_2) obj, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
