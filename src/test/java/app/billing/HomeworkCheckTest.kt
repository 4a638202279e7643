/*
 * Tests HomeworkCheckViewModel for a child added to a freshly signed-in account. Saving a check-in
 * stores it on the server under today's Shanghai date and shows it in the snapshot. A refused save
 * puts the earlier record back. PairedSuspendBlock kind 14 clears the child id and the snapshot.
 * Saving error details returns a count, and the snapshot's today and this-week totals match it.
 */
package app.billing

import app.history.TimeZones
import app.training.CheckInRecord
import com.telbenia.app.core.model.HomeworkErrorDetails
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class HomeworkCheckTest {
    private fun viewModelForNewChild(): HomeworkCheckViewModel {
        ServerSession.signIn()
        return HomeworkCheckViewModel().apply { setChildId(ServerSession.addChild("小明")) }
    }

    @Test
    fun checkInIsSavedUnderTodayInShanghaiAndShowsInTheSnapshot() = runBlocking {
        val viewModel = viewModelForNewChild()
        viewModel.loadCheckRecord(CheckInRecord.Partly)
        assertEquals(CheckInRecord.Partly, viewModel.getCheckRecord())

        val saved = TrainingApi.getHomeworkChecks(viewModel.getChildId()!!).single()
        // LocalDate.now with the Shanghai zone rather than the default keeps the check right when
        // the test machine's own zone is already on another day.
        assertEquals(LocalDate.now(TimeZones.shanghai).toString(), saved.date)
        viewModel.loadSnapshot()
        assertEquals(CheckInRecord.Partly, viewModel.getTrainingSnapshot()!!.homeworkCheckToday)
    }

    @Test
    fun aRefusedCheckInPutsTheEarlierRecordBack() {
        val viewModel = viewModelForNewChild()
        runBlocking { viewModel.loadCheckRecord(CheckInRecord.Done) }
        // Pointing the view model at an unknown child makes the next save fail; Done is set first,
        // so the value to be restored is known.
        viewModel.setChildId("no-such-child")
        viewModel.setCheckRecord(CheckInRecord.Done)
        assertThrows(Exception::class.java) { runBlocking { viewModel.loadCheckRecord(CheckInRecord.NotDone) } }
        // After the failure the record reads Done, not the NotDone that was tried.
        assertEquals(CheckInRecord.Done, viewModel.getCheckRecord())
    }

    /** The selected-child effect (PairedSuspendBlock kind 14) with no child selected, as after sign-out, drops the old child and its snapshot. */
    @Test
    fun noSelectedChildDropsTheOldChildAndItsSnapshot() = runBlocking {
        val viewModel = viewModelForNewChild()
        viewModel.loadSnapshot()
        @Suppress("UNCHECKED_CAST")
        val effect = app.jobs.PairedSuspendBlock(ChildRepository(), viewModel, null, 14) as suspend CoroutineScope.() -> Any?
        effect(this)
        assertNull(viewModel.getChildId())
        assertNull(viewModel.getTrainingSnapshot())
    }

    @Test
    fun carelessErrorsAreSavedAndTheSnapshotReloaded() = runBlocking {
        val viewModel = viewModelForNewChild()
        // 2 + 1 + 0 + 0 + 1 = 4, the total that the result and both snapshot counts report.
        val result = viewModel.saveErrorDetails(HomeworkErrorDetails(2, 1, 0, 0, 1))
        assertEquals(4, result.count)
        assertEquals(4, viewModel.getTrainingSnapshot()!!.homeworkErrorsToday.count)
        assertEquals(4, viewModel.getTrainingSnapshot()!!.homeworkErrorsThisWeek.count)
    }
}
