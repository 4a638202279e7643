/*
 * Renders a home-screen widget from a stored snapshot and keeps it current across day boundaries.
 * provideGlance loads the snapshot, passes it through resetWeekIfNeeded, builds an intent that
 * opens the launcher activity and hands both to TodayWidgetContent. refreshWidgets re-renders
 * every instance and then calls scheduleMidnightRefresh, which either cancels the alarm when no
 * widget instances exist or sets a one-shot broadcast to TodayWidgetReceiver just after the next
 * midnight.
 */
package app.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.history.TimeZones
import app.training.ui.TodayWidgetContent
import app.widget.action.ClickAction
import app.widget.action.actionParametersOf
import app.widget.task.SizeMode
import app.widget.task.WidgetHelper
import app.widget.task.provideContent
import app.widget.task.updateAll
import com.telbenia.app.core.widget.WidgetSnapshot
import com.telbenia.app.core.widget.WidgetSnapshotStore
import com.telbenia.app.widget.TodayWidgetReceiver
import java.time.Instant

class TodayWidget : WidgetHelper() {

    companion object {
        // Widget dimensions in dp; the small and large layouts differ only in height.
        @JvmField
        val WIDTH_DP = 250f
        @JvmField
        val HEIGHT_SMALL_DP = 158f
        @JvmField
        val HEIGHT_LARGE_DP = 338f
        @JvmField
        val HEIGHT_DP = HEIGHT_SMALL_DP

        /** Re-renders all widget instances now, then re-arms the midnight refresh. */
        suspend fun refreshWidgets(context: Context) {
            // A failed update is swallowed so that the alarm below is still re-armed.
            runCatching { TodayWidget().updateAll(context) }
            scheduleMidnightRefresh(context)
        }

        fun scheduleMidnightRefresh(context: Context) {
            val am = context.getSystemService(AlarmManager::class.java) ?: return
            val intent = Intent(context, TodayWidgetReceiver::class.java)
                .setAction("com.telbenia.app.widget.TODAY_MIDNIGHT")
            // The fixed request code 0 and fixed action give the same PendingIntent on every call,
            // so set replaces the earlier alarm and cancel finds it.
            val pending = PendingIntent.getBroadcast(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // If the instance query throws, it counts as no instances and the alarm is cancelled.
            val hasInstances = runCatching {
                val ids = AppWidgetManager.getInstance(context)
                    .getAppWidgetIds(ComponentName(context, TodayWidgetReceiver::class.java))
                ids.isNotEmpty()
            }.getOrDefault(false)
            if (!hasInstances) {
                am.cancel(pending)
                return
            }

            val now = Instant.now()
            val tz = TimeZones.shanghai
            // For example, 23:10 on day D in this zone gives date D, then D+1, then 00:00 of D+1
            // in the same zone.
            val nextMidnight = now.atZone(tz).toLocalDate().plusDays(1).atStartOfDay(tz).toInstant()
            val trigger = nextMidnight.toEpochMilli() + 30_000 // slight buffer past midnight

            runCatching {
                // The alarm fires once; a further midnight refresh needs another call to
                // scheduleMidnightRefresh.
                am.set(AlarmManager.RTC, trigger, pending)
            }
        }
    }

    override val sizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context) {
        // A missing snapshot falls back to WidgetSnapshot.empty before the week check.
        val data = WidgetSnapshot.resetWeekIfNeeded(
            WidgetSnapshotStore.loadSnapshot(context) ?: WidgetSnapshot.empty
        )
        val launchIntent = Intent().setClassName(context, "com.telbenia.app.app.MainActivity").apply {
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        }
        val clickAction = ClickAction(launchIntent, actionParametersOf())

        provideContent {
            TodayWidgetContent(
                data = data,
                clickAction = clickAction,
            )
        }
    }

}
