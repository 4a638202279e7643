/*
 * Holds the homework check screen's state for one selected child: the loaded training snapshot,
 * today's check-in record, and loading, ready, submitted, saving and error flags, kept in
 * StateFlows and Compose states. loadSnapshot fetches the current child's snapshot from the
 * repository and applies it only if the same child is still selected, then passes it to the
 * listener. loadCheckRecord shows a record at once, saves it under today's date key, then applies
 * the server's record or restores the previous one. saveErrorDetails saves error details and then
 * reloads the snapshot. Loads and saves do nothing, or fail, until a child id is set.
 */
package app.billing

import app.history.TimeZones
import app.listeners.SnapshotListener
import app.training.CheckInRecord
import api.client.ServerException
import com.telbenia.app.core.model.HomeworkErrorDetails
import com.telbenia.app.core.model.HomeworkErrorSaveResult
import com.telbenia.app.core.model.TrainingSnapshot
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.mutableStateOf

class HomeworkCheckViewModel {

    @JvmField internal val repository = TrainingApi
    @JvmField val dataSource: () -> TrainingSnapshot? = { null }

    private val childId = MutableStateFlow<String?>(null)
    @JvmField val trainingSnapshot = mutableStateOf<TrainingSnapshot?>(null)
    private val checkRecord = mutableStateOf<CheckInRecord?>(null)
    private val loading = MutableStateFlow(false)
    @JvmField val ready = MutableStateFlow(false)
    @JvmField val errorState = MutableStateFlow<String?>(null)
    // Set when "开始用" is tapped on the sample page; the sign-in flow picks it up.
    @JvmField val busy = mutableStateOf(false)
    val saving = MutableStateFlow(false)

    // Date key handed to the listener together with each loaded snapshot
    var dateKey: String? = null

    var snapshotListener: SnapshotListener? = null

   

    fun getChildId(): String? = childId.value

    /** The selected child; another child drops the loaded snapshot and check-in. */
    fun setChildId(id: String?) {
        if (childId.value != id) {
            childId.value = id
            trainingSnapshot.value = null
            checkRecord.value = null
        }
    }

   

    fun getTrainingSnapshot(): TrainingSnapshot? = trainingSnapshot.value

    fun setLoading(value: Boolean) { loading.value = value }

    fun isLoading(): Boolean = loading.value

    @JvmField val submitted = MutableStateFlow(false)

    fun isReady(): Boolean = ready.value

    // Today's check-in as last set here, shown by the check-in prompt
    fun getCheckRecord(): CheckInRecord? = checkRecord.value

   

     /**
      * Returns false and leaves submitted unchanged unless ready is true.
      */
     fun tryBeginSubmit(): Boolean {

         if (!isReady()) return false

        submitted.value = true

        return true

    }

   

    suspend fun loadSnapshot() {

        val currentChildId = getChildId() ?: return

        setLoading(true)

        try {

            val snapshot = repository.getTrainingSnapshot(currentChildId)

            // The selected child may change while the request is suspended, and setChildId has
            // already cleared the state, so a stale snapshot is dropped here.
            if (getChildId() == currentChildId) {

                trainingSnapshot.value = snapshot

                setCheckRecord(snapshot.homeworkCheckToday)

                errorState.value = null

                snapshotListener?.onSnapshotLoaded(dateKey, snapshot)

            }

        } catch (error: CancellationException) {

            // Rethrown so the coroutine's cancellation goes through instead of becoming an error
            // message in the catch below.
            throw error

        } catch (error: Exception) {

            // An error is shown only while no snapshot is present, so a failed refresh keeps the
            // old snapshot on screen without an error.
            if (getChildId() == currentChildId && getTrainingSnapshot() == null) {

                errorState.value = error.message ?: "加载失败"

            }

        } finally {

            // Clears loading on every exit: success, stale result, failure or cancellation.
            setLoading(false)

        }

    }

   

     suspend fun loadCheckRecord(record: CheckInRecord) {

        val childId = getChildId() ?: return

        // Kept so a failed save can roll back the record shown before the save.
        val previous = checkRecord.value

        setCheckRecord(record)

        try {

            val result = repository.saveHomeworkCheck(childId, todayKey(), record)

            if (getChildId() == childId) {

                setCheckRecord(result.result)

            }

        } catch (error: Exception) {

            if (getChildId() == childId) {

                setCheckRecord(previous)

            }

            // Rethrown after the rollback so the caller still sees the failure.
            throw error

        }

    }

   

    fun setCheckRecord(value: CheckInRecord?) {

        checkRecord.value = value

    }



    suspend fun saveErrorDetails(details: HomeworkErrorDetails): HomeworkErrorSaveResult {

        // Unlike the two loaders, which return quietly, a missing child is an error here.
        val childId = getChildId() ?: throw ServerException("还没有孩子档案", null)

        val result = repository.saveHomeworkErrors(childId, details)

        // A failed reload does not fail the save, since loadSnapshot catches everything except
        // cancellation.
        loadSnapshot()

        return result

    }

   

    companion object {

        /**
         * The key follows the calendar day in TimeZones.shanghai, not the device's zone.
         */
        @JvmField val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(TimeZones.shanghai)

        // Today's date in the training time zone
        private fun todayKey(): String = dateFormatter.format(Instant.now())

}

}
