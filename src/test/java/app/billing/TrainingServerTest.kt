package app.billing

import api.client.NetworkException
import app.training.AnswerOutcome
import app.training.AnswerSubmission
import app.training.InputMode
import app.training.PaperMark
import app.training.ReportPeriod
import app.training.StageStatus
import app.history.WeeklyCountFormatter
import com.telbenia.app.core.model.WeeklyCount
import app.training.ui.KnowledgeCard
import app.training.ui.MistakeCatalog
import app.training.ui.TrainingGroup
import com.telbenia.app.core.model.PathLevel
import server.PaidOrders
import server.PastDays
import com.telbenia.app.core.model.AnswerKey
import com.telbenia.app.core.model.HomeworkErrorDetails
import com.telbenia.app.core.model.SheetChoice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TrainingServerTest {
    @Test
    fun answersAreGradedAgainstTheKeyAndSummed() = runBlocking {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小明")
        val session = TrainingApi.startStage(childId, null, null)
        assertEquals(listOf(1, 2, 3), session.items.map { (it as com.telbenia.app.core.model.StageItem).index })
        val first = session.items[0] as com.telbenia.app.core.model.StageItem
        val second = session.items[1] as com.telbenia.app.core.model.StageItem
        val key: AnswerKey = first.answerKey!!
        assertEquals(AnswerOutcome.Correct, TrainingApi.submitAnswers(session.sessionId, AnswerSubmission(first.id, key.correctAnswer, null, 1200, null, null)).outcome)
        val trap = TrainingApi.submitAnswers(session.sessionId, AnswerSubmission(second.id, second.answerKey!!.trapAnswer, null, 900, null, null))
        assertEquals(AnswerOutcome.Trap, trap.outcome)
        // A trapped choice reads as the trap option's text.
        val third = session.items[2] as com.telbenia.app.core.model.StageItem
        val reading = TrainingApi.submitAnswers(session.sessionId, AnswerSubmission(third.id, third.answerKey!!.trapOption, null, 700, null, null)).trapReading
        assertEquals("把题看成了 ${third.answerKey!!.trapAnswer} 的样子，掉进了“看错符号”", reading)

        val summary = TrainingApi.finishStage(session.sessionId)
        assertEquals(3, summary.total)
        assertEquals(1, summary.correct)
        assertEquals(1, summary.trapSpotted)
        // The falls come back in the review the next day (第二天会在这里再练一遍), not at once.
        assertEquals(listOf<Any>(), TrainingApi.getTrainingSnapshot(childId).practice.reviewTraps)
        PastDays.shift(childId, 1)
        // The review card shows the traps' names and the app's grade name; the review takes a minute an item, as the card says.
        val snapshot = TrainingApi.getTrainingSnapshot(childId)
        assertEquals(listOf("看错符号"), snapshot.practice.reviewTraps)
        assertEquals("二年级", snapshot.learn.gradeName)
        assertEquals(snapshot.practice.reviewMinutes, TrainingApi.startReview(childId, null).minutes)
    }

    /** A stage left part-way comes back with its answers (下次从没做的题接着做), not as a new session. */
    @Test
    fun aStageLeftPartWayResumesWithItsAnswers() = runBlocking {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小南")
        val session = TrainingApi.startStage(childId, null, null)
        val first = session.items[0] as com.telbenia.app.core.model.StageItem
        TrainingApi.submitAnswers(session.sessionId, AnswerSubmission(first.id, first.answerKey!!.correctAnswer, null, 800, null, null))
        val resumed = TrainingApi.startStage(childId, null, null)
        assertEquals(session.sessionId, resumed.sessionId)
        assertEquals(AnswerOutcome.Correct, resumed.getAnswer(first)!!.outcome)
    }

    @Test
    fun theFreePlansSheetQuotaEndsInItsMessage() {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小红")
        // A sheet without a unit mixes the level's units: 6 items, as the snapshot's paperQuestions says; marked, the next is a new one.
        runBlocking { repeat(2) { TrainingApi.startPracticeSheet(childId, "2", null).let { assertEquals(6, it.items.size); TrainingApi.submitPaperResults(it.sessionId, arrayListOf(), 0) } } }
        // Only the chosen formats (应用题).
        val words = runBlocking { TrainingApi.startPracticeSheet(childId, "2", SheetChoice(1, null, null, listOf("word"))).items }
        assertEquals(List(6) { InputMode.Word }, words.map { (it as com.telbenia.app.core.model.StageItem).format })
        val error = assertThrows(NetworkException::class.java) {
            runBlocking { TrainingApi.startPracticeSheet(childId, "2", null) }
        }
        assertEquals("3练习卷已经用完了。", error.message)
    }

    /** The parent marks only the items done wrong; the others count as right. */
    @Test
    fun aPaperSheetCountsTheUnmarkedItemsRight() = runBlocking {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小华")
        val session = TrainingApi.startPaper(childId, null, null)
        val wrong = session.items[0] as com.telbenia.app.core.model.StageItem
        val result = TrainingApi.submitPaperResults(session.sessionId, arrayListOf(PaperMark(wrong.id, AnswerOutcome.Trap)), 1)
        assertEquals(session.items.size - 1, result.summary.correct)
        assertEquals(1, result.findTraps!!.count)
        // 纸上关做到四步: the paper stage's items less the one done without the four steps.
        assertEquals(2.0 / 3, TrainingApi.getReport(childId, ReportPeriod.Week).fourStepRate!!, 1e-9)
        // Ten days on, the review card counts the days since that fall, and the day practised is in 本月 but not in 本周.
        PastDays.shift(childId, 10)
        assertEquals(10, TrainingApi.getTrainingSnapshot(childId).practice.reviewDaysAgo)
        // The marked item waits in the review (错题再练).
        assertEquals(listOf(wrong.id), TrainingApi.startReview(childId, null).items.map { (it as com.telbenia.app.core.model.StageItem).id })
        assertEquals(listOf(0, 1), listOf(ReportPeriod.Week, ReportPeriod.Month).map { TrainingApi.getReport(childId, it).practiceDaysThisWeek })
    }

    /** The current level's exam is offered early (也可以提前考); passing it skips the level. */
    @Test
    fun theLevelExamMayBeTakenEarly() = runBlocking {
        GiftCardRepository.redeemGiftCard(PaidOrders.giftCard(ServerSession.signIn(), "family", "monthly", 1))
        val childId = ServerSession.addChild("小东")
        suspend fun level(i: Int) = TrainingApi.getTrainingSnapshot(childId).learn.path[i] as PathLevel
        assertEquals(StageStatus.Early, level(0).exam!!.status)
        TrainingApi.submitPaperResults(TrainingApi.startExam(childId, null).sessionId, arrayListOf(), 0)
        assertEquals(StageStatus.Skipped, level(0).status)
        assertEquals(StageStatus.Early, level(1).exam!!.status)
    }

    /** The exam passes when nine tenths of its traps are spotted (坑看出来九成就升级): one 踩坑 of six is short of it. */
    @Test
    fun theExamPassesOnNineTenthsOfTheTraps() = runBlocking {
        GiftCardRepository.redeemGiftCard(PaidOrders.giftCard(ServerSession.signIn(), "family", "monthly", 1))
        val exam = TrainingApi.startExam(ServerSession.addChild("小东"), null)
        val trap = PaperMark((exam.items[0] as com.telbenia.app.core.model.StageItem).id, AnswerOutcome.Trap)
        assertEquals(com.telbenia.app.core.model.NextKind.ExamRetry, TrainingApi.submitPaperResults(exam.sessionId, arrayListOf(trap), 0).summary.next.kind)
    }

    /** Traps go by the app's catalogue ids: each card's skill practice opens, and its rate comes back under its id. */
    @Test
    fun catalogueSkillPracticeOpens() = runBlocking {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小西")
        val ids = MistakeCatalog.mistakeTypes.flatMap { (it as TrainingGroup).cards }.map { (it as KnowledgeCard).id }
        ids.forEach { assertEquals(3, TrainingApi.startSkill(childId, null, it).items.size) }
        val session = TrainingApi.startSkill(childId, null, ids.last())
        assertEquals("题长条件多专项练习", session.unitTitle)
        val item = session.items[0] as com.telbenia.app.core.model.StageItem
        TrainingApi.submitAnswers(session.sessionId, AnswerSubmission(item.id, item.answerKey!!.correctAnswer, null, 800, null, null))
        // The summary names the trap practised (「题长条件多」练完了).
        assertEquals("题长条件多", TrainingApi.finishStage(session.sessionId).next.title)
        assertEquals(listOf(ids.last()), TrainingApi.getTrainingSnapshot(childId).practice.skills.map { (it as com.telbenia.app.core.model.TrapSkill).id })
    }

    /** A practice sheet left before its answers are entered is pending on 练习 (上次打印的还没录答案); its ask resumes it until it is marked. */
    @Test
    fun anUnmarkedSheetIsPendingUntilMarked() = runBlocking {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小北")
        val sheet = TrainingApi.startPracticeSheet(childId, "2", SheetChoice(1, null, null, listOf("word")))
        val pending = TrainingApi.getTrainingSnapshot(childId).practice.pendingSheet
        assertEquals("「看清」练习纸 · 6 题", pending.title)
        // 接着录这一张 asks for the pending sheet's choice again.
        val resumed = TrainingApi.startPracticeSheet(childId, null, SheetChoice(pending.level, pending.grade, pending.unit, pending.formats as List<String>?))
        assertEquals(sheet.sessionId, resumed.sessionId)
        TrainingApi.submitPaperResults(resumed.sessionId, arrayListOf(), 0)
        assertEquals(null, TrainingApi.getTrainingSnapshot(childId).practice.pendingSheet)
    }

    /** The baseline result compares the homework errors with the earliest week recorded (刚开始); that week alone has nothing to compare (只记了一周). */
    @Test
    fun theBaselineResultStartsFromTheFirstWeekRecorded() = runBlocking {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小北")
        TrainingApi.submitPaperResults(TrainingApi.startBaseline(childId).sessionId, arrayListOf(), 0)
        TrainingApi.saveHomeworkErrors(childId, HomeworkErrorDetails(2, 0, 1, 0, 0))
        val homework = TrainingApi.getBaseline(childId).homeworkErrors
        assertEquals(3, homework.first.count)
        assertEquals(null, homework.latest)
    }

    /** Per trap, the baseline reads its own sheet (摸底时看出来 2 个，共 3 个); 现在 counts the answers after it. */
    @Test
    fun theBaselinesTrapFiguresAreItsSheets() = runBlocking {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小北")
        val baseline = TrainingApi.startBaseline(childId)
        TrainingApi.submitPaperResults(baseline.sessionId, arrayListOf(PaperMark((baseline.items[0] as com.telbenia.app.core.model.StageItem).id, AnswerOutcome.Trap)), 0)
        val stage = TrainingApi.startStage(childId, null, null)
        val item = stage.items[0] as com.telbenia.app.core.model.StageItem
        TrainingApi.submitAnswers(stage.sessionId, AnswerSubmission(item.id, item.answerKey!!.correctAnswer, null, 900, null, null))
        val trap = TrainingApi.getBaseline(childId).byTrap[0] as com.telbenia.app.core.model.BaselineTrap
        assertEquals(listOf<Any>("看错符号", 2, 3, 1), listOf(trap.name, trap.spotted, trap.total, trap.nowAttempts))
    }

    /** Each unit's lesson shows an example of its own trap: the two units of level 1 (看错符号, 数字看错) differ. */
    @Test
    fun aUnitsLessonExampleIsItsTraps() = runBlocking {
        ServerSession.signIn()
        val examples = listOf("symbol-misread", "digit-misread").map { TrainingApi.getLesson(it).example.question }
        assertNotEquals(examples[0], examples[1])
    }

    @Test
    fun pastWeeksAreLabelledByTheirMonday() = runBlocking {
        ServerSession.signIn()
        val weeks = TrainingApi.getReport(ServerSession.addChild("小南"), ReportPeriod.Month).homeworkErrors.map { it as WeeklyCount }
        val monday = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).with(java.time.DayOfWeek.MONDAY).minusWeeks(3)
        assertEquals("${monday.monthValue}/${monday.dayOfMonth} 那周", WeeklyCountFormatter.formatWeek(weeks[0]))
        assertEquals("这周到现在", WeeklyCountFormatter.formatWeek(weeks[3]))
    }
}
