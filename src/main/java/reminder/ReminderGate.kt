package reminder

import android.content.Context

/** 开启训练提醒前的确认：能否发通知，以及排闹钟用的 Context。 */
interface ReminderGate {
    /** 排提醒闹钟用的 Context。 */
    val scheduler: Context

    /** true 可以发、false 不能发、null 还没决定（需要 [request]）。 */
    suspend fun check(): Boolean?

    /** 向用户请求发通知的许可，返回是否得到。 */
    suspend fun request(): Boolean
}
