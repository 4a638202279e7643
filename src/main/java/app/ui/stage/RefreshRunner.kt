/*
 * Runs one ExamViewModel action as a suspend lambda; variant picks the action, and any unmatched
 * value falls back to load.
 */
package app.ui.stage

import app.training.ui.ExamPhase
import app.training.ui.ExamViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshRunner(
    private val source: ExamViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> source.submit()
            // Variant 1 reads phase at call time, so one runner can either load or submit.
            1 -> when (source.phase) {
                ExamPhase.Start -> source.load()
                ExamPhase.Submit -> source.submit()
            }

            2 -> source.downloadPdf()
            else -> source.load()
        }
    }
}
