// Stand-in for Compose's internal message actor under the readable name app.actor.MessageActor: a queue of messages, a count of those pending, and the handler each is given to (held only: MultiCaseSuspendLambda kind 13, which nothing builds).
package app.actor

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class MessageActor(@JvmField val scope: CoroutineScope, @JvmField val handler: Any?) {
    @JvmField val pending = AtomicInteger()
    @JvmField val queue = Channel<Any?>(Channel.UNLIMITED)
}
