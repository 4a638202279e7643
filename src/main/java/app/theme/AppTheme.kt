package app.theme

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.AccentColors
import app.ui.BrandColors
import app.ui.Corners
import app.ui.PageDimens
import app.ui.TimerTheme
import app.ui.ToastController
import app.ui.ToastMessage
import app.ui.rememberStateHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.delay
import kotlin.math.PI

/** One tone of the palette: the accent, the colour drawn on its container, the container and its border. */
class ToneColors(val accent: Color, val content: Color, val container: Color, val border: Color) {
    constructor(colors: AccentColors) : this(packed(colors.solid), packed(colors.icon), packed(colors.tint), packed(colors.text))
}

private fun packed(color: Long) = Color(color.toULong())

/** The stage screens' names for the app palette that TimerTheme provides (light or dark). */
class StageColors(c: BrandColors) {
    val primary = packed(c.brand)
    val accent = packed(c.brand)
    val primaryContainer = packed(c.brandTint)
    val progress = packed(c.brand)
    val background = packed(c.bg)
    val surface = packed(c.surface)
    val surfaceVariant = packed(c.surfaceSunken)
    val onSurface = packed(c.ink)
    val onSurfaceVariant = packed(c.subtitle)
    val hint = packed(c.note)
    val outline = packed(c.borderLight)
    val outlineVariant = packed(c.hairline)
    val divider = packed(c.hairline)
    val track = packed(c.track)
    val errorContainer = packed(c.errorBg)
    val mistake = packed(c.errorText)
    val trap = packed(c.trapText)
    val success = packed(c.accentGreen.solid)
    val highlight = packed(c.accentSky.solid)
    val paperBackground = packed(c.signCream)
    val paperBorder = packed(c.signDivider)
    val primaryTone = ToneColors(primary, primary, primaryContainer, packed(c.brandText))
    val secondaryTone = ToneColors(c.accentSky)
    val tertiaryTone = ToneColors(c.accentViolet)
    val successTone = ToneColors(c.accentGreen)
    val warningTone = ToneColors(c.accentAmber)
    val neutralTone = ToneColors(hint, hint, surfaceVariant, outline)
}

object AppTheme {
    val colors: StageColors
        @Composable get() = StageColors(TimerTheme.localColors.current as BrandColors)
    val Amber = rgbColor(0xF5A623L)
    val Warning = rgbColor(0xEE5D8AL)
    val CorrectBorder = rgbColor(0x18A05DL)
    val TrapBorder = rgbColor(0xF5A623L)
}

object Radius {
    val Medium = Corners.medium.dp
    val Large = Corners.large.dp
}

object Dimens {
    val MaxContentWidth = PageDimens.DEFAULT_MAX_WIDTH.dp
}

/** An opaque colour from 0xRRGGBB. */
fun rgbColor(rgb: Long): Color = Color(0xFF000000L or rgb)

fun displayStyle(size: Float, weight: FontWeight): TextStyle = TextStyle(fontSize = size.sp, fontWeight = weight)

/** Digits of equal width; the stand-in text has no font features, so the style is kept as it is. */
fun tabularDigits(style: TextStyle): TextStyle = style

/** A critically damped spring that settles in about the given time. */
fun <T> springSpec(seconds: Float): FiniteAnimationSpec<T> =
    spring(stiffness = (2 * PI.toFloat() / seconds).let { it * it })

fun Modifier.pressClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = clickable(enabled = enabled, onClick = onClick)

/** The screen's toast controller, kept across recompositions. */
@Composable
fun rememberToastState(): ToastController = rememberStateHolder(currentComposer as x0.f0_2)

/** Shows the current toast's text over the screen, then clears it after two seconds. */
@Composable
fun ToastHost(state: ToastController) {
    val message = state.messageState.value as ToastMessage? ?: return
    LaunchedEffect(message) {
        delay(2000)
        if (state.messageState.value === message) state.messageState.value = null
    }
    Text(
        message.text,
        Modifier.padding(top = 24.dp).background(AppTheme.colors.onSurface, RoundedCornerShape(Radius.Medium)).padding(horizontal = 16.dp, vertical = 10.dp),
        color = AppTheme.colors.surface,
    )
}
