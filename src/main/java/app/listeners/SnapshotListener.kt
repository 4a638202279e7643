package app.listeners

import com.telbenia.app.core.model.TrainingSnapshot

/** Told of each training snapshot HomeworkCheckViewModel loads, with the view model's date key. */
fun interface SnapshotListener {
    fun onSnapshotLoaded(dateKey: String?, snapshot: TrainingSnapshot)
}
