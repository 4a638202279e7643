// Stand-in for Compose foundation's layouts under their real names: Column, Row, Box and their modifiers emit nodes that keep their values; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.node.UiEmit
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    class Spaced(val space: Dp, val alignment: Any?) : HorizontalOrVertical
    class Named(val name: String) : HorizontalOrVertical

    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Spaced(space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Spaced(space, alignment)
}

interface ColumnScope : layout.BrandCardScope, w.y_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.el(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Modifiers.el(this, "align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.el(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Modifiers.el(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Modifiers.el(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = Modifiers.el(this, "matchParentSize")
}

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
    val minWidth: Dp get() = 0f
    val minHeight: Dp get() = 0f
}

// Column's, Row's and Box's scopes: AnyScope, which is every renamed name of those scopes that the content lambdas cast to.
val ColumnScopeInstance: AnyScope get() = AnyScope.INSTANCE
val RowScopeInstance: AnyScope get() = AnyScope.INSTANCE
val BoxScopeInstance: AnyScope get() = AnyScope.INSTANCE

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = currentComposer
    UiEmit.start(c, Modifiers.el(modifier, "Column", verticalArrangement, horizontalAlignment))
    ColumnScopeInstance.content()
    UiEmit.end(c)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer
    UiEmit.start(c, Modifiers.el(modifier, "Row", horizontalArrangement, verticalAlignment))
    RowScopeInstance.content()
    UiEmit.end(c)
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer
    UiEmit.start(c, Modifiers.el(modifier, "FlowRow", horizontalArrangement, verticalArrangement))
    RowScopeInstance.content()
    UiEmit.end(c)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val c = currentComposer
    UiEmit.start(c, Modifiers.el(modifier, "Box", contentAlignment))
    BoxScopeInstance.content()
    UiEmit.end(c)
}

@Composable
fun Box(modifier: Modifier) {
    UiEmit.leaf(currentComposer, Modifiers.el(modifier, "Box"))
}

/** The constraints are the Robolectric display's size in dp (nothing is measured). */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val c = currentComposer
    UiEmit.start(c, Modifiers.el(modifier, "BoxWithConstraints", contentAlignment))
    BoxWithConstraintsScopeImpl.ofDisplay().content()
    UiEmit.end(c)
}

@Composable
fun Spacer(modifier: Modifier) {
    UiEmit.leaf(currentComposer, Modifiers.el(modifier, "Spacer"))
}

class PaddingValues(val start: Dp = 0f, val top: Dp = 0f, val end: Dp = 0f, val bottom: Dp = 0f) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)
}

fun Modifier.padding(all: Dp): Modifier = Modifiers.el(this, "padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    Modifiers.el(this, "padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    Modifiers.el(this, "padding", start, top, end, bottom)
fun Modifier.padding(values: PaddingValues): Modifier =
    Modifiers.el(this, "padding", values.start, values.top, values.end, values.bottom)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.el(this, "fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.el(this, "fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.el(this, "fillMaxSize", fraction)
fun Modifier.size(size: Dp): Modifier = Modifiers.el(this, "size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = Modifiers.el(this, "size", width, height)
fun Modifier.width(width: Dp): Modifier = Modifiers.el(this, "width", width)
fun Modifier.height(height: Dp): Modifier = Modifiers.el(this, "height", height)
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = Modifiers.el(this, "widthIn", min, max)
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = Modifiers.el(this, "heightIn", min, max)
fun Modifier.requiredSize(size: Dp): Modifier = Modifiers.el(this, "requiredSize", size)
fun Modifier.aspectRatio(ratio: Float): Modifier = Modifiers.el(this, "aspectRatio", ratio)
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = Modifiers.el(this, "offset", x, y)
fun Modifier.wrapContentSize(): Modifier = Modifiers.el(this, "wrapContentSize")

class WindowInsets(val name: String) {
    companion object
}

val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets("statusBars")
val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets("navigationBars")
val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets("systemBars")
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets("ime")

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = Modifiers.el(this, "windowInsetsPadding", insets.name)
fun Modifier.statusBarsPadding(): Modifier = Modifiers.el(this, "windowInsetsPadding", "statusBars")
fun Modifier.navigationBarsPadding(): Modifier = Modifiers.el(this, "windowInsetsPadding", "navigationBars")
fun Modifier.systemBarsPadding(): Modifier = Modifiers.el(this, "windowInsetsPadding", "systemBars")
fun Modifier.imePadding(): Modifier = Modifiers.el(this, "windowInsetsPadding", "ime")
