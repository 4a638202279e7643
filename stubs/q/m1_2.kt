// Stand-in for a Compose foundation frame tracker under its renamed name (held only: SuspendLambda kind 19 notifies it after a frame).
package q

open class m1_2 {
    open fun d() {}
}
