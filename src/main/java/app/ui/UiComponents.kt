package app.ui

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height

// The app's own small widgets. Colours arrive as packed longs (0 means the theme's own colour).

private fun packed(color: Long, fallback: Long): Color = Color((if (color == 0L) fallback else color).toULong())

private val theme: BrandColors
    @Composable get() = ThemeColors.currentTheme(currentComposer as x0.f0_2)

/** The main call to action: a filled brand button. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    color: Long = 0L,
    enabled: Boolean = true,
    icon: ImageVector? = null,
) {
    Button({ onClick() }, modifier ?: Modifier, enabled, null, packed(color, theme.brand)) {
        if (icon != null) Icon(icon, null)
        Text(text)
    }
}

/** A quieter outlined button beside or below a primary one. */
@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    color: Long = 0L,
    enabled: Boolean = true,
    icon: ImageVector? = null,
) {
    OutlinedButton({ onClick() }, modifier ?: Modifier, enabled, null, packed(color, theme.subtitle)) {
        if (icon != null) Icon(icon, null)
        Text(text)
    }
}

/** The tap handling shared by rows and cards; label names the action for accessibility. */
fun clickableModifier(mask: Int, onClick: () -> Any?, label: String?, modifier: Any, composer: x0.f0_2, enabled: Boolean): o1.q_2 =
    (modifier as Modifier).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label, onClick = { onClick() }) as o1.q_2

/** A modal sheet over the page (ModalBottomSheet); the system back closes it through onDismiss. */
@Composable
fun AppBottomSheet(
    onDismiss: () -> Any?,
    sheetState: Any? = null,
    skipPartiallyExpanded: Boolean = false,
    containerColor: Long = 0L,
    content: @Composable ColumnScope.() -> Any?,
) {
    val body: @Composable ColumnScope.() -> Any? = {
        Surface(color = packed(containerColor, theme.surfaceElevated)) {
            Column { content() }
        }
    }
    t0.n1_2.a(onDismiss, null, sheetState, 0f, true, null, containerColor, 0L, 0f, 0L, null, null, null, body, currentComposer, 0, 0, 0)
}

/** The page background behind a screen. */
@Composable
fun ScreenBackground(modifier: Modifier?) {
    Box((modifier ?: Modifier).background(Color(theme.bg.toULong())))
}

/** A tappable row holding its own content. */
@Composable
fun OptionRow(modifier: Modifier? = null, onClick: () -> Any?, content: @Composable RowScope.() -> Any?) {
    Row((modifier ?: Modifier).clickable(onClick = { onClick() })) { content() }
}

/** The empty page of a list: icon, title, description and the one action that fills it. */
@Composable
fun EmptyState(icon: ImageVector, title: String, description: String, buttonText: String, onClick: () -> Any?, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Icon(icon, null)
        Text(title)
        Text(description)
        PrimaryButton(buttonText, onClick)
    }
}

/** A spinner while something loads. */
@Composable
fun LoadingIndicator(modifier: Modifier? = null, size: IconSize? = null, color: Long = 0L) {
    CircularProgressIndicator(modifier ?: Modifier, packed(color, theme.brand))
}

/** A rounded card on the page. */
@Composable
fun AppCard(
    modifier: Modifier? = null,
    variant: Int = 0,
    color: Long = 0L,
    elevation: Float = 0f,
    content: @Composable ColumnScope.() -> Any?,
) {
    Surface(modifier ?: Modifier, null, packed(color, theme.surface)) {
        Column { content() }
    }
}

/** A small dot marking something new. */
@Composable
fun BadgeDot(modifier: Modifier?, size: Float = 8f, color: v1.s_2? = null) {
    Box((modifier ?: Modifier).size(size).background(Color((color?.a ?: theme.errorText).toULong())))
}

/** The tween used for colour and size changes, given in seconds. */
fun <T> tweenSpec(seconds: Float): TweenSpec<T> = tween((seconds * 1000).toInt())

/** A titled group of form rows with an optional explanation under the title. */
@Composable
fun FormSection(
    modifier: Modifier? = null,
    title: String? = null,
    description: String? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    Column(modifier ?: Modifier) {
        if (title != null) Text(title)
        if (description != null) Text(description)
        content()
    }
}

