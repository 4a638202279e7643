// Stand-in for Compose foundation under its real names: background, border, clickable, Canvas, Image and scrolling; taps are recorded on the node.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiEmit
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = Modifiers.el(this, "background", color.packed, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = Modifiers.el(this, "border", width, color.packed, shape)

// onClickLabel only names the accessibility action: the node reads as its content.
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = Modifiers.then(this, UiEmit.clickElement(role?.name?.lowercase() ?: "button", null, onClick, enabled))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = Modifiers.then(this, UiEmit.clickElement(role?.name?.lowercase() ?: "button", null, onClick, enabled))

/** Canvas: the draw block is kept on the node, not run. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    UiEmit.leaf(currentComposer, Modifiers.el(modifier, "Canvas", onDraw))
}

@Composable
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val e = Modifiers.Element("Image", painter)
    e.role = "image"
    e.label = contentDescription
    UiEmit.leaf(currentComposer, Modifiers.then(modifier, e))
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    Image(bitmap as Any?, contentDescription, modifier, alignment, contentScale)
}

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE
        private set

    suspend fun scrollTo(value: Int) {
        this.value = value
    }

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    Modifiers.el(this, "verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    Modifiers.el(this, "horizontalScroll", state)

enum class MutatePriority { Default, UserInput, PreventUserInput }
