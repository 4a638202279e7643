/*
 * Pointer-input handler whose behavior is picked by kind. Kind 0 reports where the first press
 * landed and consumes that gesture through its release or cancellation.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import n0.o0

class TimedUpdateTask(
    private val collector: (Any?) -> Unit,
    private val kind: Int,
) {
    suspend fun AwaitPointerEventScope.run() {
        when (kind) {
            0 -> {
                val down = awaitFirstDown()
                down.consume()
                collector.invoke(down.position)
                waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            }
            // Reports every pointer event seen in the initial pass, forever.
            else -> while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                // The collector gets the negated result of o0.a, not the event itself.
                collector.invoke(!o0.a(event))
            }
        }
    }
}
