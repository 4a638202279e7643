/*
 * Restart lambda for UiComponentsKt.AlertDialog. It captures all ten of the dialog's arguments
 * plus its change and default flags, and f replays them in constructor order with the composer
 * taken from its first argument.
 */
package app.ui;

public final class InputLambda implements fa.e_2 {
    public final String primaryText;
    public final fa.a_2 primaryAction;
    public final o1.q_2 modifier;
    public final String secondaryText;
    public final fa.a_2 secondaryAction;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final String extraText;
    /**
     * firstValue and secondValue go to the dialog as its ninth and tenth arguments, between
     * extraText and the composer.
     */
    public final long firstValue;
    public final long secondValue;
    public final int changed;
    public final int defaultFlags;

    public InputLambda(String primaryText, fa.a_2 primaryAction, o1.q_2 modifier, String secondaryText, fa.a_2 secondaryAction, boolean primaryFlag, boolean secondaryFlag, String extraText, long firstValue, long secondValue, int changed, int defaultFlags) {
        this.primaryText = primaryText;
        this.primaryAction = primaryAction;
        this.modifier = modifier;
        this.secondaryText = secondaryText;
        this.secondaryAction = secondaryAction;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extraText = extraText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        x0.f0_2 composer = (x0.f0_2) p1;
        // Bit 0 of changed is set before the value passes through x0.p_2.J; defaultFlags is passed
        // on untouched.
        int flags = x0.p_2.J(this.changed | 1);
        UiComponentsKt.AlertDialog(this.primaryText, this.primaryAction, this.modifier, this.secondaryText, this.secondaryAction, this.primaryFlag, this.secondaryFlag, this.extraText, this.firstValue, this.secondValue, composer, flags, this.defaultFlags);
        // The second argument of f is never read, and the result is always q9.y_2.a.
        return q9.y_2.a;
    }
}
