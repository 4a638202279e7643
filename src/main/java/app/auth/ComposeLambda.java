/*
 * One restart class serves two composables. The constructor that ran sets guideStep, and that flag
 * decides how first, second, third and flag are read.
 */
package app.auth;

import app.training.ui.ArchiveComposables;
import app.widget.WidgetUi;

import com.telbenia.app.core.widget.WidgetSnapshot;

/**
 * Restart lambda: calls a composable again with the arguments it last ran with. Built with a
 * snapshot it is WidgetUi.WidgetRoot's; built with a step number it is ArchiveComposables.GuideStep's.
 */
public final class ComposeLambda implements fa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final boolean guideStep;

    /**
     * Widget form: first is the snapshot, second is the modifier, and third stays null. defaults
     * is passed on as WidgetRoot's last argument.
     */
    public ComposeLambda(WidgetSnapshot snapshot, boolean z, p4.n_2 modifier, int changed, int defaults) {
        this.first = snapshot;
        this.second = modifier;
        this.third = null;
        this.flag = z;
        this.changed = changed;
        this.defaults = defaults;
        this.guideStep = false;
    }

    /**
     * Guide form: first is the boxed step number, second is the title, third is the body, and flag
     * is isLast. defaults is fixed at 0 and is never passed to GuideStep.
     */
    public ComposeLambda(int step, int changed, String title, String body, boolean isLast) {
        this.first = step;
        this.second = title;
        this.third = body;
        this.flag = isLast;
        this.changed = changed;
        this.defaults = 0;
        this.guideStep = true;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags are computed once from changed | 1 and used by both branches.
        int flags = x0.p_2.J(this.changed | 1);
        if (this.guideStep) {
            ArchiveComposables.GuideStep((Integer) this.first, (String) this.second, (String) this.third, this.flag,
                    (x0.f0_2) composer, flags);
        } else {
            WidgetUi.WidgetRoot((WidgetSnapshot) this.first, this.flag, (p4.n_2) this.second, (x0.f0_2) composer, flags,
                    this.defaults);
        }
        return q9.y_2.a;
    }
}
