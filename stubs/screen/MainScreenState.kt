// Stand-in for a screen state under the readable name screen.MainScreenState (held only: SuspendLambda kind 7, which nothing builds).
package screen

open class MainScreenState
