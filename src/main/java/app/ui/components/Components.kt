package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.LinkText as AppLinkText
import app.ui.PrimaryButton
import app.ui.TextStyles
import app.ui.ThemeColors

/* The ui kit as the update dialog calls it: the palette, a text style, the action button and the link. */

/** The update dialog's palette: accent, error and secondary text colours of the app theme. */
class ThemePalette(val colorAccent: Color, val colorError: Color, val colorSecondary: Color)

private fun color(packed: Long) = Color(packed.toULong())

@Composable
fun currentTheme(): ThemePalette =
    ThemePalette(color(ThemeColors.colorAccent), color(ThemeColors.colorError), color(ThemeColors.colorMuted))

fun textStyle(size: Float, weight: d3.t_2): z2.o0 = TextStyles.weightedStyle(size, weight)

@Composable
fun ActionButton(text: String, onClick: () -> Unit, color: Color = Color(0UL)) {
    PrimaryButton(text, onClick, null, color.packed)
}

@Composable
fun LinkText(text: String, onClick: () -> Unit, color: Color = Color(0UL)) {
    AppLinkText(text, onClick, null, color.packed)
}
