// Stand-in for a shared signal under the readable name app.signal.Signals: reset stores the value given (held only: MultiCaseSuspendLambda kind 11, which nothing builds).
package app.signal

object Signals {
    @JvmField var value: Any? = null

    @JvmStatic
    fun reset(value: Any?) {
        this.value = value
    }
}
