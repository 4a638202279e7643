// Stand-in for Compose UI's geometry under its real names: offsets, sizes and rectangles in pixels.
package androidx.compose.ui.geometry

/**
 * Offset and Size are data classes holding two Floats here, unlike Compose, where each is an
 * inline value class packing both values into one Long.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(o: Offset) = Offset(x + o.x, y + o.y)
    operator fun minus(o: Offset) = Offset(x - o.x, y - o.y)
    operator fun times(f: Float) = Offset(x * f, y * f)
    operator fun div(f: Float) = Offset(x / f, y / f)
    operator fun unaryMinus() = Offset(-x, -y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = kotlin.math.min(width, height)
    val maxDimension: Float get() = kotlin.math.max(width, height)
    val center: Offset get() = Offset(width / 2, height / 2)
    operator fun times(f: Float) = Size(width * f, height * f)

    companion object {
        @JvmField val Zero = Size(0f, 0f)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) : u1.c_2(left, top, right, bottom) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val center: Offset get() = Offset((left + right) / 2, (top + bottom) / 2)
    fun contains(o: Offset) = o.x >= left && o.x < right && o.y >= top && o.y < bottom
}

data class CornerRadius(val x: Float, val y: Float = x)
