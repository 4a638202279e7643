/*
 * Captures a modifier, pose and scale, ignoring the flags argument, and forwards them to
 * StageSummaryKt.CheerIllustration when invoked with a composer, returning q9.y_2.a.
 */
package app.stage;

import app.training.ui.FrogPose;

public final class ResultBody implements fa.e_2 {
    public final o1.q_2 modifier;
    public final FrogPose pose;
    public final float scale;

    public ResultBody(final o1.q_2 modifier, final FrogPose pose, final float scale, final int flags) {
        this.modifier = modifier;
        this.pose = pose;
        this.scale = scale;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final x0.f0_2 composer = (x0.f0_2)o;
        ((Integer)o2).getClass();
        StageSummaryKt.CheerIllustration(this.modifier, this.pose, this.scale, composer, x0.p_2.J(1));
        return q9.y_2.a;
    }
}
