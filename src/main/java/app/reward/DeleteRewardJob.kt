package app.reward

import app.billing.RewardsRepository
import com.telbenia.app.core.model.RewardItem
import com.telbenia.app.core.model.RewardRule
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/**
 * 删除奖励物品/兑换规则：成功时提示，失败时把错误信息写进 [result]。
 */
class DeleteRewardJob(
    private val store: RewardsRepository,
    private val host: ScopeHolder,
    private val result: MutableState<String?>
) {
    suspend fun deleteItem(item: RewardItem) = runDelete {
        store.deleteItem(item.id)
    }

    suspend fun deleteRule(rule: RewardRule) = runDelete {
        store.deleteRule(rule.id)
    }

    private suspend fun runDelete(block: suspend () -> Unit) {
        try {
            block()
            // The toast shows only if block returned without throwing.
            host.hide.showToast("已删除")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null message falls back to the default text; success never clears result.
            result.value = e.message ?: "删除失败"
        }
    }
}
