package platform

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config

/** Every screen runs on the runtime stand-in: remembered slots, recomposition after a state write, effects that leave. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeHostViewTest {
    private val LocalName = staticCompositionLocalOf { "none" }

    @Composable
    private fun Label(text: String, onClick: (() -> Unit)? = null) {
        val composer = currentComposer as ComposerImpl
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(LayoutNode.Constructor) else composer.useNode()
        composer.updaterSet(text, LayoutNode.SetText)
        composer.updaterSet(onClick, LayoutNode.SetOnClick)
        composer.endNode()
    }

    @Composable
    private fun Screen(log: MutableList<String>, remembered: MutableList<Any>) {
        var count by remember { mutableStateOf(0) }
        remembered += remember { Any() }
        Label("count $count", onClick = { count++ })
        if (count < 2) {
            CompositionLocalProvider(LocalName provides "shown") {
                DisposableEffect(Unit) { log += "enter"; onDispose { log += "leave" } }
                LaunchedEffect(Unit) { try { awaitCancellation() } finally { log += "cancelled" } }
                Label("child " + LocalName.current)
            }
        }
    }

    @Test
    fun stateWriteRecomposesAndRememberedValuesSurvive() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        val log = ArrayList<String>()
        val remembered = ArrayList<Any>()
        val content: @Composable () -> Unit = { Screen(log, remembered) }
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as Function2<Any?, Any?, Any?>)
        activity.setContentView(view)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals("[count 0]\nchild shown\n", view.screen())

        assertTrue(view.tap("count 0"))
        assertEquals("[count 1]\nchild shown\n", view.screen())
        assertSame(remembered.first(), remembered.last())
        assertEquals(listOf("enter"), log)

        assertTrue(view.tap("count 1"))
        assertEquals("[count 2]\n", view.screen())
        assertEquals(listOf("enter", "leave", "cancelled"), log)
    }
}
