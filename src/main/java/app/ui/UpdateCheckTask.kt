package app.ui

import app.update.CheckFailed
import app.update.OptionalUpdate
import app.update.RequiredUpdate
import app.update.UpToDate
import app.update.UpdateChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x0.w0_2

class UpdateCheckTask(private val kind: Int, private val state: w0_2) : suspend (CoroutineScope) -> Unit {
    // The form DispatchTask launches it in: (state, the empty continuation slot, kind).
    constructor(state: w0_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, state)

    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        when (kind) {
            // set the flag after a short delay
            0 -> {
                // Cancelling the scope during this 260 ms wait leaves the flag unset.
                delay(260)
                this@UpdateCheckTask.state.value = true
            }

            // update check -> show result
            else -> {
                UpdateChecker.fetchLatest()
                // Read only after fetchLatest() returns, so the message reflects that check.
                val status = UpdateChecker.state.value
                // Every status must match a branch; any other throws NoWhenBranchMatchedException.
                val msg: String? =
                    when {
                        // An available update stores null instead of a message.
                        status is OptionalUpdate || status is RequiredUpdate -> null
                        status == UpToDate -> "已经是最新版本了。"
                        status == CheckFailed -> "暂时查不到更新，检查网络后再试。"
                        else -> throw NoWhenBranchMatchedException()
                    }
                this@UpdateCheckTask.state.value = msg
            }
        }
    }
}
