package app.ui

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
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

// The app's own small widgets. Colours arrive as packed longs (0 means the theme's own colour).

private fun packed(color: Long, fallback: Long): Color = Color((if (color == 0L) fallback else color).toULong())

private val theme: BrandColors
    @Composable get() = ThemeColors.currentTheme(currentComposer as x0.f0_2)

/** The main call to action: a filled brand button. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    color: Long = 0L,
    enabled: Boolean = true,
    icon: ImageVector? = null,
) {
    Button(onClick, modifier ?: Modifier, enabled, null, packed(color, theme.brand)) {
        if (icon != null) Icon(icon, null)
        Text(text)
    }
}

/** A quieter outlined button beside or below a primary one. */
@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    color: Long = 0L,
    enabled: Boolean = true,
    icon: ImageVector? = null,
) {
    OutlinedButton(onClick, modifier ?: Modifier, enabled, null, packed(color, theme.subtitle)) {
        if (icon != null) Icon(icon, null)
        Text(text)
    }
}

/** The tap handling shared by rows and cards; label names the action for accessibility. */
fun clickableModifier(mask: Int, onClick: () -> Unit, label: String?, modifier: Modifier, composer: x0.f0_2, unused: Boolean): o1.q_2 =
    modifier.clickable(onClickLabel = label, onClick = onClick) as o1.q_2

/** A sheet over the page; the system back closes it through onDismiss. */
@Composable
fun AppBottomSheet(
    onDismiss: () -> Unit,
    sheetState: Any?,
    skipPartiallyExpanded: Boolean = false,
    containerColor: Long,
    content: @Composable ColumnScope.() -> Unit,
) {
    ia.a_2.a(true, onDismiss, currentComposer, 0, 0)
    Surface(color = packed(containerColor, theme.surfaceElevated)) {
        Column(content = content)
    }
}

/** The page background behind a screen. */
@Composable
fun ScreenBackground(modifier: Modifier?) {
    Box((modifier ?: Modifier).background(Color(theme.bg.toULong())))
}

/** A tappable row holding its own content. */
@Composable
fun OptionRow(modifier: Modifier? = null, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    Row((modifier ?: Modifier).clickable(onClick = onClick), content = content)
}

/** The empty page of a list: icon, title, description and the one action that fills it. */
@Composable
fun EmptyState(icon: ImageVector, title: String, description: String, buttonText: String, onClick: () -> Unit, modifier: Modifier?) {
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
    content: @Composable ColumnScope.() -> Unit,
) {
    Surface(modifier ?: Modifier, null, packed(color, theme.surface)) {
        Column(content = content)
    }
}

/** A small dot marking something new. */
@Composable
fun BadgeDot(modifier: Modifier?, size: Float = 8f, color: v1.s_2? = null) {
    Box((modifier ?: Modifier).background(Color((color?.a ?: theme.errorText).toULong())))
}

/** The tween used for colour and size changes, given in seconds. */
fun <T> tweenSpec(seconds: Float): TweenSpec<T> = tween((seconds * 1000).toInt())

/** A titled group of form rows with an optional explanation under the title. */
@Composable
fun FormSection(
    modifier: Modifier? = null,
    title: String? = null,
    description: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier ?: Modifier) {
        if (title != null) Text(title)
        if (description != null) Text(description)
        content()
    }
}

/** Vertical space between stacked rows. */
@Composable
fun SectionSpacer(height: Float) {
    androidx.compose.foundation.layout.Spacer(Modifier)
}

/** A dialog with a title, free content, a confirm action and a cancel that dismisses. */
@Composable
fun InfoDialog(
    title: String,
    onDismiss: () -> Unit,
    confirmText: String,
    onConfirm: () -> Unit,
    confirmEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { androidx.compose.material3.TextButton(onConfirm, enabled = confirmEnabled) { Text(confirmText) } },
        dismissButton = { androidx.compose.material3.TextButton(onDismiss) { Text("取消") } },
        title = { Text(title) },
        text = content,
    )
}

/** A padded card holding a column of content. */
@Composable
fun ContentCard(
    modifier: Modifier? = null,
    padding: Float = 16f,
    color: Long = 0L,
    elevation: Float? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Surface(modifier ?: Modifier, null, packed(color, theme.surface)) {
        Column(content = content)
    }
}

/** A failed load: the message and a retry button. */
@Composable
fun RetryView(onRetry: () -> Unit, modifier: Modifier?, message: String?, buttonState: Any?) {
    Column(modifier ?: Modifier) {
        Text(message ?: "加载失败")
        SecondaryButton("重试", onRetry)
    }
}

/** The page background as a modifier. */
fun paddedBackground(modifier: Modifier, composer: x0.f0_2): o1.q_2 =
    modifier.background(Color(ThemeColors.currentTheme(composer).bg.toULong())) as o1.q_2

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
    onClick: () -> Unit,
    modifier: Modifier? = null,
    color: Long = 0L,
    enabled: Boolean = true,
    style: Any? = null,
) {
    androidx.compose.material3.TextButton(onClick, modifier ?: Modifier, enabled) {
        Text(text, color = packed(color, theme.brand))
    }
}
