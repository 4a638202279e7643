// Stand-in for Compose foundation's gesture detection under the readable name app.interaction.InteractionDetection: no pointer events reach this host, so it waits until it is cancelled.
package app.interaction

import kotlinx.coroutines.awaitCancellation

object InteractionDetection {
    @JvmStatic
    suspend fun detect(target: Any?, handler: Any?): Unit = awaitCancellation()
}
