/*
 * Function2 that redraws the training screen: given a Composer, it calls NavScreens.RenderTraining
 * with the back stack, the view model and the stored changed flags. Both kind values run the same
 * call.
 */
package app.training.ui;

import compose.Composer;
import app.billing.HomeworkCheckViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.p_2;

public final class ScreenActionHandler implements Function2 {
    public final int kind;
    public final NavigationBackStack backStack;
    public final HomeworkCheckViewModel viewModel;
    /**
     * Changed flags from the enclosing call, kept so that a later invocation can pass them on.
     */
    private final int changed;

    public ScreenActionHandler(final NavigationBackStack navigationBackStack, final HomeworkCheckViewModel homeworkCheckViewModel, final int changed, final int kind) {
        this.kind = kind;
        this.backStack = navigationBackStack;
        this.viewModel = homeworkCheckViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) object;
                ((Number)object2).intValue();
                // The second argument is only unboxed; the low bit of changed is set before it
                // passes through p_2.J.
                NavScreens.RenderTraining(this.backStack, this.viewModel, composer, p_2.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) object;
                ((Number)object2).intValue();
                NavScreens.RenderTraining(this.backStack, this.viewModel, composer2, p_2.J(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
