// Stand-in for a Compose helper under the readable name app.support.HolderSupport: resolves a holder to its value.
package app.support

import app.descriptor.Holder

object HolderSupport {
    @JvmStatic fun resolve(holder: Holder, value: Any?): Any? { holder.value = value; return value }
}
