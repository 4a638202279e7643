package share

/** A share that could not be sent or that WeChat reported as failed; the message is shown as is. */
class ShareException(message: String) : Exception(message)
