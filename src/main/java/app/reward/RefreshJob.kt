package app.reward

import app.ui.sheet.SheetLayoutState

/**
 * 在协程中切换 [SheetLayoutState] 的状态。
 */
class RefreshJob(private val repo: SheetLayoutState) {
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
