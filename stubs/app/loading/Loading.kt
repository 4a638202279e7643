// Stand-ins for Compose UI text's async font-list loading pieces under readable names in app.loading: a source with its loader, the request it loads for, the result it emits and its host (held only: nothing builds an app.loading.LoadingFlow).
package app.loading

open class LoadingSource(@JvmField val loader: (suspend () -> Any?)?)

open class LoadingConfig(@JvmField val policy: Any?, @JvmField val defaults: Any?, @JvmField val options: Any?)

class StateMapLike(@JvmField val value: Any?, @JvmField val cacheable: Boolean)

open class LoadingHost
