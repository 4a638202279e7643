// Stand-ins for app-data holders under readable names in app.data (held only: MultiCaseSuspendLambda kinds 7, 8, 14 and 17, which nothing builds).
package app.data

import androidx.compose.runtime.mutableStateOf
import com.telbenia.app.core.model.Child

object AppRefresh {
    @JvmStatic
    fun refresh() {}
}

open class Synchronizer {
    open suspend fun sync() {}
}

open class FeedbackService {
    open suspend fun submit(text: String) {}
}

open class SessionState {
    open fun account(): Any? = null
    open fun selectedChild(): Child? = null
}

open class ChildSession {
    fun interface ChildListener {
        fun onChildChanged(id: String?, name: String?)
    }

    @JvmField val editMode = mutableStateOf(false)
    @JvmField val draft = mutableStateOf<Any?>(null)
    @JvmField val childId = mutableStateOf<String?>(null)
    @JvmField var childName: String? = null
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField var childListener: ChildListener? = null
    @JvmField var result: Any? = null

    fun isEditing(): Boolean = editMode.value
    fun currentChildId(): String? = childId.value
    fun setResult(value: Any?) {
        result = value
    }

    open fun refresh() {}
}
