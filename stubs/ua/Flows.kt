// Stand-in for kotlinx.coroutines.flow under renamed names (g_2 is in g_2.java): f_2 Flow (c = collect), j0_2 MutableStateFlow, u_2 a read-only StateFlow, y_2/z_2 flow operators, b0_2 SharingCommand, g0_2/c0_2 SharingStarted, e0_2/f0_2/l_2 the pieces of WhileSubscribed's command flow.
package ua

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

/** Flow: c(collector) is collect. */
interface f_2 : Flow<Any?> {
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}

/** MutableStateFlow: j(expected, new) sets the value (only when it still equals expected, unless expected is null), h is subscriptionCount. */
interface j0_2 : MutableStateFlow<Any?> {
    fun j(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) {
            value = newValue
            true
        } else {
            compareAndSet(expected, newValue)
        }

    fun h(): StateFlow<Int> = subscriptionCount

    companion object {
        /** A served MutableStateFlow under the renamed name. */
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): j0_2 = flow as? j0_2 ?: StateFlowView(flow)
    }
}

private class StateFlowView(flow: MutableStateFlow<Any?>) : j0_2, MutableStateFlow<Any?> by flow

/** A read-only view of a state flow (asStateFlow). */
class u_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, f_2

/** SharingCommand. */
enum class b0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

/** SharingStarted. */
interface g0_2 : SharingStarted

private class StartedView(private val started: SharingStarted) : g0_2 {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = started.command(subscriptionCount)

    override fun toString(): String = started.toString()
}

/** SharingStarted.Eagerly (a) and Lazily (b). */
object c0_2 {
    @JvmField
    val a: g0_2 = StartedView(SharingStarted.Eagerly)

    @JvmField
    val b: g0_2 = StartedView(SharingStarted.Lazily)
}

object y_2 {
    /** flow.collect(collector), in its Java form. */
    @JvmStatic
    fun k(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}

object z_2 {
    /** The marker of a shared flow with no initial value yet. */
    @JvmField
    val a: Any = Any()

    /** distinctUntilChanged. */
    @JvmStatic
    fun f(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** collectLatest(action); the action is a suspend lambda in its Java form (value, continuation). */
    suspend fun e(flow: Flow<Any?>, action: Function2<Any?, Continuation<Any?>, Any?>) =
        flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) } }

    /** first(predicate); the predicate is a suspend lambda in its Java form (value, continuation). */
    suspend fun h(flow: Flow<Any?>, predicate: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        flow.first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> predicate.invoke(value, continuation) } as Boolean }
}

/**
 * The transform of SharingStarted.WhileSubscribed() (stop at once, keep the replay cache) that turns each subscription
 * count into a command: START while someone subscribes, else STOP and then nothing more. In its Java form
 * invoke(collector, count, continuation).
 */
class e0_2(val started: Any?, completion: Continuation<*>?) : Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, count: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            if ((count as Int) > 0) {
                collector.emit(b0_2.START)
            } else {
                collector.emit(b0_2.STOP)
                awaitCancellation()
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The dropWhile predicate { it != START } of the command flow; in its Java form invoke(command, continuation). */
class f0_2(arity: Int, completion: Continuation<*>?, kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(command: Any?, continuation: Continuation<Any?>): Any? = command !== b0_2.START
}

/** flow.dropWhile(predicate); the predicate is a suspend lambda in its Java form (value, continuation). */
class l_2(flow: Flow<Any?>, predicate: Function2<Any?, Continuation<Any?>, Any?>) : f_2,
    Flow<Any?> by flow.dropWhile({ value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> predicate.invoke(value, continuation) } as Boolean
    })
