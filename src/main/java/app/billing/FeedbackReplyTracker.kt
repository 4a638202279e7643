package app.billing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.flow2.AppHolder
import com.telbenia.app.core.model.Feedback
import java.time.Instant

/**
 * Whether the signed-in user has a feedback reply not yet seen: the newest reply time against the
 * seen time kept per user ("feedback_replies_seen_at:<user>" in "telbenia_prefs").
 */
object FeedbackReplyTracker {
    @JvmField
    val hasUnreadReplies: MutableState<Boolean> = mutableStateOf(false)

    /** The user the seen time belongs to; null while signed out. */
    @JvmField
    var userId: String? = null

    @JvmField
    var latestReplyAt: Instant? = null

    @JvmStatic
    fun hasUnread(): Boolean = hasUnreadReplies.value

    @JvmStatic
    fun hasUnreadReply(): Boolean = hasUnreadReplies.value

    @JvmStatic
    fun hasNewReply(): Boolean = hasUnreadReplies.value

    /** Keeps the newest reply time of the list. */
    fun update(replies: List<Feedback>) {
        latestReplyAt = replies.mapNotNull { it.repliedAt }.maxOrNull()
    }

    /** After a load: unread when the newest reply is later than the stored seen time, or none was stored. */
    fun updateUnreadState(replies: List<Feedback>) {
        update(replies)
        val latest = latestReplyAt
        val key = userId?.let { "feedback_replies_seen_at:$it" }
        if (latest == null || key == null) {
            hasUnreadReplies.value = false
            return
        }
        val prefs = AppHolder.getApp().getSharedPreferences("telbenia_prefs", 0)
        hasUnreadReplies.value = !prefs.contains(key) || latest.toEpochMilli() > prefs.getLong(key, 0L)
    }

    /** Loads the feedback list again (which sets the unread mark); with clearUnreadFlags the mark is then cleared. */
    suspend fun refreshReplies(clearUnreadFlags: Boolean, apiBaseUrl: String) {
        FeedbackRepository().loadFeedbackList()
        if (clearUnreadFlags) hasUnreadReplies.value = false
    }
}