/** A titled sheet body (the grade picker's 选择年级): the sheet's header with its close, then the content. */
@Composable
fun sheetContent(
    title: String,
    onDismiss: () -> Any?,
    modifier: Modifier? = null,
    subtitle: String? = null,
    centered: Boolean = false,
    content: @Composable ColumnScope.() -> Any?,
) {
    Column(modifier ?: Modifier) {
        AlertDialog(title, onDismiss, centered = centered, subtitle = subtitle)
        content()
    }
}

/** Vertical space between stacked rows. */
@Composable
fun SectionSpacer(height: Float) {
    androidx.compose.foundation.layout.Spacer(Modifier.height(height))
}

/** A dialog with a title, free content, a confirm action and a cancel that dismisses. */
@Composable
fun InfoDialog(
    title: String,
    onDismiss: () -> Any?,
    confirmText: String,
    onConfirm: () -> Any?,
    confirmEnabled: Boolean = true,
    content: @Composable ColumnScope.() -> Any?,
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { androidx.compose.material3.TextButton({ onConfirm() }, enabled = confirmEnabled) { Text(confirmText) } },
        dismissButton = { androidx.compose.material3.TextButton({ onDismiss() }) { Text("取消") } },
        title = { Text(title) },
        text = { Column { content() } },
    )
}

/** A padded card holding a column of content. */
@Composable
fun ContentCard(
    modifier: Modifier? = null,
    padding: Float = 16f,
    color: Long = 0L,
    elevation: Float? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    Surface(modifier ?: Modifier, null, packed(color, theme.surface)) {
        Column(Modifier.padding(padding)) { content() }
    }
}

/** A failed load: the message and a retry button. */
@Composable
fun RetryView(onRetry: () -> Any?, modifier: Modifier?, message: String?, buttonState: Any?) {
    Column(modifier ?: Modifier) {
        Text(message ?: "加载失败")
        SecondaryButton("重试", onRetry)
    }
}

/** The page background as a modifier. */
fun paddedBackground(modifier: Modifier, composer: x0.f0_2): o1.q_2 =
    modifier.background(Color(ThemeColors.currentTheme(composer).bg.toULong())) as o1.q_2

/** A sheet body that scrolls when it is taller than the sheet; its scroll position is kept for the screen's life. */
fun sheetScrollModifier(mask: Int, modifier: Modifier, composer: x0.f0_2, enabled: Boolean): o1.q_2 {
    val state = composer.O() as? ScrollState ?: ScrollState(0).also { composer.m0(it) }
    return modifier.verticalScroll(state, enabled = mask and 1 != 0 || enabled) as o1.q_2
}

/** A toast controller kept for the life of the screen. */
fun rememberStateHolder(composer: x0.f0_2): ToastController {
    val held = composer.O()
    if (held is ToastController) return held
    return ToastController().also { composer.m0(it) }
}

/** A text-only button read as a link. */
@Composable
fun LinkText(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    color: Long = 0L,
    enabled: Boolean = true,
    style: Any? = null,
) {
    androidx.compose.material3.TextButton({ onClick() }, modifier ?: Modifier, enabled) {
        Text(text, color = packed(color, theme.brand))
    }
}

/** A spring that settles in about the given response time in seconds. */
fun <T> createSpring(response: Float): androidx.compose.animation.core.SpringSpec<T> {
    val omega = 2f * Math.PI.toFloat() / response
    return androidx.compose.animation.core.spring(dampingRatio = 1f, stiffness = omega * omega)
}

