// Stand-in for Compose foundation's shapes under their real names: RoundedCornerShape is the renamed b0.d_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = b0.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = b0.d_2(size, size, size, size, false)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = b0.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    b0.d_2(topStart, topEnd, bottomEnd, bottomStart, false)

@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
