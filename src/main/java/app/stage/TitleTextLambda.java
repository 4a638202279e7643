/*
 * Replays an AnswerResultViews.trapBadge call with the saved spacing, count and modifier, always
 * using x0.p_2.J(49) as its flags.
 */
package app.stage;

public final class TitleTextLambda implements fa.e_2 {
    public final o1.q_2 modifier;
    public final float spacing;
    public final int count;

    /**
     * The changed argument is not kept. trapBadge takes spacing, flags, count, modifier and
     * composer, in a different order from this constructor.
     */
    public TitleTextLambda(o1.q_2 modifier, float spacing, int changed, int count) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.count = count;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.f0_2 $composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = x0.p_2.J(49);
        AnswerResultViews.trapBadge(this.spacing, updatedChanged, this.count, this.modifier, $composer);
        return q9.y_2.a;
    }
}
