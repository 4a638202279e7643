package app.training.ui;

import app.billing.HomeworkCheckViewModel;
import com.telbenia.app.core.model.TrainingSnapshot;

/** Where a level exam opens: the child and the learn path's grade. */
public final class ExamRouting {
    private ExamRouting() {
    }

    /** (childId, grade of the learn path or null), or null when no child is chosen. */
    public static q9.i_2 resolveExamTarget(HomeworkCheckViewModel source) {
        String childId = source.getChildId();
        if (childId == null) {
            return null;
        }
        TrainingSnapshot snapshot = source.getTrainingSnapshot();
        String grade = snapshot != null && snapshot.learn != null ? snapshot.learn.grade : null;
        return new q9.i_2(childId, grade);
    }
}
