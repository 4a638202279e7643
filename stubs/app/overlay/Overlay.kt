// Stand-ins for Compose UI's popup layout under readable names in app.overlay: the popup view that follows its anchor, and the frame marker it waits on (held only: MultiCaseSuspendLambda's last kind, which nothing builds).
package app.overlay

import android.content.Context
import android.view.View

object OverlayFrame {
    @JvmField val IDLE: Any = Any()
}

open class OverlayView(context: Context, @JvmField val anchorView: View) : View(context) {
    @JvmField val locationBuffer = IntArray(2)
    open fun updatePosition() {}
}
