/*
 * Restart lambda for five composables that each take only a size: SectionSpacer, VerticalGap,
 * HorizontalGap, drawDivider and FrogIcon, selected by variant. Each branch passes the captured
 * size and the composer taken from the first argument of f, then returns q9.y_2.a.
 */
package app.ui;

import app.practice.ui.SheetComposablesKt;
import app.training.ui.ExamPathViewsKt;
import app.ui.stage.StageScreensKt;
import app.widget.WidgetUi;

public final class ScaledLambda implements fa.e_2 {
    /* Selects which composable this lambda restarts. */
    public final int variant;
    public final float size;

    @Override
    public final Object f(Object p1, Object p2) {
        int variant = this.variant;
        x0.f0_2 composer = (x0.f0_2) p1;
        switch (variant) {
            case 0: {
                // Variant 0 is the only branch that uses J(1). Every other branch passes J(7),
                // whatever value the caller gave for changed.
                int flags = x0.p_2.J(1);
                UiComponentsKt.SectionSpacer(this.size, composer, flags);
                break;
            }
            case 1: {
                int flags = x0.p_2.J(7);
                ExamPathViewsKt.VerticalGap(this.size, composer, flags);
                break;
            }
            case 2: {
                int flags = x0.p_2.J(7);
                StageScreensKt.HorizontalGap(this.size, composer, flags);
                break;
            }
            case 3: {
                int flags = x0.p_2.J(7);
                SheetComposablesKt.drawDivider(this.size, composer, flags);
                break;
            }
            // Variant 4 and any larger value draw FrogIcon.
            default: {
                int flags = x0.p_2.J(7);
                WidgetUi.FrogIcon(this.size, composer, flags);
                break;
            }
        }
        return q9.y_2.a;
    }

    /* The changed flags are not stored; each variant uses fixed flags. */
    public ScaledLambda(float size, int changed, int variant) {
        this.variant = variant;
        this.size = size;
    }
}
