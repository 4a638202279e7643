// Stand-in for Material 3 components under their real names: text, buttons, fields, dialogs and icons emit nodes that record what a person reads and taps.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiEmit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    autoSize: TextAutoSize? = null,
    style: TextStyle? = null,
) {
    // Only the string and modifier reach the node; color, font, alignment, line limits and style
    // are ignored here, unlike Material 3 Text, which applies them.
    UiEmit.text(currentComposer, modifier, text)
}

@Composable
fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    UiEmit.text(currentComposer, modifier, text)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer
    UiEmit.start(c, Modifiers.then(modifier, UiEmit.clickElement("button", null, onClick, enabled)))
    RowScopeInstance.content()
    UiEmit.end(c)
}

/**
 * TextButton and OutlinedButton behave exactly like Button in this stub, whereas Material 3 gives
 * each its own default colors, border and padding.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, content)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) {
    val c = currentComposer
    // The label and placeholder are never composed here, unlike Material 3, which shows them
    // inside the field.
    UiEmit.field(c, modifier, null, value, onValueChange, null)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) {
    val c = currentComposer
    val e = Modifiers.Element("dialog")
    e.role = "dialog"
    UiEmit.start(c, Modifiers.then(modifier, e))
    // The icon is never composed in this stub, though Material 3 shows it above the title.
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    UiEmit.end(c)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    val e = Modifiers.Element("Icon", imageVector)
    e.role = "image"
    e.label = contentDescription
    UiEmit.leaf(currentComposer, Modifiers.then(modifier, e))
}

@Composable
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    val e = Modifiers.Element("Icon", painter)
    e.role = "image"
    e.label = contentDescription
    UiEmit.leaf(currentComposer, Modifiers.then(modifier, e))
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    val c = currentComposer
    UiEmit.start(c, Modifiers.el(modifier, "Surface", color))
    content()
    UiEmit.end(c)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Float = 4f) {
    val e = Modifiers.Element("progress")
    e.role = "progress"
    UiEmit.leaf(currentComposer, Modifiers.then(modifier, e))
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Color = Color.Unspecified) {
    UiEmit.leaf(currentComposer, Modifiers.el(modifier, "Divider"))
}
