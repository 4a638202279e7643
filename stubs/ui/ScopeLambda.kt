// Stand-in for a merged coroutine lambda under the readable name ui.ScopeLambda (held only: SuspendLambda kind 0, which nothing builds, runs it in a coroutineScope).
package ui

import kotlin.coroutines.Continuation

class ScopeLambda(@JvmField val owner: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
