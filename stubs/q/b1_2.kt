// Stand-in for a Compose foundation node under its renamed name that waits on a channel and a frame tracker (held only: SuspendLambda kind 19, which nothing builds).
package q

open class b1_2 {
    /** the frame tracker, or null */
    @JvmField var t: Any? = null

    /** the channel waited on, or null */
    @JvmField var y: Receiver? = null

    interface Receiver {
        /** receive, with its continuation given as a plain value */
        fun l(continuation: Any?): Any?
    }
}
