/*
 * ExamViewModel holds the Compose state for one training session. load picks a TrainingApi start
 * call from mode, stores the returned session and then fetches that session's PDF. submit collects
 * the answers kept in itemMap, sends them and stores the result, which decides Passed or
 * NotPassed. load has to finish first, because downloadPdf and submit both read the stored session
 * and do nothing useful without it.
 */
package app.training.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import api.client.ServerException
import app.billing.TrainingApi
import app.flow2.FetchJob
import app.flow2.StoreProvider
import app.giftcard.SuspendTaskLambda
import app.training.AnswerOutcome
import app.training.PaperMark
import app.training.PaperResult
import app.training.StagePosition
import com.telbenia.app.core.model.`PaperOutcome$FindTraps`
import com.telbenia.app.core.model.SheetChoice
import com.telbenia.app.core.model.StageItem
import com.telbenia.app.core.model.StageSession
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * mode decides which start call load makes: Paper passes taskId and source, Exam passes taskId,
 * Sheet passes taskId and sheetChoice, and Baseline passes only childId.
 */
class ExamViewModel(
    @JvmField val mode: ExamMode,
    val childId: String,
    val taskId: String?,
    val source: StagePosition?,
    val sheetChoice: SheetChoice?,
) {

    @JvmField val buffer = StoreProvider(16)
    @JvmField val baselineState = mutableStateOf<LearnStatus>(Started)
    private val sessionState = mutableStateOf<StageSession?>(null)
    @JvmField val downloadState = mutableStateOf<Result>(NotDownloaded)
    /**
     * Keyed by item id; submit sends only the items that have an entry here, in the order getItems
     * returns them.
     */
    @JvmField val itemMap = mutableStateOf<Map<String, AnswerOutcome>>(emptyMap())
    /**
     * Sent with the submission only in paper-based modes; any other mode sends 0.
     */
    @JvmField val counter = mutableIntStateOf(0)
    @JvmField val submitting = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    private val outcome = mutableStateOf<PaperResult?>(null)
    @JvmField val selection = mutableStateOf<Set<Any>>(emptySet())
    @JvmField val ready = mutableStateOf(false)
    var phase = ExamPhase.Start

    suspend fun pause() {
    }

    fun getSelection(): Set<Any> = selection.value

    // The questions on the paper, for the find-the-traps grid (each cell shows and picks its index)
    fun getQuestionNumbers(): List<StageItem> = getItems()

    fun getItems(): List<StageItem> = (getSession()?.items as List<StageItem>?).orEmpty()

    fun getOutcome(): PaperResult? = outcome.value

    fun isReady(): Boolean = ready.value

    fun getSession(): StageSession? = sessionState.value

    /**
     * Indexes of trap items in the latest outcome; this is empty before any submit or when the
     * result carries no findTraps.
     */
    fun getTrapIds(): Set<Int> = (getOutcome()?.findTraps?.items as List<`PaperOutcome$FindTraps`.Item>?)?.map { it.index }?.toSet().orEmpty()

    suspend fun downloadPdf() {
        val session = getSession()
        // A trailing slash is dropped before fetching; with no session or no sheetPath, the state
        // becomes Failed and nothing is fetched.
        val rawPath = session?.sheetPath?.removeSuffix("/")
        if (rawPath == null) {
            downloadState.value = Failed("这张卷子没有 PDF")
            return
        }
        // Once a file is ready, later calls return early; a Failed or Downloading state does not
        // block a new attempt.
        if (downloadState.value is ReadyFile) return
        downloadState.value = Downloading
        try {
            val bytes = withContext(Dispatchers.IO) { FetchJob(rawPath).fetch() }
            @Suppress("UNCHECKED_CAST")
            val store = SuspendTaskLambda(this, bytes, null, 11) as suspend CoroutineScope.() -> File
            val file = withContext(Dispatchers.IO, store)
            downloadState.value = ReadyFile(file)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            downloadState.value = Failed(e.message ?: "练习纸没下载下来")
        }
    }

    fun setBaselineState(status: LearnStatus) {
        baselineState.value = status
    }

    suspend fun load() {
        setBaselineState(Started)
        phase = ExamPhase.Start
        try {
            val session = when (mode) {
                ExamMode.Paper -> TrainingApi.startPaper(childId, taskId, source)
                ExamMode.Baseline -> TrainingApi.startBaseline(childId)
                ExamMode.Exam -> TrainingApi.startExam(childId, taskId)
                ExamMode.Sheet -> TrainingApi.startPracticeSheet(childId, taskId, sheetChoice)
            }
            sessionState.value = session
            setBaselineState(Loaded)
            pause()
            // downloadPdf catches its own errors into downloadState, so a failed download leaves
            // the Loaded state set on the line above in place.
            downloadPdf()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ServerException) {
            // The server code BASELINE_DONE maps to BaselineDone; any other server error becomes
            // Failure with its message.
            setBaselineState(if (e.code == "BASELINE_DONE") BaselineDone else Failure(e.message))
        } catch (e: Exception) {
            setBaselineState(Failure(e.message ?: "加载失败"))
        }
    }

    suspend fun submit() {
        val session = getSession() ?: return
        // Blocks a second submit while one is in flight; the finally block clears the flag even on
        // failure, so the user can retry.
        if (submitting.value) return
        submitting.value = true
        phase = ExamPhase.Submit
        val answers = getItems().mapNotNull { item ->
            itemMap.value[item.id]?.let { ans -> PaperMark(item.id, ans) }
        }
        try {
            val result = TrainingApi.submitPaperResults(
                session.sessionId,
                ArrayList(answers),
                if (mode.isPaperBased()) counter.intValue else 0,
            )
            outcome.value = result
            val traps = result.findTraps
            // Passed needs a paper-based mode and a findTraps count above 0; for example, a count
            // of 0 or a missing findTraps gives NotPassed.
            setBaselineState(
                if (mode.isPaperBased() && traps != null && traps.count > 0) Passed else NotPassed,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the message is stored; the earlier outcome and baselineState stay unchanged.
            errorMessage.value = e.message ?: "没交上，再试一次"
        } finally {
            submitting.value = false
        }
    }

    companion object {
        private val stages = listOf("grade", "find", "reveal", "summary")
    }
}
