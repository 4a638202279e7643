// Stand-ins for Compose UI's window recomposer pieces under readable names in app.composition: a runner with its state flow, the frame clock of a context, and an observed state (held only: MultiCaseSuspendLambda kinds 15, 19, 28 and the last, which nothing builds).
package app.composition

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class CompositionRunner {
    @JvmField val state: Flow<Any?> = MutableStateFlow<Any?>(null)
}

open class ObservedState

/** A frame clock: no frames are drawn here, so a frame is due at once. */
class FrameClocks private constructor() {
    suspend fun awaitFrame(callback: Any?): Any? = Unit

    companion object {
        private val clock = FrameClocks()

        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = clock
    }
}
