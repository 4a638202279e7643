// Stand-in for Compose UI text's typeface synthesis under the readable name state.StateMerger: nothing is drawn here, so the loaded result is taken as it is.
package state

object StateMerger {
    @JvmStatic
    fun merge(policy: Any?, result: Any?, source: Any?, defaults: Any?, options: Any?): Any? = result
}
