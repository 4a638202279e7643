package app.quota

import kotlinx.coroutines.CompletableDeferred

/**
 * WeChat Pay settings and the one payment waiting for WXPayEntryActivity's result. No WeChat app id
 * is configured in this build, so WeChat Pay stays closed.
 */
object PayConfig {
    @JvmField
    var appId: String = ""

    /** Completed with the raw errCode (0 paid, -2 cancelled) under this object's lock. */
    @JvmField
    var pendingResult: CompletableDeferred<Int>? = null
}
