/*
 * Plays the practice stage controller through its sessions against the test backend. The cases are
 * a three-item phone stage played to its summary, the next-day review of a missed item, and skill
 * practice for that item's trap type. Two more cover the paper stage that follows a finished phone
 * stage and a review with nothing in it. The two private extensions act for the child: one fills
 * the field the current item's format reads, and the other moves to the next unanswered item and
 * resets the controller before the next entry.
 */
package app.training.ui

import app.billing.ServerSession
import app.training.InputMode
import app.training.ui.action.ChoiceAction
import com.telbenia.app.core.model.StageItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.PastDays

class PracticeStageControllerTest {
    /** Types the key's answer (or its trap answer) into the field the item's format uses. */
    private fun PracticeStageController.enter(trap: Boolean) {
        val item = currentItem!!
        val key = item.answerKey!!
        if (item.format == InputMode.Choice) {
            // Choice items are answered through choiceState and typed items through inputState.
            // Passing trap picks the key's trap value, so the answer falls into the trap.
            choiceState.value = if (trap) key.trapOption else key.correctOption
        } else {
            inputState.value = if (trap) key.trapAnswer else key.correctAnswer
        }
    }

    private fun PracticeStageController.next() {
        // The !! fails the test at once if no unanswered item remains. The controller is reset
        // after the index moves, before anything is entered for the new item.
        currentIndex.intValue = findNextUnanswered(currentIndex.intValue)!!
        reset()
    }

    @Test
    fun aPhoneStageIsPlayedThroughSubmitAndStreakToItsSummary() = runBlocking {
        ServerSession.signIn()
        val controller = PracticeStageController(ServerSession.addChild("小明"), null, ChoiceAction(null))
        controller.loadSession()
        assertEquals(3, controller.items.size)
        // Nothing has been entered yet, so the controller refuses an answer.
        assertFalse(controller.canAnswer())
        controller.enter(trap = false)
        controller.submitAnswer()
        assertEquals(1, controller.streakCounter.intValue)
        assertFalse("an answered item is not sent twice", controller.canAnswer())
        controller.next()
        controller.enter(trap = true)
        controller.submitAnswer()
        // The trap answer on the second item drops the streak back to 0, and the correct third
        // answer starts it again at 1.
        assertEquals(0, controller.streakCounter.intValue)
        controller.next()
        controller.enter(trap = false)
        controller.submitAnswer()
        assertEquals(1, controller.streakCounter.intValue)
        assertEquals(null, controller.findNextUnanswered(controller.currentIndex.intValue))

        controller.finishStage()
        val summary = (controller.uiState.value as SummaryState).summary
        assertEquals(3, summary.total)
        // Three items with one trap answer give 2 correct out of 3.
        assertEquals(2, summary.correct)
    }

    @Test
    fun reviewReplaysTheMissedItemsAndSkillPracticeItsTrap() = runBlocking {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小红")
        val stage = PracticeStageController(childId, null, ChoiceAction(null))
        stage.loadSession()
        val missed = stage.currentItem!!
        stage.enter(trap = true)
        stage.submitAnswer()
        // The trap type recorded on the missed answer chooses the items for the skill practice
        // below.
        val trapType = stage.currentAnswer!!.trapTypeId

        // The missed item is due in the review the next day.
        PastDays.shift(childId, 1)
        val review = PracticeStageController(childId, null, CheckAction.INSTANCE)
        review.loadSession()
        assertEquals(listOf(missed.id), review.items.map(StageItem::id))

        val skill = PracticeStageController(childId, null, SkillTrapKey(trapType))
        skill.loadSession()
        assertTrue(skill.items.isNotEmpty())
        assertEquals(0, skill.currentIndex.intValue)
    }

    @Test
    fun afterThePhoneStageTheNextStageIsOnPaper() = runBlocking {
        ServerSession.signIn()
        val childId = ServerSession.addChild("小华")
        val phone = PracticeStageController(childId, null, ChoiceAction(null))
        phone.loadSession()
        // Finishing without answering any item is enough to move the child on to a paper stage.
        phone.finishStage()
        val next = PracticeStageController(childId, null, ChoiceAction(null))
        next.loadSession()
        assertEquals(UiState.PaperStageState, next.uiState.value)
    }

    @Test
    fun withNothingToReviewTheStageShowsItsMessage() = runBlocking {
        ServerSession.signIn()
        val review = PracticeStageController(ServerSession.addChild("小刚"), null, CheckAction.INSTANCE)
        review.loadSession()
        assertEquals(FailedResult("最近没有要再练的错题，过两天再来看看"), review.uiState.value)
    }
}
