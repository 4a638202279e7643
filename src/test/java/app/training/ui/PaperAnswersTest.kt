/*
 * Walks a paper stage's parent marking against a signed-in backend. Marks go through the
 * outcome-chip handler into the view model's map, and submitting sends them and brings back the
 * trap questions. After that, the find-the-traps grid toggles picks by question number. Marks sent
 * after submit must be dropped.
 */
package app.training.ui

import app.billing.ServerSession
import app.reward.RewardActionBlock
import app.training.AnswerOutcome
import com.telbenia.app.core.model.StageItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The parent enters a paper stage's answers (ReviewScreen's outcome chips, SwitchLambda kind 3) and the find-the-traps game follows. */
class PaperAnswersTest {
    /**
     * Sends the mark through the same handler the review screen's chips use, so the view model's
     * own map handling is exercised.
     */
    private fun mark(vm: ExamViewModel, itemId: String, outcome: AnswerOutcome) {
        val item = vm.getItems().first { it.id == itemId }
        SwitchLambda(3, vm, item).g(outcome)
    }

    @Test
    fun theParentsMarksAreSentAndTheTrapsComeBackForTheGame() = runBlocking {
        ServerSession.signIn()
        val vm = ExamViewModel(ExamMode.Paper, ServerSession.addChild("小刚"), null, null, null)
        vm.load()
        assertEquals(Loaded, vm.baselineState.value)
        val items = vm.getItems()
        assertTrue(items.size >= 2)
        // The item with a trap answer or trap option is marked as the trap; any other item takes
        // the other mark and then the correct one.
        val trapItem = items.first { it.answerKey?.trapAnswer != null || it.answerKey?.trapOption != null }
        val other = items.first { it.id != trapItem.id }

        mark(vm, trapItem.id, AnswerOutcome.Trap)
        mark(vm, other.id, AnswerOutcome.Other)
        mark(vm, other.id, AnswerOutcome.Correct)
        // Marking Other and then Correct leaves no entry for that item, so only the trap item's
        // mark remains.
        assertEquals("Correct takes an earlier mark back", mapOf(trapItem.id to AnswerOutcome.Trap), vm.itemMap.value)

        vm.submit()
        assertEquals(Passed, vm.baselineState.value)
        assertEquals(setOf(trapItem.index), vm.getTrapIds())

        mark(vm, other.id, AnswerOutcome.Other)
        assertEquals("marks are ignored once the result is in", 1, vm.itemMap.value.size)

        // Find the traps: the grid's cells are the paper's questions; a tap toggles its number.
        val cells = vm.getQuestionNumbers()
        val pick = { item: StageItem -> RewardActionBlock(22, vm, item).invoke() }
        pick(cells.first { it.id == trapItem.id })
        pick(cells.first { it.id == other.id })
        pick(cells.first { it.id == other.id })
        // Picking the other cell twice cancels out, leaving just the trap item's index, the same
        // set submit returned.
        assertEquals(setOf<Any>(trapItem.index), vm.getSelection())
    }
}
