package share

import android.graphics.Bitmap

/** A link to share: the card's title and description, and the text a plain share sends. */
open class SharePayload(
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val message: String,
)

/** The link payload under the names the share builders give its parts. */
class HighlightPart(url: String, title: String, text: String, extraText: String) : SharePayload(url, title, text, extraText)

/** An image to share, with the name its saved file gets. */
class BitmapContent(@JvmField val bitmap: Bitmap, @JvmField val name: String)

/**
 * One share for the share sheet: a [SharePayload] or [BitmapContent], the hint shown under
 * "分享到", and the poster action (none: the sheet offers no poster).
 */
class ContentItem(@JvmField val payload: Any, @JvmField val globalHint: String?, task: Function0<*>?) {
    @JvmField
    val subtitle: String? = globalHint

    @JvmField
    val onPoster: fa.a_2? = task?.let { action -> action as? fa.a_2 ?: fa.a_2 { action() } }
}
