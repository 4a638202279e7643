// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its renamed name: flow.transformLatest(transform), buffered and run in context.
package va

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** The transform is a suspend lambda in its Java form (collector, value, continuation). */
@OptIn(ExperimentalCoroutinesApi::class)
class j_2(
    transform: Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?>,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ua.f_2, Flow<Any?> by flow.transformLatest<Any?, Any?>({ value ->
    val collector = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(collector, value, continuation) }
}).buffer(capacity, onBufferOverflow).flowOn(context)
