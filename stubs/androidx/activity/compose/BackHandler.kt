// Stand-in for androidx.activity.compose's BackHandler composable in its Kotlin form: hands on to BackHandlers.handle.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlers.handle(currentComposer, enabled, onBack)
}
