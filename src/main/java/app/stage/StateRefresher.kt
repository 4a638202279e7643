package app.stage

import app.training.ui.PracticeStageController

private suspend fun stateRefresher(
    i: Int,
    practiceStageController: PracticeStageController
): Unit {
    when (i) {
        0 -> {
            val nextIndex = practiceStageController.findNextIndex(practiceStageController.currentIndex.intValue);
            if (nextIndex != null) {
                // The index is set before onIndexChanged, so the callback sees the new value.
                practiceStageController.currentIndex.intValue = nextIndex;
                practiceStageController.onIndexChanged();
            } else {
                // No further index: the session is finished
                practiceStageController.complete();
            }
        }
        1 -> practiceStageController.submitAnswer();
        2 -> practiceStageController.loadSession();
        3 -> {
            // Ordinal 0 reloads and ordinal 1 completes. Any other ordinal throws.
            when (practiceStageController.mode.ordinal) {
                0 -> practiceStageController.loadSession();
                1 -> practiceStageController.complete();
                else -> throw NoWhenBranchMatchedException();
            }
        }
        else -> {
            // Session, answers and index are cleared before loadSession is called.
            practiceStageController.sessionState.value = null;
            practiceStageController.answers.value = emptyMap();
            practiceStageController.currentIndex.intValue = 0;
            practiceStageController.loadSession();
        }
    }
}
