package app.ui

import app.billing.ReminderKind
import com.telbenia.app.core.data.TrainingReminderStore
import com.telbenia.app.core.data.`TrainingReminder$Setting` as Setting
import kotlinx.coroutines.launch

/** A reminder row's change (kind 12): stores the setting that the row hands in for its kind. */
class TripleArgAction(
    private val scope: ra.y_2,
    private val store: TrainingReminderStore,
    private val kind: ReminderKind,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : fa.c_2 {
    override fun g(p1: Any?): Any? {
        scope.launch { store.update(kind) { p1 as Setting } }
        return Unit
    }
}
