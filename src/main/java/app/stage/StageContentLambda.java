/*
 * Stores the six arguments of one StageScreenKt.StageContent call so that f can run it again with
 * a new composer. The incoming flags are always replaced by x0.p_2.J(1), and the constructor's
 * trailing int is not kept.
 */
package app.stage;

import app.training.ui.PracticeStageController;

import com.telbenia.app.core.model.StageItem;

public final class StageContentLambda implements fa.e_2 {
    public final PracticeStageController viewModel;
    public final StageItem item;
    public final boolean isQuestionShown;
    public final boolean isSubmitted;
    public final boolean isChecked;
    public final fa.a_2 onProgress;

    public StageContentLambda(PracticeStageController viewModel, StageItem item, boolean isQuestionShown, boolean isSubmitted, boolean isChecked, fa.a_2 onProgress, int changed) {
        this.viewModel = viewModel;
        this.item = item;
        this.isQuestionShown = isQuestionShown;
        this.isSubmitted = isSubmitted;
        this.isChecked = isChecked;
        this.onProgress = onProgress;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.f0_2 $composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = x0.p_2.J(1);
        StageScreenKt.StageContent(this.viewModel, this.item, this.isQuestionShown, this.isSubmitted, this.isChecked, this.onProgress, $composer, updatedChanged);
        return q9.y_2.a;
    }
}
