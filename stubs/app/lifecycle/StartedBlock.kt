// Stand-in for a merged repeatOnLifecycle block under the readable name app.lifecycle.StartedBlock (held only: MultiCaseSuspendLambda kind 15, which nothing builds).
package app.lifecycle

class StartedBlock(@JvmField val state: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
