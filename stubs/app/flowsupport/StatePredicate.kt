// Stand-in for a merged suspend predicate under the readable name app.flowsupport.StatePredicate: true for a value that is no longer null (held only: MultiCaseSuspendLambda kind 28, which nothing builds).
package app.flowsupport

class StatePredicate(@JvmField val kind: Int, completion: Any?, @JvmField val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value != null
}
