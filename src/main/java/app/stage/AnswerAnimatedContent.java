/*
 * Renders the body of an animated switch on whether the current stage item is answered. When the
 * target is true and the controller's answer map holds a result for the item's id, it shows the
 * result panel with a next-step callback. Otherwise it shows the stage content with a progress
 * callback. Each callback is rebuilt and handed to m0 only when a change check fires or the value
 * read back with O equals x0.j_2.a. Each branch opens with b0 and its own key, and closes with
 * q(false).
 */
package app.stage;

import app.training.ui.PracticeStageController;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.StageItem;

import java.util.Map;

public final class AnswerAnimatedContent implements fa.g_2 {
    public final PracticeStageController viewModel;
    public final StageItem item;
    public final ra.y_2 scope;
    public final boolean isFirst;
    public final boolean isSkipped;
    public final boolean isLast;
    public final x0.w0_2 startContent;
    public final x0.w0_2 endContent;

    public AnswerAnimatedContent(PracticeStageController viewModel, StageItem item, ra.y_2 scope, boolean isFirst, boolean isSkipped, boolean isLast, x0.w0_2 startContent, x0.w0_2 endContent) {
        this.viewModel = viewModel;
        this.item = item;
        this.scope = scope;
        this.isFirst = isFirst;
        this.isSkipped = isSkipped;
        this.isLast = isLast;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object k(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        n.m_2 $this$AnimatedContent = (n.m_2) scopeArg;
        boolean answered = (Boolean) targetArg;
        x0.f0_2 $composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        ga.k_2.e("$this$AnimatedContent", $this$AnimatedContent);
        PracticeStageController viewModel = this.viewModel;
        Map map = viewModel.getAnswers();
        StageItem stageItem = this.item;
        AnswerResult answerResult = (AnswerResult) map.get(stageItem.id);
        ra.y_2 coroutineScope = this.scope;
        x0.c_2 empty = x0.j_2.a;
        // True when no item follows the current one
        boolean noNextItem = true;
        // Both conditions are needed. A true target whose map lookup returns null still takes the
        // question branch, so showResultPanel never receives a null result.
        if (answered && answerResult != null) {
            $composer.b0(1208208071);
            // noNextItem is cleared only when findNextUnanswered, given the current index, returns
            // an item. A null return keeps it true.
            if (viewModel.findNextUnanswered(viewModel.currentIndex.getIntValue()) != null) {
                noNextItem = false;
            }
            // The count handed to the result panel comes from the controller's streak counter, not
            // from the size of the answer map.
            int answeredCount = viewModel.getStreakCounter().getIntValue();
            // The non-short-circuit | makes every change check run even when an earlier one is
            // already true.
            boolean changed = $composer.i(coroutineScope) | $composer.g(viewModel);
            Object onNext = $composer.O();
            if (changed || onNext == empty) {
                onNext = new DeferredAction(coroutineScope, viewModel, 0);
                $composer.m0(onNext);
            }
            AnswerResultViews.showResultPanel(stageItem, answerResult, noNextItem, answeredCount, (fa.a_2) onNext, $composer, 0);
            $composer.q(false);
        } else {
            $composer.b0(1208442121);
            // showQuestion is the inverse of isFirst. AnswerBoxContent fills isFirst with its
            // isWide flag, so wide layouts pass false here.
            boolean showQuestion = !this.isFirst;
            boolean isSkipped = this.isSkipped;
            boolean skippedChanged = $composer.h(isSkipped);
            boolean isLast = this.isLast;
            // Four inputs are tracked: the two flags, the scope and the controller. startContent
            // and endContent are not checked, so a new holder alone does not rebuild the
            // PendingAction.
            boolean changed = skippedChanged | $composer.h(isLast) | $composer.i(coroutineScope) | $composer.g(viewModel);
            Object onProgress = $composer.O();
            if (changed || onProgress == empty) {
                PendingAction block = new PendingAction(isSkipped, isLast, coroutineScope, this.startContent, this.endContent, viewModel);
                $composer.m0(block);
                onProgress = block;
            }
            StageScreenKt.StageContent(viewModel, stageItem, showQuestion, isSkipped, isLast, (kotlin.jvm.functions.Function0) onProgress, $composer, 0);
            $composer.q(false);
        }
        return q9.y_2.a;
    }
}
