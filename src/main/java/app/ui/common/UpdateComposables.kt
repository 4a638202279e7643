/*
 * Composable wrappers that forward to UiUtilsKt, each passing the current composer cast to
 * runtime.Composer and a changed value of 0.
 */
package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/* The update composables of UiUtilsKt in the form the Kotlin update dialog calls them. */

@Composable
fun animatedGate(content: @Composable () -> Unit) {
    // The cast holds only if content is a lambdas.ComposableBlock at runtime.
    UiUtilsKt.animatedGate(content as lambdas.ComposableBlock, currentComposer as runtime.Composer, 0)
}

@Composable
fun tintedLabel(text: String, tint: Color) {
    UiUtilsKt.tintedLabel(text, tint.packed, currentComposer as runtime.Composer, 0)
}

@Composable
fun changelogList(notes: String, fallback: String) {
    UiUtilsKt.changelogList(notes, fallback, currentComposer as runtime.Composer, 0)
}

@Composable
fun downloadProgress(progress: Int?) {
    // A null progress is passed on unchanged.
    UiUtilsKt.downloadProgress(progress, currentComposer as runtime.Composer, 0)
}
