package common;

import app.billing.HomeworkCheckViewModel;
import app.training.ui.ExamMode;
import app.training.ui.NavigationBackStack;
import app.training.ui.PaperItem;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.SheetChoice;
import com.telbenia.app.core.model.TrainingSnapshot;

/**
 * One-argument navigation callbacks. Kind 16: the practice sheet picker's start
 * (SheetComposablesKt.drawTrainingScreen): closes the picker and opens the paper route in Sheet
 * mode with the chosen sheet; without a child nothing opens.
 */
public final class NavigationLambda implements fa.c_2 {
    public final x0.w0_2 showPicker;
    public final HomeworkCheckViewModel viewModel;
    public final NavigationBackStack backStack;
    public final int kind;

    public NavigationLambda(x0.w0_2 showPicker, HomeworkCheckViewModel viewModel, NavigationBackStack backStack, int kind) {
        this.showPicker = showPicker;
        this.viewModel = viewModel;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object choice) {
        showPicker.setValue(Boolean.FALSE);
        String childId = viewModel.getChildId();
        if (childId != null) {
            TrainingSnapshot snapshot = viewModel.getTrainingSnapshot();
            LearnSnapshot learn = snapshot != null ? snapshot.learn : null;
            backStack.push(new PaperItem(childId, learn != null ? learn.grade : null, ExamMode.Sheet, null, (SheetChoice) choice, 8));
        }
        return q9.y_2.a;
    }
}
