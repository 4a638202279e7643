// Stand-in for a Compose UI holder under the readable name app.component.ComponentHolder: refreshing runs its refresh action.
package app.component

open class ComponentHolder(@JvmField val onRefresh: Function0<*>? = null) {
    companion object {
        @JvmStatic fun refresh(holder: ComponentHolder) { holder.onRefresh?.invoke() }
    }
}
