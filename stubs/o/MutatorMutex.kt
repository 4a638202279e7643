// Stand-in for Compose foundation's MutatorMutex pieces under their renamed names: m0_2 the mutex (a the current mutator, b the lock), l0_2 a mutator (a its job), k0_2 the interruption, j0_2 the priority.
package o

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

typealias j0_2 = androidx.compose.foundation.MutatePriority

class m0_2 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = za.c_2()
}

class l0_2(@JvmField val a: ra.a1_2)

class k0_2(message: String, val code: Int) : CancellationException(message)
