// Stand-in for Compose UI graphics under their real names: shapes, brushes, path effects, bitmaps and layer properties, kept as values (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

/** The shape type; the renamed v1.o0 is the same thing. */
typealias Shape = v1.o0

@JvmField val RectangleShape: Shape = object : v1.o0 {}

class PathEffect private constructor(val intervals: FloatArray, val phase: Float) {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f) = PathEffect(intervals, phase)
    }
}

class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

open class Brush

class SolidColor(val value: Color) : Brush()

enum class StrokeCap { Butt, Round, Square }

class GraphicsLayerScope {
    @JvmField var scaleX: Float = 1f
    @JvmField var scaleY: Float = 1f
    @JvmField var alpha: Float = 1f
    @JvmField var rotationZ: Float = 0f
    @JvmField var translationX: Float = 0f
    @JvmField var translationY: Float = 0f
    @JvmField var clip: Boolean = false
    @JvmField var shape: Shape = RectangleShape

    fun setRotationZ(value: Float): Any? {
        rotationZ = value
        return null
    }

    fun setTranslationX(value: Float) {
        translationX = value
    }

    fun setTranslationY(value: Float) {
        translationY = value
    }

    /** transformOrigin: the pivot as fractions of the size, packed (x bits << 32 | y bits) */
    @JvmField var transformOrigin: Long = v1.a0_2.h(0.5f, 0.5f)

    /** setTransformOrigin under its renamed name */
    fun u(origin: Long) {
        transformOrigin = origin
    }
}

/** graphicsLayer { }: the block is kept, not run. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = Modifiers.el(this, "graphicsLayer", block)
