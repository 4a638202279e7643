@file:JvmName("HistoryWidgets")

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.ThemeColors

/**
 * One week of the weekly comparison card: its title (刚开始 / 最近), the week's label and its count
 * of careless errors; the latest week's count is drawn in the brand colour.
 */
@Composable
fun weekColumn(title: String, weekLabel: String, count: Int, latest: Boolean, modifier: Any?) {
    val theme = ThemeColors.currentTheme(currentComposer as x0.f0_2)
    Column(modifier as? Modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = Color(theme.subtitle.toULong()))
        Text(weekLabel, color = Color(theme.note.toULong()))
        Text("$count 处", color = Color((if (latest) theme.brand else theme.ink).toULong()), fontWeight = FontWeight.Bold)
    }
}
