// Stand-in for Compose UI's pointer input under its real names: scopes that hand out pointer events (none arrive unless a host sends them).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The scope a pointerInput block runs in: events sent to it are handed to awaitPointerEventScope. */
open class PointerInputScope {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = object : AwaitPointerEventScope {
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
        }
        return scope.block()
    }
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = Modifiers.el(this, "pointerInput", key1, block)
