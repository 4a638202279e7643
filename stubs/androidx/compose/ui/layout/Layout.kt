// Stand-in for Compose UI layout types under their real names: scaling modes and placeables exist with their values (nothing is measured).
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object {
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val FillBounds = ContentScale("FillBounds")
        @JvmField val FillWidth = ContentScale("FillWidth")
        @JvmField val Inside = ContentScale("Inside")
        @JvmField val None = ContentScale("None")
    }
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
}
