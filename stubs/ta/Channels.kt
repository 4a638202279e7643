// Stand-in for kotlinx.coroutines.channels under renamed names: c_2 a channel over a served Channel, b_2 its iterator, j_2 the Channel() factory and close, a_2 BufferOverflow, i_2 a failed tryReceive, m_2 ClosedReceiveChannelException.
package ta

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException

/** ReceiveChannel: iterator, o = tryReceive (an i_2 when nothing was there), l = receive. */
interface g_2 {
    operator fun iterator(): b_2

    fun o(): Any?

    fun l(continuation: Continuation<Any?>): Any?
}

/** A channel over a served Channel: q = trySend, g(cause, cancel) = close or cancel. */
open class c_2(@JvmField val channel: Channel<Any?>) : g_2 {
    fun q(element: Any?): Any? = channel.trySend(element)

    fun g(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            channel.cancel(cause as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException(cause?.message, cause))
            true
        } else {
            channel.close(cause)
        }

    override operator fun iterator(): b_2 = b_2(this)

    override fun o(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2
    }

    override fun l(continuation: Continuation<Any?>): Any? =
        (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation)

    internal suspend fun receive(): Any? =
        try {
            channel.receive()
        } catch (e: ClosedReceiveChannelException) {
            throw m_2(e.message)
        }
}

/** The iterator of a c_2: b = hasNext, c = next. */
class b_2(private val source: c_2) {
    private val iterator = source.channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = iterator.next()
}

/** A tryReceive that found nothing (ChannelResult.Failed). */
object i_2

/** The receive of a closed channel. */
class m_2(message: String?) : NoSuchElementException(message)

/** A job that produces into a channel (no member is called on it). */
interface q_2

/** BufferOverflow. */
object a_2 {
    @JvmField
    val SUSPEND: BufferOverflow = BufferOverflow.SUSPEND
}

object j_2 {
    /** Channel(capacity, onBufferOverflow); bit 1 of mask takes the default overflow (SUSPEND). */
    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): c_2 =
        c_2(Channel(capacity, if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))

    /** close(). */
    @JvmStatic
    fun c(channel: c_2): Boolean = channel.channel.close(null)
}
