// Stand-in for Compose UI's Color under its real name: a packed ARGB value (the long the renamed Java code passes colors as).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** the packed value as the renamed Java code passes it */
    val packed: Long get() = value.toLong()
    fun toArgb(): Int = (value shr 32).toInt()
    val alpha: Float get() = ((toArgb() ushr 24) and 0xff) / 255f
    val red: Float get() = ((toArgb() ushr 16) and 0xff) / 255f
    val green: Float get() = ((toArgb() ushr 8) and 0xff) / 255f
    val blue: Float get() = (toArgb() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
        val Transparent = Color(0x00000000)
        val Red = Color(0xFFFF0000)
        val Gray = Color(0xFF888888)
        val Unspecified = Color(16UL)
    }
}

/** Color(0xAARRGGBB) */
fun Color(argb: Long): Color = Color(((argb and 0xffffffffL) shl 32).toULong())
fun Color(argb: Int): Color = Color(((argb.toLong() and 0xffffffffL) shl 32).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(((alpha * 255 + 0.5f).toInt() shl 24) or ((red * 255 + 0.5f).toInt() shl 16) or
        ((green * 255 + 0.5f).toInt() shl 8) or (blue * 255 + 0.5f).toInt())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color = Color((alpha shl 24) or (red shl 16) or (green shl 8) or blue)
