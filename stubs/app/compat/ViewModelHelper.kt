// Stand-in for androidx.lifecycle's ViewModelProvider.create (readable name app.compat.ViewModelHelper): a provider whose `a` is its keyed store.
package app.compat

import app.registry.KeyRegistryBuilder

class ViewModelHelper(@JvmField val a: KeyRegistryBuilder) {
    companion object {
        private val stores = java.util.WeakHashMap<Any, KeyRegistryBuilder>()

        @JvmStatic fun create(owner: Any?, factory: Any?, flags: Int): ViewModelHelper =
            ViewModelHelper(synchronized(stores) { stores.getOrPut(owner ?: this) { KeyRegistryBuilder(factory) } })
    }
}
