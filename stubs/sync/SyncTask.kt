// Stand-in for a suspend task under the readable name sync.SyncTask (held only: SuspendLambda kind 6, which nothing builds, runs it).
package sync

open class SyncTask {
    open fun run(continuation: Any?): Any? = Unit
}
