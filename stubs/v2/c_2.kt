// Stand-in for Compose UI's scroll-capture callback under its renamed name: nothing is drawn here, so a capture request gets back the area it asked for.
package v2

import android.view.ScrollCaptureSession

class c_2 {
    companion object {
        /** The captured part of [area] for [session]. */
        @JvmStatic
        suspend fun a(callback: c_2, session: ScrollCaptureSession, area: l3.k_2): l3.k_2 = area
    }
}
