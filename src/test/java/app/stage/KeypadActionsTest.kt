/*
 * Checks how keypad keys edit the typed answer of a loaded practice stage, one rule per assertion.
 * Each press sequence continues from the value the previous one left.
 */
package app.stage

import app.billing.ServerSession
import app.training.InputMode
import app.training.ItemKind
import app.training.ui.PracticeStageController
import app.training.ui.action.ChoiceAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class KeypadActionsTest {
    @Test
    fun keypadKeysBuildTheTypedAnswerByTheInputRules() = runBlocking {
        ServerSession.signIn()
        val controller = PracticeStageController(ServerSession.addChild("小刚"), null, ChoiceAction(null))
        controller.loadSession()
        // Moves to the first answer item that is typed rather than chosen, since the keypad writes
        // into the text input.
        controller.currentIndex.intValue = controller.items.indexOfFirst { it.format != InputMode.Choice && it.mode == ItemKind.Answer }
        val keypad = KeypadActions(controller, 3)
        fun press(vararg keys: String): String {
            keys.forEach { keypad.g(it) }
            return controller.inputState.value
        }

        assertEquals("a lone 0 is replaced by the next key", "5", press("0", "5"))
        assertEquals("a second point is refused", "5.2", press(".", ".", "2"))
        assertEquals("⌫ deletes the last character", "5.", press("⌫"))
        // From 5., the keys 1 to 5 bring the value to seven characters, so the last key, 6, is
        // refused.
        assertEquals("the value stops at 7 characters", "5.12345", press("1", "2", "3", "4", "5", "6"))
        // Cleared by hand so the next case starts from an empty value rather than 5.12345.
        controller.inputState.value = ""
        assertEquals("a point on an empty value starts it with 0", "0.", press("."))
    }
}
