// Stand-in for WorkManager's CoroutineWorker: h is doWork, its result or failure goes to the future g.
package androidx.work

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation

abstract class CoroutineWorker {
    /** The worker's result: i completes it with a result, j with a failure. */
    class ResultFuture : CompletableFuture<Any?>() {
        fun i(result: Any?) = complete(result)
        fun j(error: Throwable) = completeExceptionally(error)
    }

    @JvmField
    val g = ResultFuture()

    /** doWork, called with its continuation. */
    abstract fun h(continuation: Continuation<Any?>): Any?
}
