/*
 * Holds the arguments of one StageScreenKt.ActionButton call so that f can run it again with
 * whatever composer it is given, always passing x0.p_2.J(1) and 0 as the last two arguments.
 */
package app.stage;

public final class ActionButtonLambda implements fa.e_2 {
    public final o1.q_2 modifier;
    public final boolean enabled;
    public final float weight;
    public final fa.c_2 onClick;

    public ActionButtonLambda(o1.q_2 modifier, boolean enabled, float weight, fa.c_2 onClick, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.f0_2 $composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = x0.p_2.J(1);
        StageScreenKt.ActionButton(this.modifier, this.enabled, this.weight, this.onClick, $composer, updatedChanged, 0);
        return q9.y_2.a;
    }
}