/** Items laid out in a row that wraps, with the given gaps between items and between lines. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun AlignedBox(
    modifier: Modifier? = null,
    horizontalSpacing: Float,
    verticalSpacing: Float,
    alignment: Any? = null,
    content: @Composable Any.() -> Any?,
) {
    androidx.compose.foundation.layout.FlowRow(
        modifier ?: Modifier,
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(horizontalSpacing),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(verticalSpacing),
    ) {
        androidx.compose.foundation.layout.AnyScope.INSTANCE.content()
    }
}

/** An icon on a soft square of its own tint; iconSize 0 draws the icon at half the square. */
@Composable
fun TintedIcon(icon: ImageVector, modifier: Modifier? = null, tint: Long = 0L, size: Float, iconSize: Float = 0f) {
    val color = packed(tint, theme.brand)
    Box((modifier ?: Modifier).size(size).background(color.copy(alpha = 0.12f))) {
        Icon(icon, null, Modifier.size(if (iconSize > 0f) iconSize else size / 2), color)
    }
}

/** An amount or count; emphasized text is bold unless a weight is given. */
@Composable
fun NumberedText(text: String, fontSize: Float, color: Long, modifier: Modifier?, weight: FontWeight?, emphasized: Boolean) {
    Text(text, modifier ?: Modifier, packed(color, theme.ink), fontSize.sp, weight ?: if (emphasized) FontWeight(700) else null)
}

/** A one-line text field showing the placeholder while empty. */
@Composable
fun TextInput(value: String, onValueChange: (String) -> Any?, placeholder: String, modifier: Modifier?, keyboardOptions: Any?) {
    androidx.compose.material3.OutlinedTextField(
        value, { onValueChange(it) }, modifier ?: Modifier, singleLine = true, placeholder = { Text(placeholder) },
    )
}

/** The same one-line field in its full form: text size, lines and height are left to the field. */
@Composable
fun TextInputField(
    value: String, onValueChange: (String) -> Any?, placeholder: String, modifier: Modifier? = null, fontSize: Float = 15f,
    singleLine: Boolean = true, minHeight: Float = 0f, keyboardOptions: c0.f1_2? = null, keyboardActions: c0.e1_2? = null,
) {
    TextInput(value, onValueChange, placeholder, modifier, keyboardOptions)
}

/** The toast pill: its icon and text on the tone's colour. */
@Composable
fun ToastPill(message: ToastMessage) {
    val colors = theme
    val background = when (message.tone) {
        ToastTone.Error -> colors.errorText
        ToastTone.Neutral -> colors.ink
        else -> colors.brand
    }
    Surface(Modifier.padding(horizontal = 16f, vertical = 10f), null, packed(background, colors.brand)) {
        Row {
            if (message.icon != null) Icon(message.icon, null)
            Text(message.text)
        }
    }
}

/** Shows the controller's toast over the box it sits in, and clears it after two seconds. */
@Composable
fun BindValueState(scope: Any, controller: ToastController, modifier: Modifier?) {
    val message = controller.messageState.value as ToastMessage?
    androidx.compose.runtime.LaunchedEffect(message) {
        if (message != null) {
            kotlinx.coroutines.delay(2000)
            if (controller.messageState.value === message) controller.messageState.value = null
        }
    }
    if (message != null) {
        Box(modifier ?: Modifier) { ToastPill(message) }
    }
}

/** The padding around a sheet's header and body. */
fun defaultPadding(): o1.q_2 = Modifier.padding(start = 20f, top = 4f, end = 20f, bottom = 8f) as o1.q_2

/**
 * A sheet's title bar: a close button (unless showClose is false), the title with an optional
 * subtitle, and an optional text action on the right.
 */
@Composable
fun AlertDialog(
    title: String,
    onClose: () -> Any?,
    modifier: Modifier? = null,
    actionText: String? = null,
    onAction: (() -> Any?)? = null,
    centered: Boolean = false,
    showClose: Boolean = true,
    subtitle: String? = null,
    titleColor: Long = 0L,
    background: Long = 0L,
) {
    val colors = theme
    val rowModifier = if (background == 0L) modifier ?: Modifier else (modifier ?: Modifier).background(packed(background, colors.surface))
    Row(rowModifier.fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        if (showClose) {
            Icon(AppIcons.close, "关闭", Modifier.size(24f).clickable(onClickLabel = "关闭", onClick = { onClose() }))
        }
        Column(Modifier.weight(1f), horizontalAlignment = if (centered) androidx.compose.ui.Alignment.CenterHorizontally else androidx.compose.ui.Alignment.Start) {
            Text(title, color = packed(titleColor, colors.ink), fontWeight = FontWeight(600))
            if (subtitle != null) Text(subtitle, color = packed(0L, colors.subtitle))
        }
        if (actionText != null) {
            androidx.compose.material3.TextButton({ (onAction ?: onClose)() }) { Text(actionText, color = packed(0L, colors.brand)) }
        }
    }
}

