/*
 * Wraps a stage-controller step as a suspending lambda so it can be launched in a coroutine scope;
 * invoke ignores the scope and hands kind to stateRefresher. Kind 0 advances to the next
 * unanswered index or finishes, 1 submits, 2 loads, and 3 loads or finishes depending on phase.
 * Any other kind clears the session, answers and index before reloading.
 */
package app.stage

import app.training.ui.PracticeStageController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that DeferredAction and PendingAction launch on the stage controller; kind picks
 * the step (see stateRefresher).
 */
class StateRefresher(
    private val practiceStageController: PracticeStageController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateRefresher(kind, practiceStageController)
}

private suspend fun stateRefresher(
    i: Int,
    practiceStageController: PracticeStageController
): Unit {
    when (i) {
        0 -> {
            val nextIndex = practiceStageController.findNextUnanswered(practiceStageController.currentIndex.intValue);
            if (nextIndex != null) {
                practiceStageController.currentIndex.intValue = nextIndex;
                practiceStageController.reset();
            } else {
                // No further index: the session is finished
                practiceStageController.finishStage();
            }
        }
        1 -> practiceStageController.submitAnswer();
        2 -> practiceStageController.loadSession();
        3 -> {
            // Only phase ordinals 0 and 1 are handled; any later phase throws
            // NoWhenBranchMatchedException.
            when (practiceStageController.phase.ordinal) {
                0 -> practiceStageController.loadSession();
                1 -> practiceStageController.finishStage();
                else -> throw NoWhenBranchMatchedException();
            }
        }
        else -> {
            // The clearing runs before loadSession, so the reload starts from index 0 with no
            // answers.
            practiceStageController.sessionState.value = null;
            practiceStageController.answersState.value = emptyMap();
            practiceStageController.currentIndex.intValue = 0;
            practiceStageController.loadSession();
        }
    }
}
