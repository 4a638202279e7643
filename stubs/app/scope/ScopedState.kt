// Stand-in for a Compose scoped state under the readable name app.scope.ScopedState: its scope holds a state.
package app.scope

class StateScope(@JvmField val state: x0.g1_2)

open class ScopedState(@JvmField val scope: StateScope)
