// Stand-ins for Compose UI's platform text-input and recomposer pieces under readable names in app.platform (held only: MultiCaseSuspendLambda kinds 21, 24, 26, 27, 28 and the last, which nothing builds).
package app.platform

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<AnimationPolicy>
}

object PlatformBridge {
    @JvmStatic
    suspend fun attach(node: Any?, source: Any?): Any? = Unit
}

open class PlatformHost {
    class Registry {
        @JvmField var open = false
        fun open() {
            open = true
        }
    }

    class Session {
        @JvmField val registry = Registry()
        @JvmField val current = AtomicReference<Any?>(null)
    }

    @JvmField val session = Session()
}

open class PlatformOwner

open class PlatformState

open class StyleSink {
    @JvmField var style: Any? = null
    open fun applyStyle(style: Any?) {
        this.style = style
    }
}

object ViewCompositions {
    @JvmStatic
    fun compositionContextOf(view: View): Any? = null
}
