/*
 * Runs one practice stage. `loadSession` picks a repository call based on the action, stores the
 * returned session, rebuilds the answers already recorded on it, and then either moves to the
 * first unanswered item or finishes the stage right away. While an item is shown, the UI writes
 * into the per-item input states. `canAnswer` decides whether those inputs are complete, and
 * `submitAnswer` sends them and stores the result under the item's id. All progress lives in
 * Compose state objects that the UI reads, so `reset` must run each time a new item becomes
 * current; it clears the old inputs and restarts the answer timer.
 */
package app.training.ui

import app.billing.TrainingApi
import app.training.AnswerOutcome
import app.training.AnswerSubmission
import app.training.InputMode
import app.training.ItemKind
import app.training.ui.action.ChoiceAction
import app.training.ui.action.StageAction
import app.training.ui.state.StagePhase
import api.client.ServerException
import com.telbenia.app.core.model.AnswerResult
import com.telbenia.app.core.model.StageItem
import com.telbenia.app.core.model.StageSession
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PracticeStageController(
    private val userId: String,
    private val bookId: String?,
    private val action: StageAction,
) {
    private val repository: TrainingApi = TrainingApi
    /**
     * A SupervisorJob means a failed child launched here does not cancel the scope, so
     * `finishStage` can launch into it again.
     */
    private val scope = CoroutineScope(SupervisorJob())
    @JvmField val clock: () -> Long = { System.currentTimeMillis() }
    
    // State properties
    @JvmField val uiState: MutableState<UiState> = mutableStateOf(UiState.IdleState)
    @JvmField val sessionState: MutableState<StageSession?> = mutableStateOf(null)
    val answersState: MutableState<Map<String, AnswerResult>> = mutableStateOf(emptyMap())
    val streakCounter: MutableIntState = mutableIntStateOf(0)
    @JvmField val currentIndex: MutableIntState = mutableIntStateOf(0)
    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    val errorState: MutableState<String?> = mutableStateOf(null)
    @JvmField val inputState: MutableState<String> = mutableStateOf("")
    @JvmField val choiceState: MutableState<String?> = mutableStateOf(null)
    @JvmField val selectionsState: MutableState<Set<Int>> = mutableStateOf(emptySet())
    @JvmField val askState: MutableState<String> = mutableStateOf("")
    @JvmField val hintVisibleState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pendingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val askValueState: MutableState<Int?> = mutableStateOf(null)
    @JvmField val checkState: MutableState<Boolean?> = mutableStateOf(null)
    @JvmField val copyDoneState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val scoreState: MutableState<Any?> = mutableStateOf(null)

    var phase: StagePhase = StagePhase.Start
    /**
     * This is the starting point for the duration sent with each answer. It is set at construction
     * and reset by `reset`.
     */
    private var startTime: Long = clock()



    // Public getters and helpers
    val currentItem: StageItem?
        get() = items.getOrNull(currentIndex.intValue)

    /**
     * A null here means the current item has no stored result yet, which `canAnswer` requires.
     */
    val currentAnswer: AnswerResult?
        get() = currentItem?.id?.let { answers[it] }

    /**
     * With no session loaded this is empty, so `currentItem` is null and both `canAnswer` and
     * `isCurrentEmpty` return false.
     */
    val items: List<StageItem>
        get() = (session?.items as List<StageItem>?) ?: emptyList()

    val answeredCount: Int
        get() = items.count { answers[it.id] != null }

    val selections: Set<Int>
        get() = selectionsState.value

    val copyDone: Boolean
        get() = copyDoneState.value

    val answers: Map<String, AnswerResult>
        get() = answersState.value

    val session: StageSession?
        get() = sessionState.value

    val hintVisible: Boolean
        get() = hintVisibleState.value

    /**
     * This returns true only for a scored mode with nothing selected. With no current item it
     * returns false.
     */
    fun isCurrentEmpty(): Boolean {
        val item = currentItem ?: return false
        return when {
            item.mode.isScored() && selections.isEmpty() -> true
            else -> false
        }
    }

    /**
     * The guards block items that are missing, already answered, mid-request or empty. After that,
     * the first matching branch wins. An Ask item whose value is already set falls through to the
     * format checks. Typed input must parse as a number after normalising, so " 3,5 " becomes
     * "3.5" and passes, while "abc" fails.
     */
    fun canAnswer(): Boolean {
        val item = currentItem ?: return false
        if (currentAnswer != null || loadingState.value || isCurrentEmpty()) return false
        return when {
            item.mode == ItemKind.Ask && askValueState.value == null -> false
            item.mode == ItemKind.Check -> checkState.value != null
            item.format == InputMode.Copy -> copyDone || selections.isNotEmpty()
            item.format == InputMode.Choice -> choiceState.value != null
            else -> inputState.value.normalizeDecimal().toDoubleOrNull() != null
        }
    }

    suspend fun submitAnswer() {
        if (!canAnswer()) return
        
        val item = currentItem ?: return
        val stageSession = session ?: return
        
        val itemAnswer = when {
            item.mode == ItemKind.Check -> if (checkState.value == true) "right" else "wrong"
            // For Copy, "ok" is sent once copying is done. Otherwise the first element of the
            // selection set is sent as text.
            item.format == InputMode.Copy -> if (copyDone) "ok" else selections.firstOrNull()?.toString() ?: "ok"
            item.format == InputMode.Choice -> choiceState.value ?: ""
            else -> inputState.value.normalizeDecimal()
        }
        
        // Indexes are sorted so the selection order in the UI does not change what is submitted.
        val selectedIndexes = if (item.mode.isScored()) selections.sorted() else null
        // The clamp keeps the value within Int range. A clock step backwards gives 0, and anything
        // past Int.MAX_VALUE milliseconds (about 24.8 days) is capped.
        val durationMs = (clock() - startTime).coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()
        val hintUsed = if (hintVisible) askState.value.normalizeDecimal() else null
        val learnerAnswer = if (item.mode == ItemKind.Ask) askValueState.value else null
        
        // While this flag is true, `canAnswer` returns false, which blocks a second submit during
        // the request. The finally block clears it on success and on failure.
        loadingState.value = true
        try {
            val result = repository.submitAnswers(
                stageSession.sessionId,
                AnswerSubmission(item.id, itemAnswer, selectedIndexes, durationMs, hintUsed, learnerAnswer),
            )
            // A Correct result adds one to the streak; any other outcome resets it. For example, a
            // streak of 2 followed by a non-correct answer becomes 0.
            streakCounter.intValue = if (result.outcome == AnswerOutcome.Correct) streakCounter.intValue + 1 else 0
            // A new map is assigned instead of mutating the old one, so Compose sees the change.
            answersState.value = answers + (item.id to result)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // On failure the answers stay as they were, so the same item can be submitted again.
            errorState.value = exception.message ?: "没交上，再试一次"
        } finally {
            loadingState.value = false
        }
    }

    /**
     * Without a session this returns with nothing changed. The Submitting state and the Finish
     * phase are set before the request is made.
     */
    suspend fun finishStage() {
        val activeSession = session ?: return
        setUiState(UiState.SubmittingState)
        phase = StagePhase.Finish
        // Submitting removes the answer card whose scope called this, so the call runs in the
        // controller's own scope (on the caller's dispatcher) and its answer still arrives.
        scope.launch(coroutineContext.minusKey(Job)) {
            try {
                val summary = repository.finishStage(activeSession.sessionId)
                setUiState(SummaryState(summary))
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                setUiState(FailedResult(exception.message ?: "没能结束这一关"))
            }
        }.join()
    }

    // First unanswered index after callIndex, otherwise any other unanswered index from the start
    fun findNextUnanswered(callIndex: Int): Int? {
        // Example with four items where only index 1 is answered and `callIndex` is 2: the first
        // pass returns 3. If 3 were answered too, the second pass would return 0. The result is
        // null when nothing other than `callIndex` is unanswered.
        val list = items
        return (list.indices.firstOrNull { it > callIndex && answers[list[it].id] == null }
            ?: list.indices.firstOrNull { it != callIndex && answers[list[it].id] == null })
    }

    /**
     * This clears every per-item input and restarts timing. It changes `uiState` only when the
     * state is Idle, moving it to Reset.
     */
    fun reset() {
        inputState.value = ""
        askState.value = ""
        hintVisibleState.value = false
        pendingState.value = false
        askValueState.value = null
        checkState.value = null
        choiceState.value = null
        selectionsState.value = emptySet()
        copyDoneState.value = false
        startTime = clock()
        if (uiState.value == UiState.IdleState) {
            setUiState(UiState.ResetState)
        }
    }

    fun setUiState(state: UiState) {
        uiState.value = state
    }

    suspend fun loadSession() {
        val currentAction = action
        setUiState(UiState.IdleState)
        phase = StagePhase.Start
        try {
            // Any action that is neither a ChoiceAction nor the CheckAction instance is treated as
            // a SkillTrapKey.
            val stageSession = when (currentAction) {
                is ChoiceAction -> repository.startStage(userId, bookId, currentAction.position)
                CheckAction.INSTANCE -> repository.startReview(userId, bookId)
                else -> repository.startSkill(userId, bookId, (currentAction as SkillTrapKey).trapType)
            }
            sessionState.value = stageSession
            // This restores results already stored on the session, so a resumed stage skips items
            // that were answered before.
            val currentAnswers = (stageSession.items as List<StageItem>).mapNotNull { item ->
                stageSession.getAnswer(item)?.let { item.id to it }
            }.toMap()
            answersState.value = currentAnswers
            // Passing -1 makes the first pass scan from index 0.
            val nextIndex = findNextUnanswered(-1)
            if (nextIndex == null) {
                // When every item is already answered, the stage is finished immediately.
                finishStage()
            } else {
                currentIndex.intValue = nextIndex
                reset()
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: ServerException) {
            // The PAPER_STAGE code gets its own state, NO_REVIEW gets a fixed message, and every
            // other server code shows the server's message.
            setUiState(
                when (exception.code) {
                    "PAPER_STAGE" -> UiState.PaperStageState
                    "NO_REVIEW" -> FailedResult("最近没有要再练的错题，过两天再来看看")
                    else -> FailedResult(exception.message)
                }
            )
        } catch (exception: Exception) {
            setUiState(FailedResult(exception.message ?: "加载失败"))
        }
    }

    companion object {
        // Cleans up typed numeric input before it is parsed or submitted
        fun String.normalizeDecimal(): String = trim().replace(',', '.')
    }
}
