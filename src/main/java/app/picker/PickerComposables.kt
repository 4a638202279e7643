@file:JvmName("PickerComposables")

package app.picker

import androidx.compose.foundation.clickable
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
 * A picker's list of options (app.ui.ComposableBlock kind 12 restarts it): one row an option, the
 * one at [selected] in bold brand colour; tapping a row hands its index to [onSelect].
 */
@Composable
fun OptionList(options: List<*>, selected: Int, onSelect: fa.c_2, modifier: Any?) {
    val theme = ThemeColors.currentTheme(currentComposer as x0.f0_2)
    Column(modifier as? Modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEachIndexed { index, option ->
            Text(
                option.toString(),
                Modifier.clickable { onSelect.g(index) },
                color = Color((if (index == selected) theme.brand else theme.ink).toULong()),
                fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
