package app.ui

import app.billing.ReminderKind
import com.telbenia.app.core.data.TrainingReminderStore
import com.telbenia.app.core.data.`TrainingReminder$Setting` as Setting
import kotlinx.coroutines.launch

/** A reminder row's switch (kind 12): stores its kind's setting turned on or off as the switch hands in. */
class TripleArgAction(
    private val scope: ra.y_2,
    private val store: TrainingReminderStore,
    private val kind: ReminderKind,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : fa.c_2 {
    override fun g(p1: Any?): Any? {
        scope.launch { store.update(kind) { Setting(it.hour, it.minute, p1 as Boolean) } }
        return Unit
    }
}
