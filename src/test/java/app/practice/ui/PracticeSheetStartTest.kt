/*
 * Runs the practice sheet picker's callbacks directly, with no UI. With a loaded model,
 * NavigationLambda closes the picker and pushes a Sheet PaperItem that carries the child id, the
 * snapshot's grade and the same SheetChoice; with an empty model it only closes the picker.
 * RewardActionBlock toggles formats in a set but keeps the last one, and LoadTrainingAction clears
 * the exam dialog and pushes an Exam paper. loadedViewModel signs in, adds a child and waits for
 * the snapshot before any of these run.
 */
package app.practice.ui

import app.billing.HomeworkCheckViewModel
import app.billing.ServerSession
import app.training.ui.ExamMode
import app.training.ui.LoadTrainingAction
import app.training.ui.NavigationBackStack
import app.training.ui.PaperItem
import app.reward.RewardActionBlock
import com.telbenia.app.core.model.SheetChoice
import com.telbenia.app.core.model.SheetFormatOption
import common.NavigationLambda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The practice sheet picker's start: the picker closes and the sheet paper opens for the current child. */
class PracticeSheetStartTest {
    /**
     * runBlocking waits for loadSnapshot, so the grade the paper copies is already there.
     */
    private fun loadedViewModel(): HomeworkCheckViewModel = runBlocking {
        ServerSession.signIn()
        HomeworkCheckViewModel().apply {
            setChildId(ServerSession.addChild("小明"))
            loadSnapshot()
        }
    }

    @Test
    fun theChosenSheetOpensAsASheetPaperAndThePickerCloses() {
        val viewModel = loadedViewModel()
        val backStack = NavigationBackStack()
        val picker = x0.p_2.y(true)
        val choice = SheetChoice(2, null, null, listOf("trap"))

        NavigationLambda(picker, viewModel, backStack, 16).g(choice)

        assertEquals(false, picker.value)
        val paper = backStack.currentDestination() as PaperItem
        assertEquals(ExamMode.Sheet, paper.kind)
        assertEquals(viewModel.getChildId(), paper.childId)
        // learn may be null, in which case the paper's grade is expected to be null as well.
        assertEquals(viewModel.getTrainingSnapshot()!!.learn?.grade, paper.grade)
        // assertSame checks that the paper holds the very same choice object.
        assertSame(choice, paper.sheetChoice)
    }

    @Test
    fun withoutAChildThePickerClosesAndNothingOpens() {
        val backStack = NavigationBackStack()
        val picker = x0.p_2.y(true)
        // The model has neither a child id nor a snapshot, and the back stack must stay empty.
        NavigationLambda(picker, HomeworkCheckViewModel(), backStack, 16).g(SheetChoice(1, null, null, null))
        assertEquals(false, picker.value)
        assertNull(backStack.currentDestination())
    }

    @Test
    fun aFormatTogglesOffButTheLastOneStays() {
        val formats = x0.p_2.y(setOf("calc", "word"))
        val toggle = { id: String -> RewardActionBlock(26, SheetFormatOption(15, id, id, true), formats).invoke() }
        toggle("calc")
        toggle("word")
        // Starting from {calc, word}, removing calc leaves {word}; removing word would empty the
        // set, so that tap leaves the set unchanged.
        assertEquals(setOf("word"), formats.value)
        toggle("calc")
        // Toggling a format that is absent adds it back.
        assertEquals(setOf("word", "calc"), formats.value)
    }

    @Test
    fun theEarlyExamDialogsPrintButtonOpensTheLevelExam() {
        val viewModel = loadedViewModel()
        val backStack = NavigationBackStack()
        val dialogLevel = x0.p_2.y("level")
        LoadTrainingAction(viewModel, dialogLevel, backStack, 2).b()
        // The dialog state is set to null as the exam paper opens.
        assertNull(dialogLevel.value)
        val paper = backStack.currentDestination() as PaperItem
        assertEquals(ExamMode.Exam, paper.kind)
        assertEquals(viewModel.getChildId(), paper.childId)
    }
}
