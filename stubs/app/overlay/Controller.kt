// Stand-in for a Compose overlay controller under the readable name app.overlay.Controller: its dispatcher runs the pending actions.
package app.overlay

class Dispatcher {
    private val pending = ArrayList<Function0<*>>()
    fun post(action: Function0<*>) { pending.add(action) }
    fun dispatch() { val now = ArrayList(pending); pending.clear(); now.forEach { it.invoke() } }
}

open class Controller { @JvmField val dispatcher = Dispatcher() }
