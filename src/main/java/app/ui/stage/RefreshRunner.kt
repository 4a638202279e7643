package app.ui.stage

import app.training.ui.ExamViewModel

private class RefreshRunner(
    private val source: ExamViewModel,
    private val variant: Int
) {
    public suspend operator fun invoke() {
        // Variant 1 chooses load or submit from the current phase; the other variants ignore the
        // phase.
        when (variant) {
            0 -> source.submit()
            1 -> when (source.phase) {
                QuizPhase.LOADING -> source.load()
                QuizPhase.READY -> source.submit()
            }

            2 -> source.downloadPdf()
            else -> source.load()
        }
    }
}
