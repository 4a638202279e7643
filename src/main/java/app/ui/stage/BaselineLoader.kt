/*
 * Runs one repository fetch for a key as a suspend lambda: variant picks the fetch, its value goes
 * into resultState, and loadingState is reset to null first and set to a message only if the fetch
 * throws, so a non-null loadingState after invoke means the load failed.
 */
package app.ui.stage

import app.billing.TrainingApi
import app.homework.HomeworkCalendarView.weekdayLabels
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BaselineLoader(
    private val repository: TrainingApi,
    private val key: String,
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int // 0 = baseline, 1 = homework checks, else = homework errors
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Fallback text stored when a thrown exception has no message.
        val loadFailed = "加载失败"
        when (variant) {
            0 -> {
                // Clearing first means a failure message from an earlier run does not linger
                // during or after a successful retry.
                loadingState.value = null
                try {
                    resultState.value = repository.getBaseline(key)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so a cancelled coroutine stops rather than
                    // reporting a load failure; this catch must come before the general one.
                    throw e
                } catch (e: Exception) {
                    // resultState keeps its previous value on failure.
                    loadingState.value = e.message ?: loadFailed
                }
            }

            1 -> {
                // weekdayLabels is read here but its value is not used
                val labels = weekdayLabels
                loadingState.value = null
                try {
                    val list = repository.getHomeworkChecks(key)

                    val labelsAfterLoad = weekdayLabels
                    resultState.value = list
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message ?: loadFailed
                    val labelsOnError = weekdayLabels
                    loadingState.value = message
                }
            }

            else -> {
                loadingState.value = null
                try {
                    resultState.value = repository.getHomeworkErrors(key)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    loadingState.value = e.message ?: loadFailed
                }
            }
        }
    }
}
