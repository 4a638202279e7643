@file:JvmName("AndroidCompositionLocals_androidKt")
// Stand-in for Compose UI's Android composition locals under their real names (a, b, f are the renamed fields): the host view's configuration, context and view.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import platform.ComposeHostView

private fun host(): ComposeHostView =
    ComposeHostView.composing() ?: throw IllegalStateException("no ComposeHostView is composing")

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { host().resources.configuration }
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { host().context }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { host() }
val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf {
    androidx.lifecycle.ViewTreeOwners.findLifecycleOwner(host())
}

/** LocalConfiguration */
@JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
/** LocalContext */
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
/** LocalView */
@JvmField val f: ProvidableCompositionLocal<View> = LocalView
