/*
 * Publishes the current wall-clock time into holder in an endless loop; variant 0 also advances
 * any FocusTimer in the shared state every 500 ms, otherwise ticking every second.
 */
package app.reward

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal class RefreshTicker(
  private val variant: Int,
  private val holder: MutableLongState,
) {
  suspend fun run() {
    while (true) {
      val now = java.lang.System.currentTimeMillis()
      holder.longValue = now
      if (variant == 0) {
        (RewardConstants.emptyState.value as FocusTimer?)?.advance(now)
        delay(500L)
      } else {
        delay(1000L)
      }
    }
  }
}
