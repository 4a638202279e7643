@file:JvmName("LoginSidePanel")

package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.ui.ThemeColors

/** The brand side of the wide sign-in sheet (0.42 of its width): the app's name on the brand tint. */
@Composable
fun SidePanel(modifier: Any?) {
    val theme = ThemeColors.currentTheme(currentComposer as x0.f0_2)
    Box((modifier as? Modifier ?: Modifier).background(Color(theme.brandTint.toULong())), contentAlignment = Alignment.Center) {
        Text("\u7ec6\u5fc3\u7ec3", color = Color(theme.brandText.toULong()), fontWeight = FontWeight.Bold)
    }
}
