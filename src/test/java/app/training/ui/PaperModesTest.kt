/*
 * Runs the paper view model for the baseline and the level exam against the test backend. The
 * baseline case checks four things: loading gives a baseline session, the download starts with the
 * PDF signature, two marked items lower the correct count by two, and a second load for the same
 * child finds the baseline done. The exam case first redeems a paid gift card so that the exam
 * route loads.
 */
package app.training.ui

import app.billing.GiftCardRepository
import app.billing.ServerSession
import app.training.AnswerOutcome
import app.training.StageSessionKind
import com.telbenia.app.core.model.StageItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PaidOrders

/** The baseline and the level exam as the paper screen's view model runs them: the session, its PDF and the result. */
@RunWith(RobolectricTestRunner::class)
class PaperModesTest {
    @Test
    fun theBaselineIsPrintedMarkedAndRecordedOnce() = runBlocking {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小红")
        val vm = ExamViewModel(ExamMode.Baseline, childId, null, null, null)
        vm.load()
        assertEquals(StageSessionKind.Baseline, vm.getSession()!!.kind)
        val pdf = (vm.downloadState.value as ReadyFile).file.readBytes()
        // A PDF file begins with the four bytes %PDF, so this checks the download's format, not
        // just that it is non-empty.
        assertEquals("%PDF", String(pdf, 0, 4))

        val items = vm.getItems()
        SwitchLambda(3, vm, items[0] as StageItem).g(AnswerOutcome.Trap)
        SwitchLambda(3, vm, items[1] as StageItem).g(AnswerOutcome.Other)
        vm.submit()
        // Of n items, one marked as a trap and one as other leave n - 2 counted correct; for
        // example, 5 items give 3.
        assertEquals(items.size - 2, vm.getOutcome()!!.summary.correct)

        val again = ExamViewModel(ExamMode.Baseline, childId, null, null, null)
        again.load()
        assertEquals(BaselineDone, again.baselineState.value)
    }

    @Test
    fun theLevelExamRouteOpensTheExam() = runBlocking {
        GiftCardRepository.redeemGiftCard(PaidOrders.giftCard(ServerSession.signIn(), "family", "monthly", 1))
        val vm = ExamViewModel(ExamMode.Exam, ServerSession.addChild("小军"), null, null, null)
        vm.load()
        assertEquals(Loaded, vm.baselineState.value)
        assertEquals(StageSessionKind.Exam, vm.getSession()!!.kind)
        assertTrue(vm.getItems().isNotEmpty())
    }
}
