package app.membership.ui

/**
 * A payment method of the checkout sheets; [wire] is the name the backend uses.
 */
enum class SessionListener(@JvmField val label: String, @JvmField val wire: String) {
    Alipay("\u652f\u4ed8\u5b9d", "alipay"),
    Wechat("\u5fae\u4fe1\u652f\u4ed8", "wechat");

    companion object {
        /** Shown while the backend has not said which methods are open. */
        @JvmField
        val defaults: List<SessionListener> = listOf(Alipay, Wechat)

        fun of(wire: String): SessionListener? = entries.firstOrNull { it.wire == wire }
    }
}
