// Stand-in for Compose foundation's MutatorMutex pieces under their renamed names: g1_2 the mutex (a the current mutator, b the lock), f1_2 a mutator (a its priority, b its job), d1_2 the priority.
package q

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

typealias d1_2 = androidx.compose.foundation.MutatePriority

class f1_2(@JvmField val a: d1_2, @JvmField val b: ra.a1_2)

class g1_2 {
    @JvmField
    val a = AtomicReference<f1_2?>(null)

    @JvmField
    val b = za.c_2()

    companion object {
        /** tryMutate: installs mutator unless one of higher priority holds the mutex; the one it displaces is cancelled. */
        @JvmStatic
        fun a(mutex: g1_2, mutator: f1_2) {
            while (true) {
                val current = mutex.a.get()
                if (current != null && mutator.a < current.a) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(current, mutator)) {
                    current?.b?.c(null)
                    return
                }
            }
        }
    }
}
