package app.reward;

import app.ui.stage.ReviewScreenKt;

/**
 * Restarts an icon button: mode 0 renders FocusScreens.stageCard, 1 FocusScreens.stepCard, and 2
 * (ReviewScreenKt's) or any other value ReviewScreenKt.StepButton, each with the same icon,
 * enabled flag and click action.
 */
public final class SectionRenderer implements fa.e_2 {
    public final fa.a_2 onClick;
    public final boolean enabled;
    public final b2.g_2 icon;
    public final int mode;

    /**
     * The argument order is icon, enabled, click action, then the caller's changed flags, with mode
     * last.
     */
    public SectionRenderer(b2.g_2 icon, boolean enabled, fa.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    // Modes 0 and 1 pass J(7), while mode 2 and any other value pass J(1). obj2
                    // only has to be a non-null Integer.
                    int changed = x0.p_2.J(7);
                    FocusScreens.stageCard(this.icon, this.enabled, this.onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = x0.p_2.J(7);
                    FocusScreens.stepCard(this.icon, this.enabled, this.onClick, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = x0.p_2.J(1);
                    ReviewScreenKt.StepButton(this.icon, this.enabled, this.onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = x0.p_2.J(1);
                    ReviewScreenKt.StepButton(this.icon, this.enabled, this.onClick, composer, changed);
                    break;
                }
        }
        return q9.y_2.a;
    }
}
