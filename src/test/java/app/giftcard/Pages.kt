package app.giftcard

import android.content.Intent
import android.os.Looper
import com.telbenia.app.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows
import platform.ComposeHostView
import java.time.Duration

/** The app as the start runs it: MainActivity past the consent gate, taps by label, the screen as text once requests are answered. */
object Pages {
    /** Views of activities opened by earlier tests of the class, still attached. */
    private var earlier = emptyList<ComposeHostView>()

    private fun views() = ComposeHostView.all() - earlier.toSet()

    fun open(vararg labels: String) {
        earlier = ComposeHostView.all()
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        settle()
        (listOf("同意并开始使用") + labels).forEach { tap(it) }
    }

    fun screen(): String = views().joinToString("") { it.screen() }

    fun tap(label: String) {
        check(views().any { it.tap(label) }) { "nothing labelled $label on\n" + screen() }
        settle()
    }

    /** Runs the main looper until the app's requests (on worker threads) are answered and nothing more is posted. */
    fun settle() {
        val main = Shadows.shadowOf(Looper.getMainLooper())
        repeat(40) {
            Thread.sleep(25)
            main.idleFor(Duration.ofMillis(25))
        }
    }
}
