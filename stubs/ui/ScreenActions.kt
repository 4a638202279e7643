// Stand-in for a screen's suspend action under the readable name ui.ScreenActions (held only: SuspendLambda kind 7, which nothing builds, performs it on a screen.MainScreenState).
package ui

object ScreenActions {
    @JvmStatic
    fun perform(state: Any?, continuation: Any?): Any? = Unit
}
