// Stand-in for Compose foundation's detectTapAndPress under the readable name app.gestures.TapDetection: no pointer events reach this host, so it waits until it is cancelled.
package app.gestures

import kotlinx.coroutines.awaitCancellation

object TapDetection {
    @JvmStatic
    suspend fun detect(target: Any?, onPress: Any?, callback: Any?): Unit = awaitCancellation()
}
