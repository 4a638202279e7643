// Stand-in for the Kotlin runtime's start of a suspend function value (helper): a suspend lambda that calls the value through the plain interface of its arity, as compiled library code does.
@file:JvmName("SuspendCalls")
package runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** block, a suspend R.() -> T that may be a class of several arities, as a compiled suspend lambda the coroutine builders can start. */
@Suppress("UNCHECKED_CAST")
fun <R, T> receiverBlock(block: Any): suspend R.() -> T =
    { suspendCoroutineUninterceptedOrReturn<T> { FunctionCalls.invoke(block, this, it) } }
