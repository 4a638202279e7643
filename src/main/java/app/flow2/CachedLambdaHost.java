/*
 * Button content whose f(composer, changed) draws a g2_2.g button with corners of
 * AppColors2.cornerRadius and an onClick DismissAction that sets $state to FALSE and then runs
 * $content. The switch arms differ only in the label passed and in the classId handed to
 * DismissAction, which itself acts the same for every classId. When composer.R(...) returns false,
 * an arm calls composer.U() and draws nothing.
 */
package app.flow2;

import app.ui.AppColors2;

import app.ui.stage.StageScreensKt;

import t0.g2_2;

import x0.w0_2;

/**
 * One body serves two button lambdas: classId 0 (ConsentScreensKt's label) and 1 (StageScreensKt's
 * label). Any other value, never built, draws like 1 and hands 2 to DismissAction.
 */
public final class CachedLambdaHost implements fa.e_2 {
    public final int classId;
    public final fa.a_2 $content;
    public final w0_2 $state;

    public CachedLambdaHost(fa.a_2 content, w0_2 state, int classId) {
        this.classId = classId;
        this.$content = content;
        this.$state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 gives false, while 0 or 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b0.d_2 shape = b0.e_2.a(AppColors2.cornerRadius);
                    fa.a_2 content = this.$content;
                    boolean contentChanged = composer.g(content);
                    Object onClick = composer.O();
                    // onClick is rebuilt only when contentChanged is true or the value read back
                    // is the x0.j_2.a marker; otherwise the earlier DismissAction instance is
                    // reused, so an unchanged $content keeps the same onClick object.
                    if (contentChanged || onClick == x0.j_2.a) {
                        onClick = new DismissAction(content, this.$state, 0);
                        composer.m0(onClick);
                    }
                    // Apart from the label, every argument here matches the other arms, including
                    // the two integer flags.
                    g2_2.g((fa.a_2) onClick, null, false, shape, null, null, ConsentScreensKt.buttonLabel, composer, 805306368, 502);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
            case 1: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b0.d_2 shape = b0.e_2.a(AppColors2.cornerRadius);
                    fa.a_2 content = this.$content;
                    boolean contentChanged = composer.g(content);
                    Object onClick = composer.O();
                    if (contentChanged || onClick == x0.j_2.a) {
                        onClick = new DismissAction(content, this.$state, 1);
                        composer.m0(onClick);
                    }
                    g2_2.g((fa.a_2) onClick, null, false, shape, null, null, StageScreensKt.buttonLabel, composer, 805306368, 502);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b0.d_2 shape = b0.e_2.a(AppColors2.cornerRadius);
                    fa.a_2 content = this.$content;
                    boolean contentChanged = composer.g(content);
                    Object onClick = composer.O();
                    if (contentChanged || onClick == x0.j_2.a) {
                        onClick = new DismissAction(content, this.$state, 2);
                        composer.m0(onClick);
                    }
                    g2_2.g((fa.a_2) onClick, null, false, shape, null, null, app.ui.stage.StageScreensKt.buttonLabel, composer, 805306368, 502);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
        }
    }
}
