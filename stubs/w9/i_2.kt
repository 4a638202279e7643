// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: o is invokeSuspend, l is create.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package w9

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), u9.Continuation {

    abstract fun o(result: Any?): Any?

    /** getContext under its renamed name */
    fun h(): kotlin.coroutines.CoroutineContext = context

    open fun l(value: Any?, completion: u9.c_2): u9.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** A failed result reaches o as a q9.k_2, which q9.a_2.e throws. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { q9.a_2.b(it) }))

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(u9.Views.arg(value), u9.Views.continuation(completion)) as Continuation<Unit>
}
