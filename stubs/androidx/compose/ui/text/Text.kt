// Stand-in for Compose UI text types under their real names: they are the renamed Java classes the rest of the code uses.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = z2.o0
typealias AnnotatedString = z2.g_2

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = 0L,
    lineHeight: TextUnit = 0L,
    fontFamily: Any? = null,
): TextStyle = z2.o0(color.packed, fontSize, fontWeight, null, letterSpacing, 0, lineHeight, fontFamily, null, 0)

fun TextStyle.copy(
    color: Color = Color(this.color.toULong()),
    fontSize: TextUnit = this.fontSize,
    fontWeight: FontWeight? = this.fontWeight,
    lineHeight: TextUnit = this.lineHeight,
    letterSpacing: TextUnit = this.letterSpacing,
): TextStyle = z2.o0(color.packed, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, fontFamily, extra, 0)

fun AnnotatedString(text: String): AnnotatedString = z2.g_2(text)
