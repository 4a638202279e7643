// Stand-in for Glance's idle-mode receiver under its renamed name: runs its action when the device leaves idle.
package y4

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager

class d_2(private val action: Any?) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = a(context)

    /** Runs the action now unless the device is idle. */
    fun a(context: Context) {
        val power = context.getSystemService(PowerManager::class.java)
        if (power == null || !power.isDeviceIdleMode) (action as? Runnable)?.run()
    }

    companion object {
        @JvmField
        val c = IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED)
    }
}
