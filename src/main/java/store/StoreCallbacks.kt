/*
 * Backs ReminderGate with the application. check reads the system notification switch. request
 * asks the requester the settings screen set, or else falls back to check.
 */
package store

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import reminder.ReminderGate

/**
 * 训练提醒的确认入口：通知是否允许由系统决定；API 33+ 还没允许时，若设置页挂上了 [requester]，
 * 就算“未决定”，由 [request] 去问。
 */
class StoreCallbacks(private val application: Application) : ReminderGate {

    override val scheduler: Context get() = application

    /** 设置页挂上的权限请求（弹系统对话框并等结果）；页面离开时置回 null。 */
    @JvmField
    var requester: (suspend () -> Boolean)? = null

    override suspend fun check(): Boolean? {
        val manager = application.getSystemService(NotificationManager::class.java)
        // A missing NotificationManager is treated as allowed.
        if (manager == null || manager.areNotificationsEnabled()) return true
        return if (Build.VERSION.SDK_INT >= 33 && requester != null) null else false
    }

    /**
     * With no requester, this is true only when check returns true.
     */
    override suspend fun request(): Boolean = requester?.invoke() ?: (check() == true)
}
