// Stand-in for a Compose foundation node that tracks its interaction source under a renamed name: o.a is the source's interactions (held only: SuspendLambda kind 17, which nothing builds).
package q

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

open class d0_2(source: InteractionSource) {
    class Source(@JvmField val a: Flow<Any?>)

    @JvmField val o = Source(source.interactions)
}
