package app.share

/** A WeChat share that the user completed (WXEntryActivity, errCode 0). */
object ShareSuccess

/** A WeChat share that the user backed out of (errCode -2). */
object ShareCancel
