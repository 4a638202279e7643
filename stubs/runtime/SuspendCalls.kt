// Stand-in for the Kotlin runtime's start of a suspend function value (helper): a suspend lambda that calls the value through the plain interface of its arity, as compiled library code does.
@file:JvmName("SuspendCalls")
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * block, a suspend R.() -> T that may be a class of several arities, as the coroutine builders can start it: a compiled
 * suspend lambda (a Continuation, which they start through create) as it is, any other class wrapped in one.
 */
fun <R, T> receiverBlock(block: Any): suspend R.() -> T =
    if (block is Continuation<*>) FunctionCalls.plain(block)
    else { { suspendCoroutineUninterceptedOrReturn<T> { FunctionCalls.invoke(block, this, it) } } }
