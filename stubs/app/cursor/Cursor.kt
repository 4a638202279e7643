// Stand-ins for Compose foundation's text cursor pieces under readable names in app.cursor: the blink state, its host's state flow, the cursor node and state (held only: MultiCaseSuspendLambda kinds 19 to 21, which nothing builds).
package app.cursor

import kotlinx.coroutines.flow.Flow

open class CursorBlink(@JvmField val blinking: Boolean) {
    class Alpha {
        @JvmField var value = 0f
        fun set(value: Float) {
            this.value = value
        }
    }

    @JvmField val alpha = Alpha()
}

open class CursorHost {
    open fun stateFlow(): Flow<Any?>? = null
}

open class CursorNode

open class CursorState
