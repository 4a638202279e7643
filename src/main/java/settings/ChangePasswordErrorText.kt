@file:JvmName("ChangePasswordSheetKt")
@file:JvmMultifileClass

package settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.ThemeColors

// The password sheet's error line, beside submit under the same class ChangePasswordSheetKt; it
// waits for the theme (app.ui.ThemeColors) to build.

/** One line of error text under a form, in the theme's danger colour. */
@Composable
fun ErrorText(message: String, modifier: Modifier?) {
    Text(message, modifier ?: Modifier, color = Color(ThemeColors.currentTheme(currentComposer as x0.f0_2).errorText.toULong()))
}
