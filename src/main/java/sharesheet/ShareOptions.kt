package sharesheet

/** The tile icon of a share option. */
sealed interface ShareContent

/** A drawable resource drawn as is (WeChat, Moments, poster). */
class ShareIconRes(@JvmField val resId: Int) : ShareContent

/** A vector icon tinted on a light circle of its tint ("更多"). */
class ShareTextIcon(@JvmField val vector: b2.g_2, @JvmField val tint: Long) : ShareContent

/** One tile of the share sheet. */
class ShareOption(@JvmField val label: String, @JvmField val icon: ShareContent, @JvmField val onClick: fa.a_2)
