/*
 * Runs the reward screen's background jobs directly against the shared backend, without composing
 * any UI. Each test starts with the first child the backend lists, selected in a fresh
 * RewardsRepository. Each creates its own rule or item with a System.nanoTime() suffix, so titles
 * stay unique even though tests share the server's data. The jobs get the repository plus a
 * ToastController or a result holder where they report something. The assertions then judge each
 * outcome by the repository's state and the toast's current message.
 */
package app.reward

import androidx.compose.runtime.mutableStateOf
import api.client.ApiHelper
import api.client.JsonConverter
import app.billing.RewardsRepository
import app.training.RuleTrigger
import app.ui.ToastController
import app.ui.ToastMessage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** The reward screen's jobs as its taps start them: marking a rule day, redeeming and deleting an item. */
@RunWith(RobolectricTestRunner::class)
class RewardJobsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own repository and toast
     * controller; the setup below fills the repository's state.
     */
    private val repository = RewardsRepository()
    private val toast = ToastController()

    @Before
    fun selectSeededChild() = runBlocking {
        BackendServer.shared()
        // The raw request below runs with this cached token, which is set directly instead of
        // signing in.
        ApiHelper.cachedToken = "seed-token"
        val raw = ApiHelper.executeRequest("GET", "children", emptyList(), null)
        // Reads data[0].id from the raw response; the setup fails at once if the response has no
        // data key or an empty list.
        repository.selectChild(JsonConverter.json.parseToJsonElement(raw).jsonObject["data"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content)
    }

    private fun mark(rule: com.telbenia.app.core.model.RewardRule, marked: Boolean) = runBlocking {
        // Marks the repository's own today, and state!! assumes the setup has already loaded the
        // state.
        RewardMarkReference(ra.y_2.of(this), repository, toast).d(rule, repository.state!!.today, marked)
    }

    @Test
    fun tappingARuleDayAwardsItsCoinsAndAGoneRuleShowsTheError() {
        val title = "自己收拾书桌 " + System.nanoTime()
        // The 6 passed here is the coin amount that the first mark is expected to add: a balance
        // of b becomes b + 6.
        runBlocking { repository.addRule(RuleTrigger.Custom, title, 6, true, 1) }
        val rule = repository.state!!.rules.single { it.title == title }
        val before = repository.state!!.balance

        mark(rule, true)
        assertEquals(before + 6, repository.state!!.balance)
        assertNull(toast.messageState.value)

        // Once the rule is deleted, the second mark targets a rule the backend no longer has. The
        // balance must stay at before + 6, and a non-empty toast text must appear.
        runBlocking { repository.deleteRule(rule.id) }
        mark(rule, false)
        assertEquals(before + 6, repository.state!!.balance)
        assertTrue((toast.messageState.value as ToastMessage).text.isNotEmpty())
    }

    @Test
    fun savingTheRuleEditorKeepsItsCountingModeAndDaysAndAnEmptyNameShowsTheRefusal() {
        val title = "自己收拾书包 " + System.nanoTime()
        val saving = x0.p_2.y(false)
        val error = x0.p_2.y(null)
        var result: Any? = null
        // The job's result callback stores whatever it receives in result, which the test later
        // expects to be the saved text.
        val onResult = object : fa.c_2 { override fun g(p1: Any?): Any? { result = p1; return Unit } }
        fun save(name: String) = runBlocking {
            // Each save builds a new EditorJob and changes only the name. The final check expects
            // the rule to describe its days as 连续 2 天, which ties the saved rule to the 2 passed
            // here.
            val job = FocusScreens.EditorJob(1, repository, null, x0.p_2.y(RuleTrigger.Custom), x0.p_2.y(name), x0.p_2.y(true),
                x0.d1_2(2), x0.d1_2(4), saving, error, null, null)
            app.coroutine.DispatchTask(ra.y_2.of(this), job, onResult, 17).b()
        }

        // A name of one space counts as empty: the refusal text lands in error and no rule is
        // saved.
        save(" ")
        assertEquals("请填写规则名称", error.value)
        save(title)
        assertEquals("已保存", result)
        assertEquals("连续 2 天", repository.state!!.rules.single { it.title == title }.describeDays())
    }

    @Test
    fun confirmingARedeemSpendsTheCoinsAndToastsAndTooFewCoinsToastTheRefusal() {
        val title = "多玩十分钟 " + System.nanoTime()
        runBlocking {
            repository.addRule(RuleTrigger.Custom, "早起 $title", 9, true, 1)
            // Marking the new 9-coin rule for today raises the balance by 9 before the cheap item,
            // which costs exactly 9, is created.
            repository.setRuleMark(repository.state!!.rules.single { it.title == "早起 $title" }.id, repository.state!!.today, true)
            repository.createItem(title, 9)
            // Priced one coin above the balance at this moment. It stays out of reach after the
            // cheap redeem, which only lowers the balance.
            repository.createItem("贵 $title", repository.state!!.balance + 1)
        }
        val cheap = repository.state!!.items.single { it.title == title }
        val dear = repository.state!!.items.single { it.title == "贵 $title" }
        val before = repository.state!!.balance

        // Both redeems use the same job with kind 11 and differ only in the item, so the different
        // outcomes come from price against balance.
        runBlocking { ra.a0_2.u(this, null, app.coroutine.SuspendBlock(repository, cheap, toast, null, 11), 3) }
        assertEquals(before - 9, repository.state!!.balance)
        assertEquals("已兑换「$title」", (toast.messageState.value as ToastMessage).text)

        // With too few coins, the balance must stay at before - 9 and the toast must not show the
        // success text for the dear item.
        runBlocking { ra.a0_2.u(this, null, app.coroutine.SuspendBlock(repository, dear, toast, null, 11), 3) }
        assertEquals(before - 9, repository.state!!.balance)
        assertTrue((toast.messageState.value as ToastMessage).text != "已兑换「贵 $title」")
    }

    @Test
    fun deletingAnItemToastsAndAFailedDeleteKeepsItsError() {
        val title = "周末去公园 " + System.nanoTime()
        runBlocking { repository.createItem(title, 30) }
        val item = repository.state!!.items.single { it.title == title }
        var shown: Any? = null
        // The host's callback records the text it is asked to show, which is how the success
        // message is checked.
        val host = ScopeHolder({ text: Any? -> shown = text }, ra.y_2.of(kotlinx.coroutines.GlobalScope))
        val result = mutableStateOf<String?>(null)

        runBlocking { DeleteRewardJob(repository, item, host, result, null, 0).run() }
        assertEquals("已删除", shown)
        assertTrue(repository.state!!.items.none { it.id == item.id })

        // Deleting the same item again targets one that no longer exists; the failure must leave a
        // non-empty error in result.
        runBlocking { DeleteRewardJob(repository, item, host, result, null, 0).run() }
        assertTrue(result.value!!.isNotEmpty())
    }
}
