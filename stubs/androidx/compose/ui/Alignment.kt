// Stand-in for Compose UI's Alignment under its real name: the constants are BiasAlignment values.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter = BiasAlignment(0f, -1f)
        @JvmField val CenterStart = BiasAlignment(-1f, 0f)
        @JvmField val Center = BiasAlignment(0f, 0f)
        @JvmField val BottomCenter = BiasAlignment(0f, 1f)
        /**
         * Top, CenterVertically and Bottom are two-axis values here, so Top equals TopCenter.
         * Compose UI makes them one-axis Vertical alignments.
         */
        @JvmField val Top = BiasAlignment(0f, -1f)
        @JvmField val CenterVertically = BiasAlignment(0f, 0f)
        @JvmField val Bottom = BiasAlignment(0f, 1f)
        @JvmField val Start = BiasAlignment(-1f, 0f)
        @JvmField val CenterHorizontally = BiasAlignment(0f, 0f)
        @JvmField val End = BiasAlignment(1f, 0f)
    }
}
