// Stand-in for Navigation's back-stack entry under readable names (app.navigation): its lifecycle, view-model store owner and saved state, and a route result.
package app.navigation

import androidx.lifecycle.p_2
import kotlinx.coroutines.flow.MutableStateFlow

class EntryLifecycle(@JvmField var current: p_2 = p_2.INITIALIZED)

class EntryState(@JvmField val viewModelStoreOwner: Any?, savedState: Any?) {
    @JvmField val lifecycle = EntryLifecycle()
    @JvmField val savedStateFlow = MutableStateFlow(savedState)
    val isCreated: Boolean get() = lifecycle.current >= p_2.CREATED
}

open class NavEntryHolder(@JvmField val state: EntryState) {
    /** the poster sources registered for this entry */
    @JvmField val registry = app.poster.PosterRegistry()
}

class ResultWrapper(@JvmField val value: String)
