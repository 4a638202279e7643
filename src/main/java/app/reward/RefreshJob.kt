package app.reward

import app.material.SheetLayoutState
import kotlinx.coroutines.CoroutineScope

/**
 * 在协程中切换 [SheetLayoutState] 的状态；kind 0 则执行一个删除任务。
 */
class RefreshJob(private val target: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    private val repo get() = target as SheetLayoutState

    /** Launched as a coroutine: 0 deletes, 10 expands the sheet, 6 collapses it, 9 and 11 show it, the others hide it. */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as DeleteRewardJob).run()
            10 -> expand()
            6 -> collapse()
            9, 11 -> show()
            else -> invoke()
        }
    }

    /**
     * Invoking the job hides the sheet.
     */
    suspend operator fun invoke() {
        repo.hide()
    }

    suspend fun show() {
        repo.show()
    }

    suspend fun expand() {
        repo.expand()
    }

    suspend fun collapse() {
        repo.collapse()
    }
}
