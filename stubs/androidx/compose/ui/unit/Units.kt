// Stand-in for Compose UI's units under their real names: Dp is a Float and TextUnit a packed Long, as the renamed Java code passes them.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

/** TextUnit packing: the unit type in the high 32 bits (Sp = 1, Em = 2), the float bits below. */
fun packTextUnit(value: Float, type: Long): TextUnit = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

const val TextUnitTypeSp: Long = 0x100000000L
const val TextUnitTypeEm: Long = 0x200000000L

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()
val Int.sp: TextUnit get() = packTextUnit(toFloat(), TextUnitTypeSp)
val Float.sp: TextUnit get() = packTextUnit(this, TextUnitTypeSp)
val Double.sp: TextUnit get() = packTextUnit(toFloat(), TextUnitTypeSp)
val Int.em: TextUnit get() = packTextUnit(toFloat(), TextUnitTypeEm)
val Float.em: TextUnit get() = packTextUnit(this, TextUnitTypeEm)

/** The number a TextUnit holds. */
val TextUnit.textUnitValue: Float get() = java.lang.Float.intBitsToFloat(this.toInt())
