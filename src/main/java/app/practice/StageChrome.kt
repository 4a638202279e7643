/*
 * Compose pieces of the practice stage screens: a top bar, a stage button, a section title, a
 * full-screen background and a card modifier. Colours come from AppTheme.colors, so each piece
 * follows the active theme. The button leaves its look to FlowButton and StageLabel.
 */
package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.stage.FlowButton
import app.stage.StageLabel
import app.theme.AppTheme
import app.training.ui.LevelType

/** The stage's top bar: back, an optional progress bar with its counter, and an optional trailing part. */
@Composable
fun TopBar(
    onBack: () -> Unit,
    progress: Float? = null,
    counter: String? = null,
    counterDescription: String? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    Row(
        Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // One string serves as both the click label and the content description, so screen readers
        // announce it instead of the glyph.
        Text(
            "\u2039",
            Modifier.clickable(onClickLabel = "\u8fd4\u56de", onClick = onBack).semantics { contentDescription = "\u8fd4\u56de" },
            color = AppTheme.colors.onSurface,
            style = TextStyle(fontSize = 28.sp),
        )
        if (progress != null) {
            Box(Modifier.weight(1f).height(8.dp).background(AppTheme.colors.track, RoundedCornerShape(4.dp))) {
                // The fill is the clamped fraction of the track: 0.45 fills 45 percent, 1.3 is
                // held at 1, and a negative value draws no fill.
                Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).height(8.dp).background(AppTheme.colors.progress, RoundedCornerShape(4.dp)))
            }
        } else {
            // Without progress, this empty weighted Box takes the same space, so the counter and
            // trailing part stay at the row's end.
            Box(Modifier.weight(1f))
        }
        if (counter != null) {
            // When counterDescription is null, the counter text itself is read out.
            Text(
                counter,
                Modifier.semantics { contentDescription = counterDescription ?: counter },
                color = AppTheme.colors.onSurfaceVariant,
                style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
            )
        }
        trailing?.invoke()
    }
}

/** A full-width stage button with its label. */
@Composable
fun StageButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: LevelType = LevelType.Primary,
    enabled: Boolean = true,
) {
    // FlowButton passes a colour to the content lambda, and the label is drawn in that colour.
    FlowButton(onClick, modifier, style, enabled) { color -> StageLabel(text, color) }
}

@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, color = AppTheme.colors.onSurfaceVariant, style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.SemiBold))
}

@Composable
fun StageBackground() {
    Box(Modifier.fillMaxSize().background(AppTheme.colors.background))
}

/** The stage card: full width on the surface colour, a hairline border and inner padding. */
@Composable
fun Modifier.cardStyle(radius: Dp): Modifier {
    val shape = RoundedCornerShape(radius)
    // Order matters: full width first, then background and border with one shape, then padding
    // last. That way the 16 dp inset lies inside the border and the fill reaches the edge.
    return fillMaxWidth().background(AppTheme.colors.surface, shape).border(1.dp, AppTheme.colors.outlineVariant, shape).padding(16.dp)
}