/** One choice among the options as a wrapping row of chips; the chosen one is marked selected. */
@Composable
fun SuggestionChips(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: Modifier?) {
    val colors = theme
    AlignedBox(modifier, 8f, 8f) {
        for (option in options) {
            val chosen = option == selected
            Surface(
                Modifier.clickable(onClickLabel = option.toString(), onClick = { onSelect(option) }),
                null,
                packed(if (chosen) colors.brand else colors.surfaceSunken, colors.surface),
            ) {
                Text(option.toString(), color = packed(0L, if (chosen) colors.surface else colors.ink))
            }
        }
    }
}

/** A yes/no question: the confirm button runs onConfirm, the other one and back dismiss. */
@Composable
fun ConfirmDialog(title: String, message: String, confirmText: String, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { androidx.compose.material3.TextButton({ onConfirm() }) { Text(confirmText) } },
        dismissButton = { androidx.compose.material3.TextButton({ onDismiss() }) { Text("取消") } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/** One pill of a selector: filled with the colour while selected. */
@Composable
fun Chip(option: PillOption, selected: Boolean, enabled: Boolean, color: Long, expanded: Boolean, onClick: () -> Any?, modifier: Modifier?) {
    val colors = theme
    val accent = packed(color, colors.brand)
    Surface(
        (modifier ?: Modifier).clickable(enabled = enabled, onClickLabel = option.label, onClick = { onClick() }),
        androidx.compose.foundation.shape.RoundedCornerShape(50),
        if (selected) accent else packed(colors.surfaceSunken, colors.surface),
    ) {
        Text(option.label, Modifier.padding(horizontal = 14f, vertical = 6f), color = if (selected) packed(colors.surface, 0L) else packed(colors.ink, 0L))
    }
}

/** A row of pills choosing one option's value; tapping a pill hands its value to onSelect. */
@Composable
fun ChipRow(options: List<PillOption>, selected: Any?, onSelect: (Any?) -> Any?, modifier: Modifier?, color: Long, enabled: Boolean) {
    AlignedBox(modifier, 8f, 8f) {
        for (option in options) {
            Chip(option, option.value == selected, enabled, color, false, { onSelect(option.value) }, null)
        }
    }
}

/** A card's look as a modifier: a rounded surface of the given colour (the theme surface when 0). */
fun BrandCard(modifier: Modifier, radius: Int, color: Long, elevation: Float, bordered: Boolean, composer: Any?, mask: Int): o1.q_2 {
    val colors = ThemeColors.currentTheme(composer as x0.f0_2)
    val shape = androidx.compose.foundation.shape.RoundedCornerShape((if (mask and 2 != 0) 16 else radius).toFloat())
    val fill = if (mask and 4 != 0 || color == 0L) colors.surface else color
    val card = modifier.background(Color(fill.toULong()), shape)
    return (if (mask and 16 == 0 && bordered) card.border(1f, Color(colors.track.toULong()), shape) else card) as o1.q_2
}

/** A tab of a tab row: its label, marked while selected. */
@Composable
fun TabItem(label: String, selected: Boolean, onClick: () -> Any?) {
    val colors = theme
    Box(Modifier.clickable(onClickLabel = label, onClick = { onClick() }).padding(horizontal = 12f, vertical = 8f)) {
        Text(label, color = packed(if (selected) colors.brand else colors.subtitle, 0L), fontWeight = if (selected) FontWeight(600) else null)
    }
}

/** A filled button holding its own content; the stand-in draws no press scaling. */
@Composable
fun ScaleButton(
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: androidx.compose.ui.graphics.Shape? = null,
    color: Long = 0L,
    elevation: Float = 0f,
    content: @Composable Any.() -> Any?,
) {
    Button({ onClick() }, modifier ?: Modifier, enabled, shape, packed(color, theme.brand)) {
        androidx.compose.foundation.layout.AnyScope.INSTANCE.content()
    }
}

/** The page background for grid layouts. */
@Composable
fun GridBackground(modifier: Modifier?) {
    Box((modifier ?: Modifier).background(packed(0L, theme.bg)))
}

/** A text field whose text is set in the given size. */
@Composable
fun SizedTextField(value: String, onValueChange: (String) -> Any?, modifier: Modifier?, fontSize: Float) {
    androidx.compose.material3.OutlinedTextField(
        value, { onValueChange(it) }, modifier ?: Modifier, singleLine = true,
        textStyle = androidx.compose.ui.text.TextStyle(fontSize = fontSize.sp),
    )
}

/** The small grey explanation under a form field. */
@Composable
fun FieldDescription(text: String) {
    Text(text, color = packed(0L, theme.subtitle), fontSize = 12f.sp)
}

/** A labelled on/off switch row. */
@Composable
fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Any?, label: String, modifier: Modifier?) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(onClickLabel = label, onClick = { onCheckedChange(!checked) }),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        Text(if (checked) "开" else "关", color = packed(0L, if (checked) theme.brand else theme.subtitle))
    }
}

