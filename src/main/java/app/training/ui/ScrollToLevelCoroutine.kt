/*
 * Scrolls a list state to the path entry whose level equals targetLevelId and centres that entry
 * horizontally. ScrollToLevelCoroutine runs this on the caller's continuation. reminderSetting
 * passes a ReminderSettingAction to the reminder store as the update function.
 */
package app.training.ui

import com.telbenia.app.core.data.TrainingReminderStore
import com.telbenia.app.core.data.`TrainingReminder$Setting` as Setting
import com.telbenia.app.core.model.LearnSnapshot
import com.telbenia.app.core.model.PathLevel
import y.r_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun scrollToLevel(snapshot: LearnSnapshot, state: r_2, targetLevelId: Int) {
    val levelIndex = snapshot.path.indexOfFirst { (it as PathLevel).level.level == targetLevelId }
    // A missing level gives -1 and the first entry gives 0, and both end the call.
    if (levelIndex <= 0) return
    r_2.j(state, levelIndex)
    val layoutInfo = state.h().k.firstOrNull { it.a == levelIndex } ?: return
    // Centre the item: the upper 32 bits of the packed viewport size hold the width.
    val targetOffset = layoutInfo.l + (layoutInfo.m / 2f) - ((state.h().g() shr 32).toInt() / 2f)
    // With l = 500, m = 100 and a width of 400, the offset is 500 + 50 - 200 = 350.
    s.b3_2.j(state, targetOffset.toFloat())
}

private suspend fun reminderSetting(
    store: TrainingReminderStore,
    kind: app.billing.ReminderKind,
    level: Int,
    count: Int
) {
    store.update(kind, ReminderSettingAction(level, count, 0) as (Setting) -> Setting)
}

/** LevelList's LaunchedEffect block: scrolls the level list to the chosen level. */
class ScrollToLevelCoroutine(
    private val snapshot: LearnSnapshot,
    private val state: Any,
    private val targetLevelId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : app.functions.Block2 {
    /**
     * Casts state to r_2 on each call and returns either COROUTINE_SUSPENDED or the finished
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { scrollToLevel(snapshot, state as r_2, targetLevelId) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
