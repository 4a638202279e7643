/*
 * Captures the arguments for one StageScreenKt.StageItemCard call and replays them each time it is
 * invoked with a composer. The second invoke argument is never read, and every call returns Unit.
 */
package app.stage;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.StageItem;

import app.training.ui.PracticeStageController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnswerAnimator implements Function2 {
    public final PracticeStageController $viewModel;
    public final StageItem $item;
    public final AnswerResult $answer;
    public final boolean $isCorrect;
    public final boolean $isLast;
    public final int $itemIndex;

    public AnswerAnimator(PracticeStageController viewModel, StageItem item, AnswerResult answer, boolean isCorrect, boolean isLast, int itemIndex, int changed) {
        this.$viewModel = viewModel;
        this.$item = item;
        this.$answer = answer;
        this.$isCorrect = isCorrect;
        this.$isLast = isLast;
        this.$itemIndex = itemIndex;
    }

    /**
     * Casts the first argument to the composer type and forwards the stored view model, item,
     * answer, flags and index unchanged. The change value comes from the constant 1, not from
     * anything captured.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        int changed = x0.p_2.J(1);
        StageScreenKt.StageItemCard(this.$viewModel, this.$item, this.$answer, this.$isCorrect, this.$isLast, this.$itemIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
