/*
 * Restart lambda that calls SizedTextField, renderLabel, renderCell, StageIcon or KeypadKey again
 * with the arguments it captured. Two constructors fix variant at 0 and 3, and the general
 * constructor takes it from the caller for 1, 2, or 4 and higher. f takes the composer as its
 * first argument, sets bit 0 of changed before passing it through x0.p_2.J, and returns q9.y_2.a.
 */
package app.ui;

import app.stage.Palette;
import app.stage.PracticeState;
import app.stage.SegmentRenderer;
import app.stage.StageScreenKt;

public final class ComponentLambda implements fa.e_2 {
    /* Selects which composable this lambda restarts. */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;
    public final float size;
    public final int changed;

    public ComponentLambda(b2.g_2 first, o1.q_2 third, Palette second, float size, int changed) {
        this.variant = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) p1;
                UiComponentsKt.SizedTextField((String) this.first, (fa.c_2) this.second, (o1.q_2) this.third, this.size, composer, x0.p_2.J(this.changed | 1));
                break;
            }
            case 1: {
                x0.f0_2 composer = (x0.f0_2) p1;
                SegmentRenderer.renderLabel((String) this.first, this.size, (d3.t_2) this.second, (v1.s_2) this.third, composer, x0.p_2.J(this.changed | 1));
                break;
            }
            case 2: {
                x0.f0_2 composer = (x0.f0_2) p1;
                SegmentRenderer.renderCell((String) this.first, this.size, (PracticeState) this.second, (o1.q_2) this.third, composer, x0.p_2.J(this.changed | 1));
                break;
            }
            case 3: {
                x0.f0_2 composer = (x0.f0_2) p1;
                // StageIcon is the only call here that gets an extra trailing 0 argument.
                StageScreenKt.StageIcon((b2.g_2) this.first, (o1.q_2) this.third, (Palette) this.second, this.size, composer, x0.p_2.J(this.changed | 1), 0);
                break;
            }
            // Variant 4 and any larger value reach this branch. second must be a w.d1_2 and third
            // a Function0.
            default: {
                x0.f0_2 composer = (x0.f0_2) p1;
                StageScreenKt.KeypadKey((String) this.first, this.size, (w.d1_2) this.second, (kotlin.jvm.functions.Function0) this.third, composer, x0.p_2.J(this.changed | 1));
                break;
            }
        }
        return q9.y_2.a;
    }

    /**
     * Callers must pair variant with matching types: 1 needs a d3.t_2 and a v1.s_2, 2 needs a
     * PracticeState and an o1.q_2, and 4 or above needs a w.d1_2 and a Function0.
     */
    public ComponentLambda(String first, float size, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.size = size;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComponentLambda(String first, fa.c_2 second, o1.q_2 third, float size, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
        this.changed = changed;
    }
}
