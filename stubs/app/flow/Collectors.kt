// Stand-ins for flow collectors under readable names in app.flow: each keeps the last value it was handed (held only: MultiCaseSuspendLambda kinds 12, 19 and 27, which nothing builds).
package app.flow

import kotlinx.coroutines.flow.FlowCollector

open class ItemCollector : FlowCollector<Any?> {
    @JvmField var last: Any? = null
    override suspend fun emit(value: Any?) {
        last = value
    }
}

class StateCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @JvmField var last: Any? = null
    override suspend fun emit(value: Any?) {
        last = value
    }
}
