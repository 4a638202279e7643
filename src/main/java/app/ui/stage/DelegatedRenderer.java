/*
 * Renders a result or review view for an ExamViewModel when f is called, using the composer cast
 * from f's first argument.
 */
package app.ui.stage;

import app.training.ui.ExamViewModel;
import x0.f0_2;

/**
 * Kind picks the target: 0 is ResultHeader, 1 is ReviewPageBlock, and anything else is ReviewScreen.
 */
public final class DelegatedRenderer implements fa.e_2 {
    public final int kind;
    public final int stageIndex;
    public final ExamViewModel viewModel;

    /**
     * Parameter order differs from field order: the second parameter becomes stageIndex and the
     * third becomes kind.
     */
    public DelegatedRenderer(ExamViewModel examViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = examViewModel;
        this.stageIndex = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Number) obj2).intValue();
        // Every branch passes stageIndex OR 1 through x0.p_2.J, so a stageIndex of 0 arrives as
        // J(1) and 4 as J(5).
        switch (this.kind) {
            case 0:
                FindTrapsScreens.ResultHeader(this.viewModel, composer, x0.p_2.J(this.stageIndex | 1));
                return q9.y_2.a;
            case 1:
                ReviewScreenKt.ReviewPageBlock(this.viewModel, composer, x0.p_2.J(this.stageIndex | 1));
                return q9.y_2.a;
            default:
                ReviewScreenKt.ReviewScreen(this.viewModel, composer, x0.p_2.J(this.stageIndex | 1));
                return q9.y_2.a;
        }
    }
}
