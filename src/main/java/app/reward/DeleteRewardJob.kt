/*
 * Deletes a reward item or rule through the repository. runDelete wraps either call: success shows
 * a message through host, and a failure puts its text into result.
 */
package app.reward

import app.billing.RewardsRepository
import com.telbenia.app.core.model.RewardItem
import com.telbenia.app.core.model.RewardRule
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/**
 * 删除奖励物品/兑换规则：成功时提示，失败时把错误信息写进 [result]。
 */
internal class DeleteRewardJob(
    private val store: RewardsRepository,
    private val host: ScopeHolder,
    private val result: MutableState<String?>
) {
    /**
     * Only the secondary constructor sets this, so run() needs that form.
     */
    private var target: Any? = null
    private var kind = 0

    /** The delete of [target]: a rule for kind 1, an item otherwise (the confirm dialogs' form). */
    constructor(store: RewardsRepository, target: Any, host: ScopeHolder, result: MutableState<String?>, completion: Any?, kind: Int) :
        this(store, host, result) {
        this.target = target
        this.kind = kind
    }

    /**
     * The cast runs before runDelete, so a target that does not match kind is not caught there.
     */
    suspend fun run() = if (kind == 1) deleteRule(target as RewardRule) else deleteItem(target as RewardItem)

    suspend fun deleteItem(item: RewardItem) = runDelete {
        store.deleteItem(item.id)
    }

    suspend fun deleteRule(rule: RewardRule) = runDelete {
        store.deleteRule(rule.id)
    }

    private suspend fun runDelete(block: suspend () -> Unit) {
        try {
            block()
            host.hide.g("已删除")
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not turned into an error message.
            throw e
        } catch (e: Exception) {
            // A fixed text is used when the exception has no message.
            result.value = e.message ?: "删除失败"
        }
    }
}
