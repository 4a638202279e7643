// Stand-in for Compose saveable/lazy holders under readable names (app.holder): a lazily provided value and a saver into a Bundle.
package app.holder

import android.os.Bundle

fun interface Provider { fun provide(delegate: LazyDelegate, value: Any): Any? }

open class LazyDelegate(@JvmField val provider: Provider, @JvmField var value: Any? = null)

fun interface Saver { fun save(bundle: Bundle) }

open class Saveable(@JvmField var saver: Saver? = null)
