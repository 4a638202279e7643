/*
 * Wraps suspending UI actions so each outcome lands in Compose state. On success the caller's
 * callbacks run in order. On failure the exception message, or a fixed fallback string when the
 * message is null, is written to an error state. Cancellation is rethrown rather than reported.
 * runAction and saveChild also clear the busy flag, but only on failure, so on success the
 * callbacks decide what happens next. collectRecomposerState hands a recomposer's state flow to a
 * collector together with this scope.
 */
package app.family.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.telbenia.app.core.model.Child
import app.history.Tag as Option
import app.history.FeedbackType as SubmissionType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.billing.ChildRepository
import app.billing.FeedbackRepository as SubmissionRepository

/** 执行 [action]，成功后回调 [onSuccess]；失败时写入 [error] 并结束 [busy]。 */
suspend fun runAction(
    action: suspend (String) -> Unit,
    input: String,
    onSuccess: () -> Unit,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        action(input)
        onSuccess()
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine stops instead of showing up as an error; this catch
        // must come first because CancellationException is itself an Exception.
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "\u64cd\u4f5c\u5931\u8d25"
        // Busy is cleared only on this path; a successful action leaves it true.
        busy.value = false
    }
}

/** 提交表单，成功后依次回调 [onSubmitted]、[onDone]；失败时写入 [error]。 */
suspend fun submitForm(
    repository: SubmissionRepository,
    text: String,
    onSubmitted: () -> Unit,
    onDone: () -> Unit,
    type: MutableState<SubmissionType>,
    detail: MutableState<String>,
    items: MutableState<List<String>>,
    error: MutableState<String?>,
) {
    try {
        // The type, detail and items states are read at call time, so the values submitted are the
        // ones current when the coroutine runs.
        repository.submitFeedback(type.value, text, detail.value, items.value)
        onSubmitted()
        // onDone runs only if onSubmitted returns normally; an exception thrown by either callback
        // is caught below and shown as a submit error.
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "\u63d0\u4ea4\u5931\u8d25"
    }
}

/** 保存孩子：已有 [child] 时更新，否则新建；成功后回调 [onSaved]，失败时写入 [error] 并结束 [busy]。 */
suspend fun saveChild(
    child: Child?,
    repository: ChildRepository,
    name: String,
    onSaved: () -> Unit,
    option: MutableState<Option?>,
    note: MutableState<String>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        // A non-null child selects update, otherwise a new child is added; a null option passes a
        // null key to either call.
        if (child != null) {
            repository.updateChild(child, name, option.value?.key, note.value)
        } else {
            repository.addChild(name, option.value?.key, note.value)
        }
        onSaved()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "\u4fdd\u5b58\u5931\u8d25"
        busy.value = false
    }
}

/** 记下 [recomposer] 当前的计数，再用 [j9.g0_2] 处理它的状态流。 */
suspend fun CoroutineScope.collectRecomposerState(
    recomposer: x0.v1_2,
    root: r4.m_2,
    ready: ua.j0_2,
    context: Context,
    session: r4.q1_2,
    timer: y4.v_2,
    timeouts: y4.u_2,
) {
    val lastCount = ga.v_2()
    // The current value of recomposer.a is captured into a fresh holder before collection starts,
    // and passed on with this scope.
    lastCount.a = recomposer.a
    val states = recomposer.w
    ua.z_2.e(states, j9.g0_2(root, recomposer, lastCount, ready, context, session, timer, timeouts, this, null))
}
