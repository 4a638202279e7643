// Stand-in for Compose UI's draw modifiers under their real names: the blocks are kept on the modifier, not run.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = Modifiers.el(this, "drawBehind", onDraw)
fun Modifier.clip(shape: Shape): Modifier = Modifiers.el(this, "clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = Modifiers.el(this, "alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = Modifiers.el(this, "rotate", degrees)
fun Modifier.scale(scale: Float): Modifier = Modifiers.el(this, "scale", scale)
