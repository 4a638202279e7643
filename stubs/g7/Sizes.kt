// Stand-in for Coil's size pieces under their renamed names: h_2 a Size (c the original size), g_2 a Scale.
package g7

class h_2(@JvmField val a: Int, @JvmField val b: Int) {
    companion object {
        /** The image's own size. */
        @JvmField
        val c = h_2(-1, -1)
    }
}

enum class g_2 { FILL, FIT }
