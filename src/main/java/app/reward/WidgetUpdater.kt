/*
 * Runs one suspend update chosen by variant: 0 creates and publishes a FocusTimer from the work
 * and break counts, while 1 and 2 call r0_2.a with the receiver, scope and context and then hand a
 * j0_2 built from the widget id and payload to the receiver's store. The constructor arguments
 * that must be non-null depend on variant: 0 needs workCount and breakCount, and the others need
 * receiver, context and scope. The payload must be a Bundle for variant 1 and a String for variant
 * 2, or the cast throws.
 */
package app.reward

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.j0_2
import app.ui.locals.AppLocals
import app.widget.TodayWidget
import com.telbenia.app.widget.TodayWidgetReceiver
import com.telbenia.app.core.data.FocusSessionStore
import kotlinx.coroutines.CoroutineScope
import app.widget.task.d_2
import app.widget.task.f0_2
import app.widget.task.g0_2
import app.widget.task.r0_2

internal class WidgetUpdater(
  private val variant: Int,
  private val store: FocusSessionStore?,
  private val workCount: MutableIntState?,
  private val breakCount: MutableIntState?,
  private val receiver: TodayWidgetReceiver?,
  private val context: Context?,
  private val widgetId: Int,
  private val payload: Any?,
  private val scope: CoroutineScope?,
) {
  suspend fun run() {
    when (variant) {
      0 -> runFocusUpdate()
      1 -> runTodayWidgetUpdate()
      else -> runHelperWidgetUpdate()
    }
  }

  // -------------------------------------------------------------------------
  // Focus update (variant 0)
  // -------------------------------------------------------------------------
  private suspend fun runFocusUpdate() {
    AppLocals.localValue

    // Setting this flag before the timer is built means that later runs skip creation.
    if (!FocusScreens.timerRestored) {
      val runState = RewardConstants.emptyState
      // A timer already in the shared state is never replaced.
      if (runState.value == null) {
        val screens: Iterable<String?> = listOf("focusRunning", "focusCheck", "focusDone")
        val hasData = !screens.contains(null)
        if (hasData) {
          FocusScreens.timerRestored = true
          // Throws NullPointerException when workCount or breakCount was not supplied.
          val workValue = workCount!!.intValue
          val breakValue = breakCount!!.intValue
          val now = java.lang.System.currentTimeMillis()
          val created = FocusTimer(workValue, breakValue, now)
          // The session count is reset before the new timer becomes visible through runState.
          RewardConstants.sessionCount = 0
          runState.value = created
          FocusTimer.finishWrite(created)
        }
      }
    }
  }

  // -------------------------------------------------------------------------
  // Today-widget update with an options bundle (variant 1)
  // -------------------------------------------------------------------------
  private suspend fun runTodayWidgetUpdate() {
    val receiver = receiver!!
    val context = context!!
    r0_2.a(receiver, scope!!, context)
    val widget: TodayWidget = receiver.store
    val info = d_2(widgetId)
    // The same options bundle goes into f0_2 and is also passed straight to j0_2.
    val options = payload as Bundle
    val params = f0_2(options, null, 0)
    widget.a.a(j0_2(context, info, widget, options, params, null))
  }

  // -------------------------------------------------------------------------
  // Widget update with a string payload (variant 2)
  // -------------------------------------------------------------------------
  private suspend fun runHelperWidgetUpdate() {
    val receiver = receiver!!
    val context = context!!
    r0_2.a(receiver, scope!!, context)
    val widget: g0_2 = receiver.store
    val info = d_2(widgetId)
    // Unlike variant 1, f0_2 gets the String payload with 1 as its last argument.
    val params = f0_2(payload as String, null, 1)
    // No options bundle is passed for this update
    widget.a.a(j0_2(context, info, widget, null, params, null))
  }
}