/** A thin progress spinner. */
@Composable
fun SmallProgress(modifier: Modifier? = null, strokeWidth: Float = 2f, color: v1.s_2? = null) {
    CircularProgressIndicator(modifier ?: Modifier, Color((color?.a ?: theme.brand).toULong()), strokeWidth)
}

/** A horizontal rule of the given thickness and colour. */
@Composable
fun ColoredDivider(modifier: Modifier? = null, thickness: Float = 1f, color: v1.s_2? = null) {
    androidx.compose.material3.HorizontalDivider(modifier ?: Modifier, thickness, Color((color?.a ?: theme.track).toULong()))
}

/** Content that shows nothing, for slots that must be filled. */
@JvmField
// Empty content for both slot shapes: plain content (composer, changed) and scoped content (scope, composer, changed).
val EmptyContent: i1.e_2 = i1.e_2(0, object : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = Unit
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Unit
}, false)

/** The large icon at the top of an empty page, on a soft circle of the brand colour. */
@Composable
fun EmptyState(icon: ImageVector, modifier: Modifier? = null, tint: v1.s_2? = null) {
    TintedIcon(icon, modifier, tint?.a ?: 0L, 64f, 32f)
}

/** The box that holds a page's content at the given modifier. */
@Composable
fun ContentBox(modifier: Modifier, content: @Composable () -> Any?) {
    Box(modifier) { content() }
}

/** An icon in one of the theme's tones. */
@Composable
fun icon(image: style.ContentStyle, modifier: Modifier? = null, tone: ColorTone) {
    Icon(image as ImageVector, null, modifier ?: Modifier, Color(tone.color(currentComposer as x0.f0_2).toULong()))
}

/** A spinner over a scrim that covers the content below it, with an optional message. */
@Composable
fun progressOverlay(modifier: Modifier? = null, message: String? = null, scrim: Long) {
    Box((modifier ?: Modifier).fillMaxWidth().background(Color(scrim.toULong()))) {
        Column {
            CircularProgressIndicator(Modifier, Color(theme.brand.toULong()), 2f)
            if (message != null) Text(message)
        }
    }
}

/** The theme colour an icon or accent is drawn in. */
enum class ColorTone {
    Brand;

    fun color(composer: x0.f0_2): Long = ThemeColors.currentTheme(composer).brand
}

/** The looks of a surface: a card is the theme's surface colour with large corners. */
enum class SurfaceStyles { card }

/** Draws a surface of the given style behind the content. */
object SurfaceModifiers {
    @JvmStatic
    fun surface(modifier: Any?, style: SurfaceStyles, composer: x0.f0_2): o1.q_2 =
        q.o_2.e(modifier, ThemeColors.currentTheme(composer).surface, b0.e_2.a(Corners.large))
}
