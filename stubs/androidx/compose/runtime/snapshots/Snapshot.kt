// Stand-in for the Jetpack Compose snapshot system: no isolation, only read and write observation (what recomposition and snapshotFlow need).
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

abstract class Snapshot {
    companion object {
        private val readObservers = ThreadLocal<ArrayList<(Any) -> Unit>>()
        private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

        /** Called by every state read: the innermost observer on this thread (a composing composition, a snapshotFlow block) records it. */
        @JvmStatic
        fun recordRead(state: Any) {
            readObservers.get()?.lastOrNull()?.invoke(state)
        }

        /** Called by every state write that changes the value. */
        @JvmStatic
        fun recordWrite(state: Any) {
            for (observer in writeObservers) observer(state)
        }

        @JvmStatic
        fun <T> observe(readObserver: ((Any) -> Unit)?, block: () -> T): T {
            if (readObserver == null) return block()
            val stack = readObservers.get() ?: ArrayList<(Any) -> Unit>().also { readObservers.set(it) }
            stack.add(readObserver)
            try {
                return block()
            } finally {
                stack.removeAt(stack.size - 1)
            }
        }

        @JvmStatic
        fun registerWriteObserver(observer: (Any) -> Unit): () -> Unit {
            writeObservers.add(observer)
            return { writeObservers.remove(observer) }
        }

        @JvmStatic
        fun <R> withMutableSnapshot(block: () -> R): R = block()

        @JvmStatic
        fun sendApplyNotifications() {}
    }
}

/** Emits the block's value, then again each time a state it read is written and the value differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val read: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
    val changed = Channel<Unit>(Channel.CONFLATED)
    val unregister = Snapshot.registerWriteObserver { state ->
        if (synchronized(read) { state in read }) changed.trySend(Unit)
    }
    try {
        var last: Any? = Any()
        while (true) {
            synchronized(read) { read.clear() }
            val value = Snapshot.observe({ s -> synchronized(read) { read.add(s) } }, block)
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        unregister()
    }
}
