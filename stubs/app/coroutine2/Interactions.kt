// Stand-in for Compose foundation's interaction-tracking node and its flow collectors under readable names (held only: SuspendLambda kinds 1 and 17, which nothing builds, collect with them).
package app.coroutine2

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.FlowCollector

open class InteractionNode(@JvmField val interactionSource: InteractionSource)

/** Keeps each interaction it is handed in [seen]. */
class InteractionCollector(@JvmField val kind: Int, @JvmField val seen: MutableList<Any?>, @JvmField val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        seen.add(value)
    }
}

/** Counts the interactions it is handed in [first]. */
class InteractionRefCollector(
    @JvmField val first: ga.u_2,
    @JvmField val second: ga.u_2,
    @JvmField val third: ga.u_2,
    @JvmField val node: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.a++
    }
}
