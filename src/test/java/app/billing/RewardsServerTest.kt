package app.billing

import app.training.RuleTrigger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RewardsServerTest {
    @Test
    fun markingACustomRuleDayEarnsItsCoinsAndUnmarkingTakesThemBack() = runBlocking {
        ServerSession.signIn()
        val repository = RewardsRepository()
        repository.selectChild(ServerSession.addChild("小刚"))
        repository.addRule(RuleTrigger.Custom, "自己整理书包", 5, true, 1)
        val start = repository.state!!
        val rule = start.rules.single { it.title == "自己整理书包" }
        assertEquals(RuleTrigger.Custom, rule.kind)

        repository.setRuleMark(rule.id, start.today, true)
        val marked = repository.state!!
        assertEquals(start.balance + 5, marked.balance)
        assertEquals(1, marked.rules.single { it.id == rule.id }.progress)
        assertTrue(marked.awarded.any { it.title == "自己整理书包" && it.coins == 5 })

        repository.setRuleMark(rule.id, start.today, false)
        assertEquals(start.balance, repository.state!!.balance)
    }
}
