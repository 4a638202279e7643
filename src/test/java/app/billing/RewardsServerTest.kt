package app.billing

import api.client.ServerException
import app.training.RuleTrigger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rewards state is Compose state and the repository reaches the main dispatcher: run on Robolectric. */
@RunWith(RobolectricTestRunner::class)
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
        // The award waits in items for the screen's toast (ClaimRewardsAction).
        assertTrue(repository.items.any { it.title == "自己整理书包" && it.coins == 5 })

        repository.setRuleMark(rule.id, start.today, false)
        assertEquals(start.balance, repository.state!!.balance)
    }

    @Test
    fun redeemingAnItemCostsItsCoinsAndIsRefusedWithoutEnough() = runBlocking {
        ServerSession.signIn()
        val repository = RewardsRepository()
        repository.selectChild(ServerSession.addChild("小强"))
        repository.createItem("看一集动画", 5)
        val item = repository.state!!.items.single { it.title == "看一集动画" }
        assertThrows(ServerException::class.java) { runBlocking { repository.redeemItem(item.id) } }

        repository.addRule(RuleTrigger.Custom, "按时睡觉", 8, true, 1)
        val rule = repository.state!!.rules.single { it.title == "按时睡觉" }
        repository.setRuleMark(rule.id, repository.state!!.today, true)
        repository.redeemItem(item.id)
        assertEquals(3, repository.state!!.balance)
    }
}
