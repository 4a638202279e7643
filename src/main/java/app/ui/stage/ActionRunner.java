/*
 * Runs one of three fixed actions on an ExamViewModel when b() is called with no arguments. The
 * kind given at construction picks the action, and every path returns q9.y_2.a.
 */
package app.ui.stage;

import app.training.ui.NotPassed;
import app.training.ui.ExamViewModel;
import app.training.ui.Answering;

public final class ActionRunner implements fa.a_2 {
    public final int kind;
    public final ExamViewModel viewModel;

    public ActionRunner(ExamViewModel examViewModel, int i) {
        this.kind = i;
        this.viewModel = examViewModel;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        ExamViewModel examViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Kind 0 works in two steps. While isReady() is false it only sets ready to true.
                // Once isReady() holds, a later call sets the NotPassed baseline state instead.
                if (examViewModel.isReady()) {
                    examViewModel.setBaselineState(NotPassed.INSTANCE);
                } else {
                    examViewModel.ready.setValue(Boolean.TRUE);
                }
                break;
            case 1:
                examViewModel.itemMap.setValue(r9.s_2.a);
                break;
            // Every kind other than 0 and 1, such as 2 or -1, lands here and sets the Answering
            // baseline state.
            default:
                examViewModel.setBaselineState(Answering.INSTANCE);
                break;
        }
        return q9.y_2.a;
    }
}
