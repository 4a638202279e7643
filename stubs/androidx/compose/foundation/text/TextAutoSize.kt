// Stand-in for Compose foundation's TextAutoSize under its real name: the size range a text may scale between.
package androidx.compose.foundation.text

import androidx.compose.ui.unit.TextUnit

class TextAutoSize private constructor(val minFontSize: TextUnit, val maxFontSize: TextUnit) {
    companion object {
        fun StepBased(minFontSize: TextUnit = 0L, maxFontSize: TextUnit = 0L, stepSize: TextUnit = 0L): TextAutoSize =
            TextAutoSize(minFontSize, maxFontSize)
    }
}
