package app.training.ui

import app.billing.ReminderKind
import com.telbenia.app.core.data.TrainingReminderStore
import com.telbenia.app.core.data.`TrainingReminder$Setting` as Setting
import kotlinx.coroutines.CoroutineScope

/** A time picked for a reminder kind: stores the new hour and minute, keeping whether the reminder is on. */
class ReminderTimeUpdate(
    private val store: TrainingReminderStore,
    private val kind: ReminderKind,
    private val hour: Int,
    private val minute: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.update(kind) { ReminderSettingAction(hour, minute, 0).invoke(it) as Setting }
    }
}
