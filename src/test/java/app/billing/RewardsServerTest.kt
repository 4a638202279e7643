/*
 * Exercises RewardsRepository against the local backend on the seeded family's children: rules are
 * added, marked and unmarked, and items are created and redeemed. After each awaited call the test
 * reads repository.state, so every assertion sees what the last call left. PastDays.shift turns
 * today's marks into earlier days, which is how several marked days are built within one run.
 * Titles carry System.nanoTime so that single only matches this run's rule or item on the shared
 * server.
 */
package app.billing

import api.client.ApiHelper
import api.client.JsonConverter
import api.client.ServerException
import app.training.RuleTrigger
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.PastDays

/** The rewards state is Compose state and the repository reaches the main dispatcher: run on Robolectric. */
@RunWith(RobolectricTestRunner::class)
class RewardsServerTest {
    private val repository = RewardsRepository()

    /** The seeded parent exists on every server, so this works whichever one ApiHelper was pointed at first. */
    @Before
    fun selectSeededChild() = runBlocking {
        BackendServer.shared()
        ApiHelper.cachedToken = "seed-token"
        val raw = ApiHelper.executeRequest("GET", "children", emptyList(), null)
        // Takes the first child in the data array, so the seed token's family needs at least one
        // child or the lookup fails.
        val child = JsonConverter.json.parseToJsonElement(raw).jsonObject["data"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        repository.selectChild(child)
    }

    @Test
    fun markingACustomRuleDayEarnsItsCoinsAndUnmarkingTakesThemBack() = runBlocking {
        val title = "自己整理书包 " + System.nanoTime()
        repository.addRule(RuleTrigger.Custom, title, 5, true, 1)
        val start = repository.state!!
        val rule = start.rules.single { it.title == title }
        assertEquals(RuleTrigger.Custom, rule.kind)

        repository.setRuleMark(rule.id, start.today, true)
        val marked = repository.state!!
        // Marking today pays the 5 coins at once.
        assertEquals(start.balance + 5, marked.balance)
        // A rule of one day is paid at once and counts again.
        assertEquals(0, marked.rules.single { it.id == rule.id }.progress)
        // The award waits in items for the screen's toast (ClaimRewardsAction).
        assertTrue(repository.items.any { it.title == title && it.coins == 5 })

        repository.setRuleMark(rule.id, start.today, false)
        assertEquals(start.balance, repository.state!!.balance)
        // Each award comes once, with the mark that earned it: not again with the unmark or a reload.
        assertTrue(repository.state!!.awarded.isEmpty())
        // Selecting the same child again reloads the state, so the empty awarded list is also
        // checked on reloaded data.
        repository.selectChild(repository.childId)
        assertTrue(repository.state!!.awarded.isEmpty())
    }

    @Test
    fun redeemingAnItemCostsItsCoinsAndIsRefusedWithoutEnough() = runBlocking {
        val title = "看一集动画 " + System.nanoTime()
        // The cost is five above the current balance: with a balance of 20 the item costs 25, so
        // the first redemption must be refused.
        repository.createItem(title, repository.state!!.balance + 5)
        val item = repository.state!!.items.single { it.title == title }
        assertThrows(ServerException::class.java) { runBlocking { repository.redeemItem(item.id) } }

        repository.addRule(RuleTrigger.Custom, "按时睡觉 $title", 8, true, 1)
        val rule = repository.state!!.rules.single { it.title == "按时睡觉 $title" }
        val before = repository.state!!.balance
        repository.setRuleMark(rule.id, repository.state!!.today, true)
        repository.redeemItem(item.id)
        // Tracing a balance of 20: the item costs 25, the mark raises the balance to 28, and the
        // redemption leaves 3.
        assertEquals(before + 8 - item.cost, repository.state!!.balance)
    }

    @Test
    fun aCumulativeRulePaysWhenItsDaysAreReachedAndCountsAgainAndUnmarkingThatDayTakesThePaymentBack() = runBlocking {
        val title = "自己叠被子 " + System.nanoTime()
        // Differs from the consecutive test only in its sixth argument, false, and asks for two
        // days.
        repository.addRule(RuleTrigger.Custom, title, 7, true, 1, false, 2)
        val id = repository.state!!.rules.single { it.title == title }.id
        val before = repository.state!!.balance
        repository.setRuleMark(id, repository.state!!.today, true)
        // One day of two marked, so nothing is paid yet.
        assertEquals(before, repository.state!!.balance)
        // Moves that mark to yesterday, so the next mark is a second day; two days are reached, 7
        // coins are paid and progress resets to 0.
        PastDays.shift(repository.childId, 1)
        repository.setRuleMark(id, repository.state!!.today, true)
        assertEquals(before + 7, repository.state!!.balance)
        assertEquals(listOf(7), repository.items.filter { it.title == title }.map { it.coins })
        assertEquals(0, repository.state!!.rules.single { it.id == id }.progress)

        // Only today's mark is undone, so the 7 coins go back and yesterday's mark leaves progress
        // at 1.
        repository.setRuleMark(id, repository.state!!.today, false)
        assertEquals(before, repository.state!!.balance)
        assertEquals(1, repository.state!!.rules.single { it.id == id }.progress)
    }

    @Test
    fun aConsecutiveRulePaysWhenItsRunReachesItsDaysAndStartsItsCountAgain() = runBlocking {
        val title = "按时刷牙 " + System.nanoTime()
        repository.addRule(RuleTrigger.Custom, title, 4, true, 1, true, 2)
        val id = repository.state!!.rules.single { it.title == title }.id
        val before = repository.state!!.balance
        // Marks on three days in a row with a run of two: the second day pays 4 and restarts the
        // count, and the third day counts 1 again.
        repeat(3) {
            repository.setRuleMark(id, repository.state!!.today, true)
            PastDays.shift(repository.childId, 1)
        }
        repository.selectChild(repository.childId)
        assertEquals(before + 4, repository.state!!.balance)
        assertEquals(1, repository.state!!.rules.single { it.id == id }.progress)
    }

    @Test
    fun anItemWithoutANameIsRefusedInCoins() = runBlocking {
        // A name of only a space is refused, with the server's message for a missing name or
        // coins.
        val refusal = assertThrows(ServerException::class.java) { runBlocking { repository.createItem(" ", 10) } }
        assertEquals("请填写奖励名称和所需金币", refusal.message)
    }

    @Test
    fun theSeededRulesShortOfTheirDaysHaveNotPaid() = runBlocking {
        val raw = ApiHelper.executeRequest("GET", "children", emptyList(), null)
        // The seeded family's second child, whose two Custom rules stand at 2 and 1 with no
        // entries.
        repository.selectChild(JsonConverter.json.parseToJsonElement(raw).jsonObject["data"]!!.jsonArray[1].jsonObject["id"]!!.jsonPrimitive.content)
        assertEquals(listOf(2, 1), repository.state!!.rules.filter { it.kind == RuleTrigger.Custom }.map { it.progress })
        assertTrue(repository.state!!.entries.isEmpty())
    }

    @Test
    fun changingARuleConditionsCountsItsDaysFromTheDayOfTheChange() = runBlocking {
        val title = "自己读书 " + System.nanoTime()
        repository.addRule(RuleTrigger.Custom, title, 2, true, 1, false, 5)
        val id = repository.state!!.rules.single { it.title == title }.id
        repository.setRuleMark(id, repository.state!!.today, true)
        PastDays.shift(repository.childId, 2)
        repository.setRuleMark(id, repository.state!!.today, true)
        // The cumulative rule still counts both marks, even though they are two days apart.
        assertEquals(2, repository.state!!.rules.single { it.id == id }.progress)

        // Only the coins change: the count goes on.
        repository.updateRule(id, RuleTrigger.Custom, title, 3, true, 1, false, 5)
        assertEquals(2, repository.state!!.rules.single { it.id == id }.progress)

        // More days: 将从今天起重新计算, so only today's mark counts.
        repository.updateRule(id, RuleTrigger.Custom, title, 3, true, 1, false, 6)
        val changed = repository.state!!.rules.single { it.id == id }
        assertEquals(repository.state!!.today, changed.since)
        assertEquals(1, changed.progress)
    }

    @Test
    fun aConsecutiveRuleCountsTheUnbrokenRunUpToTodayAndAGapStartsItAgain() = runBlocking {
        val title = "按时起床 " + System.nanoTime()
        repository.addRule(RuleTrigger.Custom, title, 2, true, 1, true, 5)
        val id = repository.state!!.rules.single { it.title == title }.id
        repository.setRuleMark(id, repository.state!!.today, true)
        PastDays.shift(repository.childId, 1)
        repository.setRuleMark(id, repository.state!!.today, true)
        // Yesterday and the day before: today is not over, so the run still stands.
        PastDays.shift(repository.childId, 1)
        repository.selectChild(repository.childId)
        assertEquals(2, repository.state!!.rules.single { it.id == id }.progress)

        // A whole day left out: 中断一天后重新计算, so the run starts again with today's mark.
        PastDays.shift(repository.childId, 1)
        repository.selectChild(repository.childId)
        assertEquals(0, repository.state!!.rules.single { it.id == id }.progress)
        repository.setRuleMark(id, repository.state!!.today, true)
        assertEquals(1, repository.state!!.rules.single { it.id == id }.progress)
    }
}
