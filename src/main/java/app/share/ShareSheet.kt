package app.share

import share.ContentItem

/** The share sheet's request: the item to share while the sheet is open, null once it closes. */
object ShareSheet {
    @JvmField
    val request: x0.g1_2 = x0.p_2.y(null)

    @JvmField
    val pending: x0.g1_2 = request

    @JvmField
    val current: x0.g1_2 = request

    /** Opens the sheet for [item]. */
    @JvmStatic
    fun show(item: ContentItem?) {
        request.value = item
    }

    @JvmStatic
    fun share(item: ContentItem?) = show(item)

    @JvmStatic
    fun register(item: ContentItem?) = show(item)
}
