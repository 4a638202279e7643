// Stand-in for material3's internal MutatorMutex under its renamed names: d0_2 the mutex (a the current mutator, b the lock), c0_2 a mutator (a its priority, b its job).
package u0

import java.util.concurrent.atomic.AtomicReference

class c0_2(@JvmField val a: q.d1_2, @JvmField val b: ra.a1_2)

class d0_2 {
    @JvmField
    val a = AtomicReference<c0_2?>(null)

    @JvmField
    val b = za.c_2()
}
